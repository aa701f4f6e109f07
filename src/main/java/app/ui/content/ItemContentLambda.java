/*
 * Draws one list item per call. It looks up the item at the given index, picks a modifier, and
 * builds a row or card whose click runs the captured action; kind decides how that action is cast.
 * The first constructor serves the kinds that need one action and may carry a focus requester. The
 * second constructor fixes kind 3, with a click callback and a long-click callback and no focus
 * requester. Most kinds go through the private row helper, which wraps padded text in
 * Z0_2.clickable.
 */
package app.ui.content;

import F3.Z0_2;
import F3.x1_2;
import android.content.Context;
import app.media.Bookmark;
import app.media.Country;
import app.media.Genre;
import app.media.Movie;
import app.media.Person;
import app.movie.ui.MovieDetailsViewModel;
import app.ui.loading.ClickableInfoChip;
import app.ui.loading.ScreenComponentsKt;
import history.SearchHistoryEntity;
import java.util.List;

/**
 * Item content (scope, index, composer, changed) of the lists ContentLambda builds; the first
 * item takes the focus requester. Kinds: 0 cast and crew (person cards, onPersonClicked), 1 the
 * bookmark lists of the add-to-bookmarks dialog (checked rows, toggled in the view model), 2 rows
 * handing (item, index) to a callback, 3 search history (click: onClick, long click: onDelete),
 * 4 and 5 links opened in the browser, 6 chips of a clickable card (each its name and its own click), 7 movie
 * cards (MovieEntry, onMovieClicked).
 */
public final class ItemContentLambda implements C5.Function4 {
    public final int kind;
    public final List items;
    public final m0.o_2 focusRequester;
    public final Object action;
    public final Object secondAction;

    public ItemContentLambda(List items, m0.o_2 focusRequester, Object action, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusRequester = focusRequester;
        this.action = action;
        this.secondAction = null;
    }

    public ItemContentLambda(List items, C5.k onClick, C5.k onDelete) {
        this.kind = 3;
        this.items = items;
        this.focusRequester = null;
        this.action = onClick;
        this.secondAction = onDelete;
    }

    @Override
    public final Object r(Object itemScope, Object indexArg, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The mask is 0x81: the second argument is false only when bit 7 is set and bit 0 is
        // clear, for example changed 0x80. When K returns false, nothing below runs.
        if (!composer.K(changed & 1, (changed & 0x81) != 128)) {
            composer.N();
            return m5.B_2.a;
        }
        int index = ((Number) indexArg).intValue();
        // The index must lie within items, otherwise List.get throws IndexOutOfBoundsException
        // before anything is drawn.
        Object item = this.items.get(index);
        // Only index 0 gets the focus requester, and only when one was given. The kind 3
        // constructor leaves it null, so history rows never get it.
        h0.p_2 modifier = index == 0 && this.focusRequester != null ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester) : h0.m_2.a;
        switch (this.kind) {
            case 0: {
                C5.k onPersonClicked = (C5.k) this.action;
                MovieDetailsComposablesKt.personCard((Person) item, (C5.Function1.Lambda) onPersonClicked::b, modifier, composer, 0);
                break;
            }
            case 1: {
                Bookmark bookmark = (Bookmark) item;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.action;
                // A bookmark row passes 1 when checked and 0 when not, while the other rows pass
                // -1. A click toggles by bookmark id, so the view model decides the new state.
                row(composer, modifier, bookmark.name, bookmark.isChecked ? 1 : 0, () -> {
                    viewModel.toggleBookmark(bookmark.id);
                    return m5.B_2.a;
                }, null);
                break;
            }
            case 2:
                // The callback receives the item together with its index; for example, the third
                // Genre in the list gives (genre, 2).
                row(composer, modifier, label(item), -1, () -> ((C5.n_2) this.action).o(item, index), null);
                break;
            case 3: {
                SearchHistoryEntity entry = (SearchHistoryEntity) item;
                // A click hands the entry to onClick, and a long click hands the same entry to
                // onDelete.
                row(composer, modifier, entry.title, -1, () -> ((C5.k) this.action).b(entry), () -> ((C5.k) this.secondAction).b(entry));
                break;
            }
            case 4:
            case 5: {
                Context context = (Context) this.action;
                String link = (String) item;
                row(composer, modifier, link, -1, () -> {
                    util.HttpRequests.openUrl(context, link);
                    return m5.B_2.a;
                }, null);
                break;
            }
            case 6: {
                ClickableInfoChip chip = (ClickableInfoChip) item;
                row(composer, modifier, chip.name, -1, chip.onClick, null);
                break;
            }
            // Every kind outside 0 to 6 lands here, and the item must then be a Movie or the cast
            // throws.
            default:
                ScreenComponentsKt.MovieEntry((Movie) item, (C5.k) this.action, modifier, composer, 0, 0);
                break;
        }
        return m5.B_2.a;
    }

    /**
     * Country and Genre show their name field; anything else shows String.valueOf, so a null item
     * reads as the text null.
     */
    private static String label(Object item) {
        if (item instanceof Country) {
            return ((Country) item).name;
        }
        if (item instanceof Genre) {
            return ((Genre) item).name;
        }
        return String.valueOf(item);
    }

    private static void row(V.o_2 composer, h0.p_2 modifier, String text, int selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        Z0_2.clickable(composer, modifier, onClick, onLongClick, true, selected, null, null, null, null, null, null,
                (Z0_2.Content) () -> x1_2.b(text, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068));
    }
}
