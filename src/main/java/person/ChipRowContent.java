/*
 * Renders one chip per LazyRow index and picks its label, selection test and click action by kind:
 * years with the search view model, or bookmark types with a callback. Each call reads the item at
 * the index and compares it with selection to decide whether it is selected. Only the selected
 * chip gets the focus requester, so focus can be moved to it. action and selection are held as
 * Object and cast according to kind. A constructor used with a mismatched kind therefore fails
 * with ClassCastException at render time.
 */
package person;

import F3.Z0_2;
import F3.x1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import app.comments.BookmarkType;
import java.util.List;
import ui.search.SearchDoneState;
import ui.search.SearchViewModel;

/**
 * Chips of a LazyRow (scope, index, composer, changed); the selected chip is checked and holds
 * the focus requester. Kind 2: the years of the extended search (a click stores the year in the
 * view model); the other constructor (kind 0): the bookmark types (a click hands the type to
 * onSelect).
 */
public final class ChipRowContent implements C5.Function4 {
    public final int kind;
    public final List items;
    public final m0.o_2 focusRequester;
    public final Object selection;
    public final Object action;

    public ChipRowContent(List items, m0.o_2 focusRequester, Object state, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusRequester = focusRequester;
        this.selection = state;
        this.action = viewModel;
    }

    /**
     * This form always sets kind 0.
     */
    public ChipRowContent(t5.b_2 types, m0.o_2 focusRequester, BookmarkType current, C5.k onSelect) {
        this.kind = 0;
        this.items = types;
        this.focusRequester = focusRequester;
        this.selection = current;
        this.action = onSelect;
    }

    @Override
    public final Object r(Object itemScope, Object indexArg, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // When this check is false the body is not emitted and N is called instead. Example:
        // changed 0x80 gives 0x80 & 0x81 = 128, so the second argument is false.
        if (!composer.K(changed & 1, (changed & 0x81) != 128)) {
            composer.N();
            return m5.B_2.a;
        }
        // An index outside items throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) indexArg).intValue());
        String label;
        boolean selected;
        C5.Function0.Lambda onClick;
        if (this.kind == 2) {
            SearchViewModel viewModel = (SearchViewModel) this.action;
            label = String.valueOf(item);
            // equals rather than ==, because the years arrive boxed; in this kind, selection must
            // be a SearchDoneState.
            selected = item.equals(((SearchDoneState) this.selection).selectedYear);
            onClick = () -> {
                viewModel.yearFlow.setValue(item);
                return m5.B_2.a;
            };
        } else {
            BookmarkType type = (BookmarkType) item;
            label = j0_2.I(type.title, composer);
            // Bookmark types are compared by reference.
            selected = type == this.selection;
            onClick = () -> ((C5.k) this.action).b(type);
        }
        // The other chips get the plain modifier, so a focus request can only land on the selected
        // one.
        h0.p_2 modifier = selected ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester) : h0.m_2.a;
        Z0_2.clickable(composer, modifier, onClick, null, true, selected ? 1 : 0, null, null, null, null, null, null,
                (Z0_2.Content) () -> x1_2.b(label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068));
        return m5.B_2.a;
    }
}
