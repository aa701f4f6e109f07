/* Stand-in name: R8 name of androidx.compose.foundation.lazy.LazyListState (compose foundation); the class rememberLazyListState makes, bottom of the UI stand-in's list state chain. */
package C;

public class A_2 extends lazylist.LazyListState {
    public A_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** canScrollForward. */
    public final boolean a() {
        return getCanScrollForward();
    }

    /** canScrollBackward. */
    public final boolean c() {
        return getCanScrollBackward();
    }
}
