/* Stand-in name: invented name of androidx.compose.foundation.layout.RowMeasurePolicy (compose foundation-layout); an interface of the one measure-policy class engine.MeasureSpecPolicy. */
package layout;

public interface RowMeasurement {
}
