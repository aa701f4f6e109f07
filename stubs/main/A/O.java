/* Stand-in name: R8 name of androidx.compose.foundation.layout.FlowRowScope (compose foundation-layout); an interface of the one scope object engine.LayoutScope. */
package A;

public interface O {
}
