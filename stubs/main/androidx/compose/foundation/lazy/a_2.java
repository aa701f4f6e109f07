/* Stand-in name: R8 name of androidx.compose.foundation.lazy.LazyItemScope (compose foundation); an interface of the one scope object engine.LayoutScope. */
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** fillParentMaxWidth$default(scope, Modifier) (R8 dropped the constant arguments). */
    static engine.ModifierAliases b(androidx.compose.foundation.lazy.a_2 scope) {
        // This is plain fillMaxWidth; Compose uses the lazy list's viewport.
        return engine.Modifiers.fillMaxWidth(engine.EmptyModifier.INSTANCE, 1f);
    }
}
