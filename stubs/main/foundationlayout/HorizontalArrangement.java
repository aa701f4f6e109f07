/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement.Horizontal (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package foundationlayout;

public interface HorizontalArrangement extends engine.Arrangement {
}
