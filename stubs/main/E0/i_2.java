/* Stand-in name: R8 name of androidx.compose.ui.layout.ContentScale (compose ui); carried to the image composables. */
package E0;

public interface i_2 {
}
