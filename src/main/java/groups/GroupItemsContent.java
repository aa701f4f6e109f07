/*
 * Renders the entry at one index of items as a clickable text row with a selected flag. The
 * composer and flags arrive as Object and are cast first. When K refuses the pass, only N runs;
 * otherwise the label, the flag and a click that forwards that same entry object go to
 * Z0_2.clickable.
 */
package groups;

import F3.Z0_2;
import F3.x1_2;
import app.media.Bookmark;
import java.util.List;
import java.util.Map;

/**
 * Items of one group of a grouped bookmark list: a selectable row per entry, checked when the
 * selection map marks it; a click hands the entry to onClick. groupIndex and state identify the
 * group for the caller.
 */
public final class GroupItemsContent implements C5.Function4 {
    public final List items;
    public final Map selection;
    public final int groupIndex;
    public final V.X_2 state;
    public final kotlin.jvm.functions.Function1 onClick;

    public GroupItemsContent(List items, Map selection, int groupIndex, V.X_2 state, kotlin.jvm.functions.Function1 onClick) {
        this.items = items;
        this.selection = selection;
        this.groupIndex = groupIndex;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The second argument is false only when bits 0 and 7 of changed read exactly 128: 0x80
        // gives false, while 0x81 or 0 gives true.
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            Object item = this.items.get(((Number) index).intValue());
            // Entries that are not a Bookmark go through String.valueOf, so a null entry is
            // labelled "null".
            String label = item instanceof Bookmark ? ((Bookmark) item).name : String.valueOf(item);
            // A missing key, a null value or FALSE all leave the row unselected.
            boolean selected = Boolean.TRUE.equals(this.selection.get(item));
            C5.Function0.Lambda click = () -> this.onClick.invoke(item);
            Z0_2.clickable(composer, null, click, null, true, selected ? 1 : 0, null, null, null, null, null, null,
                    (Z0_2.Content) () -> x1_2.b(label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068));
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
