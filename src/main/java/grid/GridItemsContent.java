/*
 * Per-item content lambda: r looks up the item at the given index, wraps it in one clickable
 * through Z0_2.clickable and lets itemContent draw it. The click callbacks receive the item
 * itself, captured when the cell is composed.
 */
package grid;

import F3.Z0_2;
import java.util.List;

/**
 * Items of a grid: each cell shows itemContent for its item (called as (item, composer));
 * a click hands the item to onClick, a long click to onLongClick.
 */
public final class GridItemsContent implements C5.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public GridItemsContent(List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick) {
        this.items = items;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The cell is composed when K returns true for these bits, and N is called otherwise. The
        // second argument is false only when bit 7 is set with bit 0 clear, for example changed
        // 0x80.
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            Object item = this.items.get(((Number) index).intValue());
            C5.Function0.Lambda click = () -> this.onClick.invoke(item);
            C5.Function0.Lambda longClick = () -> this.onLongClick.invoke(item);
            Z0_2.clickable(composer, null, click, longClick, true, -1, null, null, null, null, null, null,
                    (Z0_2.Content) () -> this.itemContent.invoke(item, composer));
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
