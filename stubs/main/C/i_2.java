/* Stand-in name: R8 name of androidx.compose.foundation.lazy.LazyListScope (compose foundation); an interface of the UI stand-in's list scope engine.Layouts.LazyListScopeImpl. */
package C;

public interface i_2 extends LazyListScope {

    /** item(key = null, contentType = null, content) (LazyListScope.item$default). */
    static void o(i_2 scope, kotlin.jvm.functions.Function3 content) {
        ((engine.Layouts.LazyListScopeImpl) scope).item(null, null, content);
    }

    /** stickyHeader(key, contentType = null, content) (stickyHeader$default, mask given). */
    static void r(i_2 scope, Object key, kotlin.jvm.functions.Function4 content, int mask) {
        ((engine.Layouts.LazyListScopeImpl) scope).stickyHeader(key, null, content);
    }

    /** items(count, key, contentType = null, itemContent) (items$default, mask given). */
    static void q(i_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.p(count, key, null, itemContent);
    }
}
