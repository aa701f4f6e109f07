/* Stand-in name: R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (compose foundation-layout); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package A;

public interface h0_2 {
}
