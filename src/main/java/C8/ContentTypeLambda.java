package C8;

import C5.Function1;
import Q8.ListItemModel;

import java.util.List;

/**
 * Merged key and content-type lambdas of LazyColumn item lists: invoke gets an item index. Kind
 * 11 is the key of a multi-select option row (its text); kinds 1 (episode schedules), 2 (voice-over
 * posters) and 12 (option rows) are content types, all null.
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
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 11) {
            return ((ListItemModel) item).title;
        }
        return null;
    }
}
