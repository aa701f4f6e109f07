/* Stand-in name: invented name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (compose foundation); an interface of the one scope object engine.LayoutScope. */
package grid;

public interface GridItemScope {
}
