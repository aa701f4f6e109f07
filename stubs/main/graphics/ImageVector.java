/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.ImageVector (compose ui); a name of the UI stand-in's vector image (u0.f_2 implements it). */
package graphics;

public interface ImageVector {
}
