/* Stand-in name: invented name of androidx.compose.ui.layout.MeasurePolicy (compose ui); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package E0;

public interface MeasurePolicy {
}
