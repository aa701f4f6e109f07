/* Stand-in name: R8 name of androidx.compose.ui.layout.MeasurePolicy (compose ui); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package E0;

public interface I_2 {
}
