/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyItemScope (compose foundation); an interface of the one scope object engine.LayoutScope. */
package lazy;

public interface LazyItemScope {
}
