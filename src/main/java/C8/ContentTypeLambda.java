/*
 * Maps an index into items to a lazy-layout key or content type. kind, fixed at construction,
 * chooses the mapping, and the items list is read on every call.
 */
package C8;

import C5.Function1;
import Q8.ListItemModel;

import app.person.CareerItemKey;

import java.util.List;

/**
 * Merged key and content-type lambdas of lazy lists and grids over items: invoke gets an item
 * index and reads the item. Kind 5 is the key of a person's career row (its job title), kind 7 the
 * key of a grid cell (its index), kind 11 the key of a multi-select option row (its text); every
 * other kind is a content type, null.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The boolean only selects this overload and is not stored. */
    public ContentTypeLambda(int kind, List items, boolean unused) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // The item is fetched before the switch for every kind, so an index outside items throws
        // IndexOutOfBoundsException, even for kind 7 and for the kinds that return null.
        Object item = this.items.get(i);
        switch (this.kind) {
            case 5:
                // CareerItemKey.INSTANCE computes the key from the item.
                return CareerItemKey.INSTANCE.invoke(item);
            case 7:
                // The index itself is the key: index 3 yields the Integer 3.
                return i;
            case 11:
                // The item is cast to ListItemModel, so items of another type fail here. Two rows
                // with the same title get the same key.
                return ((ListItemModel) item).title;
            default:
                return null;
        }
    }
}
