/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package layout;

public interface Spacing extends engine.Arrangement {
}
