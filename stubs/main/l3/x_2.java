/* Stand-in name: R8 name of androidx.paging.ItemSnapshotList (paging-common 3.3); the real class is final, so this is a list over the same items. */
package l3;

import java.util.AbstractList;
import java.util.List;

/** The items of a paging snapshot (placeholders as null); b() is getSize(). */
public final class x_2 extends AbstractList<Object> {
    private final List<?> items;

    /**
     * Unlike the real class, no placeholder counts are taken, so the size is just this list's
     * size.
     */
    public x_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** getSize() */
    public int b() {
        return items.size();
    }
}
