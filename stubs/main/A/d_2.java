/* Stand-in name: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose foundation-layout); an interface of the one arrangement class engine.ArrangementImpl. */
package A;

public interface d_2 extends engine.Arrangement {
}
