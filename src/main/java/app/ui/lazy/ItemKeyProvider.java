/*
 * Turns a lazy list's index into that item's key by looking the item up and applying the selector
 * to it.
 */
package app.ui.lazy;

import C5.Function1;

import java.util.List;

/**
 * The key lambda LazyListScope.items(list, key) builds: index -> keySelector(list[index]). Kinds
 * 23 and 24 (the settings lists) share this one body.
 */
public class ItemKeyProvider implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; index 2 gives keySelector(items.get(2)), and an
        // index past the end throws.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
