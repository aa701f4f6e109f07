/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement.Vertical (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package layout;

public interface VerticalArrangement extends engine.Arrangement {
}
