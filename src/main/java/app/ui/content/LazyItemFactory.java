package app.ui.content;

import app.person.CareerItemKey;
import java.util.List;

/**
 * Key (kind 5) and content-type (kind 6) lambdas of LazyListScope.items over a list of person
 * careers: index -> the row's job title, and a null content type.
 */
public final class LazyItemFactory implements C5.Function1 {
    public final int kind;
    public final List items;

    public LazyItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public LazyItemFactory(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 5) {
            return CareerItemKey.INSTANCE.invoke(item);
        }
        return null;
    }
}
