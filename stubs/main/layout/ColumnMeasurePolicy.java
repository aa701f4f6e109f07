/* Stand-in name: invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy (compose foundation-layout); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package layout;

public interface ColumnMeasurePolicy {
}
