/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyListState (compose foundation); in the UI stand-in's list state chain (engine.LazyListStateBase < lazy.LazyListState < lazylist.LazyListState < C.A_2). */
package lazylist;

public class LazyListState extends lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
