package app.ui.content;

import java.util.List;

/** Content type of the items of a lazy list over items (kinds 0, 8, 10, 16, 17): reads the item, no type. */
public final class HdrezkaConnection implements C5.Function1 {
    public final int kind;
    public final List items;

    public HdrezkaConnection(int kind, List items, boolean unused) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
