/* Stand-in name: R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope (compose foundation); an interface of the UI stand-in's list scope engine.Layouts.LazyListScopeImpl. */
package D;

public interface j_2 {
    /** items(count, key, itemContent) (span and contentType constant, dropped by R8). */
    void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
