/* Stand-in name: R8 name of kotlin.enums.EnumEntries (kotlin-stdlib); sub-interface of the real one, b() is size(). */
package t5;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

/**
 * It extends the invented name t5.ItemList; enums.EntryList extends it. of(...) gives the real
 * entries of an enum (EnumEntriesKt, Enum.getEntries()) these names.
 */
public interface b_2 extends EnumEntries, ItemList {
    /** size(). */
    default int b() {
        return size();
    }

    /** entries itself when it already has this name, otherwise a view that forwards to it. */
    static enums.EntryList of(EnumEntries entries) {
        if (entries == null || entries instanceof enums.EntryList) {
            return (enums.EntryList) entries;
        }
        return new View(entries);
    }

    /** Read-only view of real enum entries. */
    final class View extends AbstractList implements enums.EntryList {
        public final EnumEntries real;

        View(EnumEntries real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
