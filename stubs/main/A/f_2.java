/* Stand-in name: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package A;

public interface f_2 extends engine.Arrangement {
}
