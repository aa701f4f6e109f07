package lists;

import java.util.List;

/**
 * index -> key or content type of a lazy list over items: kind 6 gives the index as the key,
 * the other kinds (15, 16) read the item and give no content type.
 */
public final class ListKeyLambda implements C5.Function1 {
    public final List items;
    public final int kind;

    public ListKeyLambda(List items, int kind, boolean unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        return this.kind == 6 ? (Object) i : null;
    }
}
