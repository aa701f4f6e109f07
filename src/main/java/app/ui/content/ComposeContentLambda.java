/*
 * Stores the arguments of one of ten composable calls so the call can run later, when o is invoked
 * with a composer and a changed value. The int kind is fixed by the constructor and picks the call
 * in o. The four Object fields hold that call's arguments, and each constructor decides which
 * field gets which argument, so the casts in o succeed only when the constructor and the kind
 * agree. Every branch unboxes and discards the incoming changed value, forwards the composer and
 * returns m5.B_2.a.
 */
package app.ui.content;

import app.movie.ui.MovieDetailsViewModel;

import app.media.Bookmark;
import app.media.PersonDetails;
import app.media.PersonPhoto;
import app.media.Rating;
import app.media.Stream;
import app.media.Subtitle;

import app.person.PersonScreenKt;

import app.player.ui.PlayerControls;
import app.player.ui.VisibilityState;

import app.screen.StreamSelectorKt;
import app.screen.SubtitleSelectorKt;

import app.settings2.ListPreference;

import bookmarks.ui.BookmarksScreens;

import common.ListUtils;

import preferences.PreferenceDialogKt;

import ui.search.SearchDoneState;
import ui.search.SearchScreenKt;
import ui.search.SearchViewModel;

import java.util.List;

import androidx.datastore.preferences.protobuf.j0_2;

public final class ComposeContentLambda implements C5.Function2 {
    /**
     * Values 0 to 8 have explicit branches in o. Any other value, such as 9, falls to the default
     * branch, which calls StreamSelector.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches pass changedBits | 1 through V.b_2.z. Branches 2 and 7 instead pass it
     * unchanged as a separate last argument.
     */
    public final int changedBits;

    /**
     * Sets kind 4. This is the only constructor whose arguments land in field order, first to
     * fourth, which is the order case 4 reads them back.
     */
    public ComposeContentLambda(C5.a_2 onDismiss, C5.n_2 content, ListPreference listPreference, String str, int changed) {
        this.kind = 4;
        this.first = onDismiss;
        this.second = content;
        this.third = listPreference;
        this.fourth = str;
        this.changedBits = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The call reads fourth (the String) before second (the Rating), so the field
                // order here is not the call's argument order.
                MovieDetailsComposablesKt.ratingDialog((C5.a_2) this.first, (String) this.fourth, (Rating) this.second, (C5.k) this.third, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 1:
                ((Integer) changed).intValue();
                PersonScreenKt.PersonHeader((androidx.compose.foundation.lazy.a_2) this.first, (PersonDetails) this.fourth, (C5.k) this.third, (h0.p_2) this.second, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 2:
                ((Integer) changed).intValue();
                // This branch passes a constant V.b_2.z(1) and, as the final argument, the raw
                // changedBits, rather than ORing 1 into changedBits.
                j0_2.f((PersonPhoto) this.fourth, (C5.k) this.third, (h0.p_2) this.second, (C5.a_2) this.first, (V.o_2) composer, V.b_2.z(1), this.changedBits);
                return m5.B_2.a;
            case 3:
                ((Integer) changed).intValue();
                SearchScreenKt.SearchFilterContent((SearchDoneState) this.first, (SearchViewModel) this.fourth, (functions.Function2) this.second, (ui.Modifier2) this.third, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 4:
                ((Integer) changed).intValue();
                PreferenceDialogKt.PreferenceDialog((C5.a_2) this.first, (C5.n_2) this.second, (ListPreference) this.third, (String) this.fourth, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 5:
                ((Integer) changed).intValue();
                BookmarksScreens.BookmarkTabRow((List) this.first, (Bookmark) this.fourth, (C5.Function1) this.third, (h0.p_2) this.second, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 6:
                ((Integer) changed).intValue();
                ListUtils.SelectableList((List) this.first, (C5.k) this.third, (C5.k) this.fourth, (h0.p_2) this.second, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            case 7:
                ((Integer) changed).intValue();
                // Like case 2, this branch passes a constant, V.b_2.z(3073), with the raw
                // changedBits last.
                PlayerControls.seekSlider((VisibilityState) this.fourth, (u0.f_2) this.second, (h0.p_2) this.third, (functions.Function0) this.first, (V.o_2) composer, V.b_2.z(3073), this.changedBits);
                return m5.B_2.a;
            case 8:
                ((Integer) changed).intValue();
                StreamSelectorKt.SubtitleSelector((C5.a_2) this.first, (List) this.fourth, (Subtitle) this.second, (MovieDetailsViewModel) this.third, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
            // Any kind not matched above lands here, so an unexpected kind still calls
            // StreamSelector and fails at a cast if the fields hold other types.
            default:
                ((Integer) changed).intValue();
                StreamSelectorKt.StreamSelector((C5.a_2) this.first, (List) this.fourth, (Stream) this.second, (MovieDetailsViewModel) this.third, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
        }
    }

    /**
     * Sets kind 2. changedBits receives the defaults argument rather than changed, and case 2
     * passes that value as the final argument of j0_2.f.
     */
    public ComposeContentLambda(PersonPhoto photo, C5.k callback, h0.p_2 modifier, C5.a_2 action, int changed, int defaults) {
        this.kind = 2;
        this.fourth = photo;
        this.third = callback;
        this.second = modifier;
        this.first = action;
        this.changedBits = defaults;
    }

    /**
     * The caller supplies kind. firstItem goes to first and secondItem to fourth, which suits the
     * branches that read first and then fourth, such as cases 1 and 5.
     */
    public ComposeContentLambda(Object firstItem, Object secondItem, C5.k callback, h0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = firstItem;
        this.fourth = secondItem;
        this.third = callback;
        this.second = modifier;
        this.changedBits = changed;
    }

    /**
     * Sets kind 6. The two callbacks go to third and fourth, and case 6 passes them in that order
     * after the list.
     */
    public ComposeContentLambda(List list, C5.k callback, C5.k secondCallback, h0.p_2 modifier, int changed) {
        this.kind = 6;
        this.first = list;
        this.third = callback;
        this.fourth = secondCallback;
        this.second = modifier;
        this.changedBits = changed;
    }

    /**
     * Sets kind 7. As in the kind 2 constructor, defaults becomes changedBits.
     */
    public ComposeContentLambda(VisibilityState visibilityState, u0.f_2 icon, h0.p_2 modifier, C5.a_2 action, int changed, int defaults) {
        this.kind = 7;
        this.fourth = visibilityState;
        this.second = icon;
        this.third = modifier;
        this.first = action;
        this.changedBits = defaults;
    }

    /**
     * Field order differs from argument order: thirdItem goes to second and fourthItem to third.
     * For example, new ComposeContentLambda(onDismiss, subtitles, selected, viewModel, c, 8) gives
     * first=onDismiss, fourth=subtitles, second=selected and third=viewModel, which is exactly
     * what case 8 casts and passes.
     */
    public ComposeContentLambda(Object firstItem, Object secondItem, Object thirdItem, Object fourthItem, int changed, int kind) {
        this.kind = kind;
        this.first = firstItem;
        this.fourth = secondItem;
        this.second = thirdItem;
        this.third = fourthItem;
        this.changedBits = changed;
    }
}
