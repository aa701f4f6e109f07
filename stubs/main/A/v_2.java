/* Stand-in name: R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (compose foundation-layout); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package A;

public interface v_2 {
}
