/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyListScope (compose foundation); an interface of the UI stand-in's list scope engine.Layouts.LazyListScopeImpl. */
package C;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(key = null, contentType = null, content) (LazyListScope.item$default). */
    static void o(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        ((engine.Layouts.LazyListScopeImpl) scope).item(null, null, content);
    }

    /** item(key, contentType = null, content) (item$default, mask given). */
    static void r(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((engine.Layouts.LazyListScopeImpl) scope).item(key, null, content);
    }
}
