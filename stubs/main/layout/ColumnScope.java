/* Stand-in name: invented name of androidx.compose.foundation.layout.ColumnScope (compose foundation-layout); an interface of the one scope object engine.LayoutScope. */
package layout;

public interface ColumnScope {
}
