/*
 * Turns the Number index into an int, boxes it again as Integer for key and uses the same int to
 * fetch the item, so any Number type works. An index outside items fails in List.get with
 * IndexOutOfBoundsException.
 */
package h0;

import java.util.List;

/**
 * Key lambda that LazyListScope.itemsIndexed(list, key) builds (kinds 13 and 17):
 * index -> key(index, list[index]).
 */
public final class t_2 implements C5.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public t_2(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
