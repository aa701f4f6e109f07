/*
 * Builds the dialog that picks which content type the bookmarks show. It reads the current filter
 * from the view model's state flow and lists every BookmarkType in declaration order. A pick sets
 * the type through selectFilterType and then closes the dialog through onDismiss. The item of the
 * current type gets the focus requester that the effect at the end receives, and the function
 * registers a call of itself for the next recomposition.
 */
package app.bookmarks;

import androidx.datastore.preferences.protobuf.j0_2;

import app.comments.BookmarkFilter;
import app.comments.BookmarkType;
import app.screen.StreamSelectorKt;
import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

/** The bookmarks' type filter dialog (route BookmarkFilterTypeDialog): one item per content type, the current one marked and focused. */
public final class BookmarkTypeFilterDialogKt {
    private BookmarkTypeFilterDialogKt() {
    }

    public static final void BookmarkTypeFilterDialog(BookmarksViewModel viewModel, C5.Function0 onDismiss, V.o_2 composer, int changed) {
        composer.V(-433915301);
        BookmarkFilter filter = (BookmarkFilter) V4.d_2.m(viewModel.getStateFlow(), composer).getValue();
        m0.o_2 focusRequester = (m0.o_2) focushelpers.FocusHelpers.rememberFocusRequester(composer);
        BookmarkType[] types = BookmarkType.values();
        String[] titles = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            // Titles are resolved once per composition into an array. Because values() is in
            // ordinal order, titles[type.ordinal()] is the same entry as titles[index].
            titles[i] = j0_2.I(types[i].title, composer);
        }
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            BookmarkType type = types[((Number) index).intValue()];
            ScreenComponentsKt.SelectableListItem(titles[type.ordinal()], (C5.Function0.Lambda) () -> {
                // The type is selected before dismissal, so the view model already holds it when
                // the dialog closes.
                viewModel.selectFilterType(type);
                onDismiss.invoke();
                return m5.B_2.a;
            }, d.f_2.t(h0.m_2.a, type == filter.type, androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), h0.m_2.a), type == filter.type, null, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function1.Lambda listContent = scope -> {
            ((C.i_2) scope).p(types.length, null, null, new d0.c_2(1602211715, itemContent, true));
            return m5.B_2.a;
        };
        StreamSelectorKt.SelectorDialog(onDismiss, j0_2.I(R.string.bookmark_filter_type_title, composer), listContent, composer);
        V.b_2.f(new app.ui.content2.CloseScopeCoroutine(focusRequester, null), composer, m5.B_2.a);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // Set only when composer.r() returns a scope. The repeat passes the same viewModel and
            // onDismiss, with changed's lowest bit set.
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                BookmarkTypeFilterDialog(viewModel, onDismiss, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
