/* Stand-in name: R8 name of androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (compose ui); used by a copy of VelocityTracker1D the app carries. */
package B0;

public enum c_2 {
    Lsq2,
    Impulse
}
