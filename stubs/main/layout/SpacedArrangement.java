/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package layout;

public interface SpacedArrangement extends engine.Arrangement {
}
