/*
 * Per-item content lambda for a list: r receives the item index, looks the entry up in groups and
 * draws it as one clickable row whose text is built from the entry. Clicks are handed back with
 * the entry itself rather than its index.
 */
package episodes;

import F3.Z0_2;
import F3.x1_2;
import app.bookmarks.BookmarksViewModel;
import app.media.Bookmark;
import java.util.List;

/**
 * Items of the bookmark-groups column (kind 2): one row per group with its name and count; a
 * click hands the group to onClick, a long click to onLongClick.
 */
public final class ListItemsContent implements C5.Function4 {
    public final List groups;
    public final V.V0_2 groupsState;
    public final BookmarksViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int kind;

    public ListItemsContent(List groups, V.V0_2 groupsState, BookmarksViewModel viewModel, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, int kind) {
        this.groups = groups;
        this.groupsState = groupsState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The row is composed only when K allows it for these bits. (changed & 0x81) != 128 is
        // false only when bit 7 is set and bit 0 is clear, for example 0x80, and true for 0x81 or
        // 0.
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            // An index outside groups makes get throw.
            Object group = this.groups.get(((Number) index).intValue());
            // A Bookmark named Movies with count 4 shows as Movies (4); any other entry uses
            // String.valueOf, so null shows as null.
            String label = group instanceof Bookmark ? ((Bookmark) group).name + " (" + ((Bookmark) group).count + ")" : String.valueOf(group);
            C5.Function0.Lambda click = () -> this.onClick.invoke(group);
            C5.Function0.Lambda longClick = () -> this.onLongClick.invoke(group);
            Z0_2.clickable(composer, null, click, longClick, true, -1, null, null, null, null, null, null,
                    (Z0_2.Content) () -> x1_2.b(label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068));
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
