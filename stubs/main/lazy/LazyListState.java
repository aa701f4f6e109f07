/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyListState (compose foundation); in the UI stand-in's list state chain (engine.LazyListStateBase < lists.ListState < lazy.LazyListState < lazylist.LazyListState < C.A_2). */
package lazy;

public class LazyListState extends lists.ListState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
