/* Stand-in name: androidx.compose.foundation.lazy.LazyItemScope (compose foundation); an interface of the one scope object engine.LayoutScope. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** fillParentMaxWidth/Height(modifier, fraction). */
    engine.ModifierAliases a(engine.Modifier modifier, float fraction);
}
