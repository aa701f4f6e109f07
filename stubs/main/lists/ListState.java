/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyListState (compose foundation) as read through its layout info; in the UI stand-in's list state chain (engine.LazyListStateBase < lists.ListState < lazy.LazyListState). */
package lists;

import java.util.AbstractList;
import java.util.List;

public class ListState extends engine.LazyListStateBase {
    /**
     * scrollPosition: holder.list.size() is what the app reads as firstVisibleItemIndex (the
     * renamer took the position's index for a list; a live view, only its size is real).
     */
    public final Holder holder = new Holder(this);

    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition with its index. */
    public static final class Holder {
        public final List list;

        Holder(final engine.LazyListStateBase state) {
            this.list = new AbstractList() {
                @Override
                public Object get(int index) {
                    return index;
                }

                @Override
                public int size() {
                    return state.getFirstVisibleItemIndex();
                }
            };
        }
    }
}
