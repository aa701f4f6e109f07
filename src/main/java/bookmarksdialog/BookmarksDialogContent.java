/*
 * Serves as both the body and the row clicks of the bookmark-order dialog, and kind tells which
 * role an instance plays. The body instance holds a state whose value is the current filter. It
 * creates one click instance per category, storing that category in the same state field. Both
 * roles share the view model and onDismissRequest, and a click uses them to change the filter and
 * close the dialog.
 */
package bookmarksdialog;

import app.bookmarks.BookmarksViewModel;
import app.comments.BookmarkCategory;
import app.comments.BookmarkFilter;

import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

/**
 * The bookmark-order dialog. Kind 0 is the card content: the title and one row per order, the
 * current one selected (and focused first); kind 1 is a row's click: it picks that order and
 * closes the dialog.
 */
public final class BookmarksDialogContent implements C5.Function3, C5.Function0 {
    public final m0.o_2 focusRequester;
    public final C5.a_2 onDismissRequest;
    /**
     * Typed Object because the body instance holds a V.h0_2 here and a click instance holds a
     * BookmarkCategory; the wrong type throws ClassCastException.
     */
    public final Object state;
    public final BookmarksViewModel viewModel;
    public final int kind;

    public BookmarksDialogContent(m0.o_2 focusRequester, C5.a_2 onDismissRequest, Object state, BookmarksViewModel viewModel, int kind) {
        this.focusRequester = focusRequester;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** kind 0: (card scope, composer, changed). */
    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            final BookmarkCategory current = ((BookmarkFilter) ((V.h0_2) this.state).getValue()).category;
            h0.m_2 companion = h0.m_2.a;
            F3.Z0_2.column(composer, androidx.compose.foundation.layout.a_2.i(companion, 20), A.j_2.g(4), h0.c_2.w, () -> {
                F3.x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.bookmarks_title, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((F3.y1) composer.k(F3.z1_2.a)).g, composer, 0, 0, 65534);
                // One row is made per enum value, in declaration order, and selected is true only
                // for the value equal to the current category.
                for (BookmarkCategory category : BookmarkCategory.values()) {
                    boolean selected = category == current;
                    h0.p_2 rowModifier = d.f_2.t(companion, selected, androidx.compose.ui.focus.a_2.a(companion, this.focusRequester), companion);
                    ScreenComponentsKt.SelectableListItem(category.name(),
                            new BookmarksDialogContent(null, this.onDismissRequest, category, this.viewModel, 1), rowModifier, selected,
                            null, composer, 0);
                }
            });
            V.b_2.f(new app.ui.content2.CloseScopeCoroutine(this.focusRequester, null), composer, m5.B_2.a);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /** kind 1: a row's click. */
    @Override
    public final Object g() {
        // The category is stored before the dialog is dismissed.
        this.viewModel.selectFilterCategory((BookmarkCategory) this.state);
        this.onDismissRequest.g();
        return m5.B_2.a;
    }
}
