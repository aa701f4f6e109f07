/*
 * Builds the body of one of ten Compose content blocks for the movie, person and comment screens,
 * with the branch picked by mode. The three constructors fill mode plus three untyped slots
 * (primary, secondary, tertiary), and n casts those slots to the types that branch expects, so a
 * renderer built with the wrong mode or argument types fails with a ClassCastException on its
 * first call. n takes a receiver scope, a composer and an Integer of flags, and returns m5.B_2.a
 * in every branch. Callbacks and list contents are rebuilt only when their inputs report a change
 * or when the composer hands back the V.k.a sentinel.
 */
package app.movie.ui;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.comments2.ListItemSpec;
import app.graphics.pathfactory.ValueCallback;
import app.media.Comment;
import app.media.MovieDetails;
import app.media.PersonDetails;
import app.media.Rating;
import app.person.PersonScreenKt;
import app.settings.StateCallback;
import app.ui.content.ContentLambda;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.content2.ListScrollAction;
import app.ui.content2.MultiLambda;
import app.ui.focus.FocusUtilsKt;
import app.ui.loading.ScreenComponentsKt;

import java.util.ArrayList;
import java.util.List;

import ru.ixsanex.hdrezka.R;

public final class ContentRenderer implements C5.Function3 {
    /**
     * Chooses the switch branch in n: 0 to 8 select the numbered cases, and any other value, such
     * as 9 or -1, falls to default. The three-argument constructor always sets 3.
     */
    public final int mode;
    /**
     * Holds the movie details in modes 0 and 1, the dialog title in 2, a click callback in 3, 4, 7
     * and default, the person in 5, the comment in 6 and the optional icon in 8.
     */
    public final Object primary;
    /**
     * Holds a callback in modes 0, 1, 2 and 5, the schedule list in 3, the translation ArrayList
     * in 4, the Context in 6 and 7, the placeholder in 8 and the username in default.
     */
    public final Object secondary;
    /**
     * Holds the focus requester in modes 0, 1, 3, 4 and 5, the Rating in 2, the text in 6, the
     * paths list in 7, the current value in 8 and the votes string in default.
     */
    public final Object tertiary;

    /**
     * Fixes mode at 3, the schedule card, and puts the list in secondary and the requester in
     * tertiary to match the casts that case 3 performs.
     */
    public ContentRenderer(C5.a_2 onHeaderClick, List schedules, m0.o_2 focusRequester) {
        this.mode = 3;
        this.primary = onHeaderClick;
        this.secondary = schedules;
        this.tertiary = focusRequester;
    }

    /**
     * Casts obj to the receiver scope, obj2 to the composer and obj3 to an Integer of flags,
     * checks the receiver through D5.l_2.e with its scope name, and then draws the branch for
     * mode. Each branch ends by returning m5.B_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                MovieDetails details = (MovieDetails) this.primary;
                m0.o_2 requester = (m0.o_2) this.tertiary;
                C5.n_2 onListAction = (C5.n_2) this.secondary;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(item, "$this$item");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 gives false, while 0 and 17 give true. The row is built only when
                // composer.K returns true; otherwise composer.N() is the only call.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row takes the focus requester only when no earlier info row is shown
                    boolean noRatings = details.ratingKP == null && details.ratingIMDb == null && details.ratingHDrezka == null;
                    String runtime = details.runtime;
                    // The runtime variable is reused to hold details.age, so after this line it no
                    // longer holds the runtime. Because && short-circuits, age is read only when
                    // the ratings and runtime are all absent. With no ratings, runtime "" and age
                    // null, isFirst is true; an age of "16+" makes it false.
                    boolean isFirst = noRatings && (runtime == null || runtime.length() == 0) && ((runtime = details.age) == null || runtime.length() == 0);
                    h0.m_2 companion = h0.m_2.a;
                    // The isFirst flag and the companion wrapped with the requester are both
                    // handed to d.f_2.t, so the requester reaches the row through this call.
                    h0.p_2 rowModifier = d.f_2.t(companion, isFirst, androidx.compose.ui.focus.a_2.a(companion, requester), companion);
                    String year = details.year;
                    // The single | makes both composer.i and composer.g run on every pass; with ||
                    // the second check would be skipped whenever the first returned true.
                    boolean changed = composer.i(details) | composer.g(onListAction);
                    Object onClick = composer.H();
                    if (changed || onClick == V.k.a) {
                        // DispatchLambda gets the details and the list action cast to
                        // functions.Function2, so onListAction must also implement that interface.
                        onClick = new DispatchLambda(details, (functions.Function2) onListAction, 3);
                        composer.e0(onClick);
                    }
                    // The year string goes to InfoRow as it stands, including null or empty,
                    // together with the stored click callback.
                    MovieDetailsComposablesKt.InfoRow(R.string.info_movie_year, year, rowModifier, (C5.a_2) onClick, composer, 0, 0);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 1: {
                MovieDetails details = (MovieDetails) this.primary;
                m0.o_2 requester = (m0.o_2) this.tertiary;
                C5.k onCommentsClick = (C5.k) this.secondary;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row takes the focus requester only when no earlier info row is shown
                    boolean noRatings = details.ratingKP == null && details.ratingIMDb == null && details.ratingHDrezka == null;
                    String value = details.runtime;
                    // The same short-circuit chain as the year row, with the year check added at
                    // the end. The value variable holds the runtime, then the age, then the year.
                    // With no ratings, runtime null, age "" and year "1999", isFirst is false.
                    boolean isFirst = noRatings && (value == null || value.length() == 0) && (((value = details.age) == null || value.length() == 0) && ((value = details.year) == null || value.length() == 0));
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 rowModifier = d.f_2.t(companion, isFirst, androidx.compose.ui.focus.a_2.a(companion, requester), companion);
                    // commentsCount is turned into a String before it goes to d.o_2.l0, so a count
                    // of 0 arrives as "0" and not as an empty value.
                    String commentsCount = d.o_2.l0(String.valueOf(details.commentsCount));
                    boolean changed = composer.g(onCommentsClick) | composer.i(details);
                    Object onClick = composer.H();
                    if (changed || onClick == V.k.a) {
                        // The click handler wraps ActionCallback(2, onCommentsClick, details)
                        // through C5.Function0.of. It is rebuilt when either the callback or the
                        // details report a change.
                        onClick = C5.Function0.of(new ActionCallback(2, onCommentsClick, details));
                        composer.e0(onClick);
                    }
                    MovieDetailsComposablesKt.InfoRow(R.string.info_movie_comments, commentsCount, rowModifier, (C5.a_2) onClick, composer, 0, 0);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 2: {
                // Built through the four-argument Object constructor, so the Rating arrives as its
                // second argument and lands in tertiary, and onRatingSelected lands in secondary.
                String dialogTitle = (String) this.primary;
                Rating rating = (Rating) this.tertiary;
                C5.k onRatingSelected = (C5.k) this.secondary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.l(companion, 516);
                    float spacing = 20;
                    // The title gets 20 of horizontal padding through layout.a_2.k and 20 of top
                    // padding through layout.a_2.l, on top of the width set by layout.c_2.l.
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(widthModifier,
                            spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The post-rating title string is formatted with dialogTitle as its only
                    // argument.
                    x1_2.b(androidx.datastore.preferences.protobuf.j0_2.J(R.string.post_rating_title,
                            new Object[]{dialogTitle}, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                            ((y1) composer.k(z1_2.a)).g, composer, 48, 3120, 55292);
                    // rating.ratingValue goes through F5.b_2.D before it reaches RatingSelector,
                    // with 20 of padding on every side.
                    MovieDetailsComposablesKt.RatingSelector(F5.b_2.D(rating.ratingValue), onRatingSelected, new A.a0_2(spacing, spacing, spacing, spacing), composer, 3456);
                    // The info text closes the card with 20 of horizontal padding and 20 of bottom
                    // padding.
                    MovieDetailsComposablesKt.InfoText(48, composer,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(companion, spacing,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7),
                            androidx.datastore.preferences.protobuf.j0_2.I(R.string.post_rating_info, composer));
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 3: {
                C5.a_2 onHeaderClick = (C5.a_2) this.primary;
                List schedules = (List) this.secondary;
                m0.o_2 focusRequester = (m0.o_2) this.tertiary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = 20;
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 2);
                    // A column layout with 8 between children. The steps from here to the
                    // composer.p(true) below register its measure policy, local map and modifier,
                    // so the title and the list both become its children.
                    A.v_2 measurePolicy = A.u_2.a(A.j_2.g(8), h0.c_2.w, composer, 6);
                    int blockHash = composer.P;
                    V.k0_2 currentCompositionLocalMap = composer.m();
                    h0.p_2 modifierMaterialized = h0.a_2.c(composer, paddingModifier);
                    G0.g.a.getClass();
                    G0.e_2 factory = G0.f_2.b;
                    // Each composer.X() in this class is matched by a later composer.p(true) on
                    // every path, and each composer.T by a composer.p(false). Keep these pairs
                    // intact when adding or moving children.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2 measurePolicySetter = G0.f_2.f;
                    V.b_2.w(measurePolicySetter, composer, measurePolicy);
                    G0.d_2 currentCompositionLocalMapSetter = G0.f_2.e;
                    V.b_2.w(currentCompositionLocalMapSetter, composer, currentCompositionLocalMap);
                    G0.d_2 blockSetter = G0.f_2.g;
                    // Runs when composer.O is set or when the stored value differs from blockHash,
                    // such as on the first pass.
                    if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(blockHash))) {
                        n3.c_2.m(blockHash, composer, blockHash, blockSetter);
                    }
                    G0.d_2 modifierSetter = G0.f_2.d;
                    V.b_2.w(modifierSetter, composer, modifierMaterialized);
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.series_schedule, composer), titleModifier, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).g, composer, 48, 0, 65532);
                    // onHeaderClick is attached to the list modifier through d.f_2.q, not to the
                    // title.
                    h0.p_2 listModifier = d.f_2.q(onHeaderClick, null, companion, 6);
                    A.f_2 arrangement = A.j_2.g(4);
                    A.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(spacing);
                    // Only schedules is checked for changes. A new focusRequester alone does not
                    // rebuild the MultiLambda, which keeps the requester it was first built with.
                    boolean changed = composer.i(schedules);
                    Object listContent = composer.H();
                    if (changed || listContent == V.k.a) {
                        listContent = new MultiLambda(0, schedules, focusRequester);
                        composer.e0(listContent);
                    }
                    android.support.v4.media.session.b_2.a(listModifier, null, paddingValues, arrangement, null, null, false, null, (C5.k) listContent,
                            composer, 24960, 490);
                    // Closes the column opened at composer.X() above, after both the title and the
                    // list have been emitted.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 4: {
                m0.o_2 focusRequester = (m0.o_2) this.tertiary;
                C5.a_2 onSummaryClick = (C5.a_2) this.primary;
                // Cast to ArrayList and not to List, so the caller has to pass an ArrayList, or
                // this cast throws.
                ArrayList translations = (ArrayList) this.secondary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float outerSpacing = 20;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerSpacing, 0.0F, 2);
                    float innerSpacing = 8;
                    // The title gets 20 of side and top padding and 8 below it, set apart from the
                    // list by innerSpacing.
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(paddingModifier, 0.0F, outerSpacing, 0.0F, innerSpacing, 5);
                    String title = androidx.datastore.preferences.protobuf.j0_2.I(R.string.voiceover_choice_stats, composer);
                    R0.K_2 titleStyle = ((y1) composer.k(z1_2.a)).g;
                    x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    // The focus requester and onSummaryClick sit on the list, not on the title, so
                    // focus lands on the list.
                    h0.p_2 listModifier = d.f_2.q(onSummaryClick, null, androidx.compose.ui.focus.a_2.b(companion, focusRequester), 6);
                    A.f_2 arrangement = A.j_2.g(2);
                    // The list padding is 20 on the left, 8 on top, 20 on the right and 20 on the
                    // bottom, so the list sits 8 below the title.
                    A.a0_2 paddingValues = new A.a0_2(outerSpacing, innerSpacing, outerSpacing, outerSpacing);
                    boolean changed = composer.i(translations);
                    Object listContent = composer.H();
                    if (changed || listContent == V.k.a) {
                        // As in mode 3, only translations is checked for changes, so the requester
                        // captured here stays the one from the first build.
                        listContent = new MultiLambda(1, translations, focusRequester);
                        composer.e0(listContent);
                    }
                    android.support.v4.media.session.b_2.a(listModifier, null, paddingValues, arrangement, null, null, false, null, (C5.k) listContent,
                            composer, 24960, 490);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 5: {
                m0.o_2 focusRequester = (m0.o_2) this.tertiary;
                PersonDetails person = (PersonDetails) this.primary;
                C5.k onClick = (C5.k) this.secondary;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(item, "$this$item");
                // Bits 1 and 2 are filled only when the caller left them clear: composer.g(item)
                // true sets 4 and false sets 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                // This mask adds bit 1 to the usual test. Flags 16 filled with 2 give 18, so the
                // second argument is false. Flags 0 filled with 4 give 4, so it is true.
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only bits 1 to 3 of the flags (intValue & 0xe) are forwarded to
                    // PersonHeader, alongside the item scope and the focused modifier.
                    PersonScreenKt.PersonHeader(item, person, onClick, androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), composer, intValue & 0xe);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 6: {
                Comment comment = (Comment) this.primary;
                // Copies the comment's links with the ArrayList copy constructor, so the emptiness
                // checks below see the list as it was when n started.
                ArrayList links = new ArrayList(comment.links);
                R0.g text = (R0.g) this.tertiary;
                Context context = (Context) this.secondary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 16, 0.0F, 2);
                    A.h0_2 measurePolicy = A.f0_2.a(A.j_2.a, h0.c_2.t, composer, 0);
                    int blockHash = composer.P;
                    V.k0_2 localMap = composer.m();
                    h0.p_2 modifierMaterialized = h0.a_2.c(composer, paddingModifier);
                    G0.g.a.getClass();
                    G0.e_2 factory = G0.f_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(G0.f_2.f, composer, measurePolicy);
                    V.b_2.w(G0.f_2.e, composer, localMap);
                    G0.d_2 blockSetter = G0.f_2.g;
                    if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(blockHash))) {
                        n3.c_2.m(blockHash, composer, blockHash, blockSetter);
                    }
                    V.b_2.w(G0.f_2.d, composer, modifierMaterialized);
                    // The links-focused flag is created once, starting at Boolean.FALSE, and is
                    // then reused. The StateCallback below writes to it, and boxHeight reads it.
                    Object linksFocusedState = composer.H();
                    V.S_2 empty = V.k.a;
                    if (linksFocusedState == empty) {
                        linksFocusedState = V.b_2.s(Boolean.FALSE);
                        composer.e0(linksFocusedState);
                    }
                    V.X_2 linksFocused = (V.X_2) linksFocusedState;
                    // listState is shared between the text list and the two ListScrollAction
                    // callbacks, which scroll the same list that is drawn.
                    C.A_2 listState = C.D_2.a(0, composer, 3);
                    Object scopeValue = composer.H();
                    if (scopeValue == empty) {
                        scopeValue = V.b_2.m(composer);
                        composer.e0(scopeValue);
                    }
                    X6.y_2 scope = (X6.y_2) scopeValue;
                    // The text box shrinks while the links list below it has focus
                    float boxHeight = ((Boolean) linksFocused.getValue()).booleanValue() ? 0.3F : 0.7F;
                    // links.isEmpty() chooses between the two modifiers passed to d.f_2.t: a
                    // full-width one, or one whose height fraction is boxHeight. So 0.7 or 0.3
                    // only matters when the comment has links.
                    h0.p_2 textBoxModifier = androidx.compose.foundation.a_2.g(d.f_2.t(companion, links.isEmpty(),
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.c_2.a(companion, null, 3),
                            boxHeight)), null, 3);
                    // Both actions are rebuilt under the same condition, when listState or scope
                    // change. They differ only in the ListScrollAction mode: 2 for onPress and 3 for
                    // the second action.
                    boolean firstChanged = composer.g(listState) | composer.i(scope);
                    Object firstAction = composer.H();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ListScrollAction(listState, scope, 2);
                        composer.e0(firstAction);
                    }
                    C5.a_2 onPress = (C5.a_2) firstAction;
                    boolean secondChanged = composer.g(listState) | composer.i(scope);
                    Object secondAction = composer.H();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ListScrollAction(listState, scope, 3);
                        composer.e0(secondAction);
                    }
                    h0.p_2 textListModifier = d.f_2.r(textBoxModifier, null, null, onPress, (C5.a_2) secondAction, null, null, null, 1011);
                    float horizontalSpacing = 8;
                    float verticalSpacing = 20;
                    A.a0_2 paddingValues = new A.a0_2(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
                    // Only text is checked here, so a new text value rebuilds the ValueCallback(5,
                    // text) that fills the text list.
                    boolean textChanged = composer.g(text);
                    Object textContent = composer.H();
                    if (textChanged || textContent == empty) {
                        textContent = new ValueCallback(5, text);
                        composer.e0(textContent);
                    }
                    android.support.v4.media.session.b_2.a(textListModifier, listState, paddingValues, null, null, null, false, null, (C5.k) textContent,
                            composer, 384, 504);
                    // The links list is emitted only when the comment has links. Both branches
                    // open a composer.T group with its own key, and the composer.p(false) below
                    // closes it.
                    if (!links.isEmpty()) {
                        composer.T(-922258879);
                        Object requesterValue = composer.H();
                        // The requester for the links list is shared by its focus modifier and by
                        // the ContentLambda that fills it.
                        m0.o_2 linksRequester = (m0.o_2) (requesterValue == empty ? FocusUtilsKt.rememberFocusRequester(composer) : requesterValue);
                        h0.p_2 linksSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.c_2.a(companion,
                                null, 3), 1.0F);
                        Object onFocusChanged = composer.H();
                        if (onFocusChanged == empty) {
                            // Built once, with no change key, and bound to linksFocused, which is
                            // the same state object on every pass.
                            onFocusChanged = new StateCallback(linksFocused, 4);
                            composer.e0(onFocusChanged);
                        }
                        h0.p_2 linksModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(linksSize, (C5.k) onFocusChanged),
                                linksRequester);
                        A.f_2 arrangement = A.j_2.g(4);
                        A.a0_2 linksPadding = new A.a0_2(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
                        // The links content is rebuilt when the comment or the context changes,
                        // and takes the whole comment, not the copied links list.
                        boolean linksChanged = composer.i(comment) | composer.i(context);
                        Object linksContent = composer.H();
                        if (linksChanged || linksContent == empty) {
                            linksContent = new ContentLambda(comment, linksRequester, context, 18);
                            composer.e0(linksContent);
                        }
                        android.support.v4.media.session.b_2.a(linksModifier, null, linksPadding, arrangement, null, null, false, null,
                                (C5.k) linksContent, composer, 24960, 490);
                    } else {
                        composer.T(-929393126);
                    }
                    // The first p(false) closes the links group opened by composer.T; the p(true)
                    // then closes the outer layout opened at composer.X().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 7: {
                C5.a_2 onClick = (C5.a_2) this.primary;
                List paths = (List) this.tertiary;
                Context context = (Context) this.secondary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object requesterValue = composer.H();
                    V.S_2 empty = V.k.a;
                    // The requester comes from the composer's stored value when one exists, and
                    // from FocusUtilsKt.rememberFocusRequester when the stored value is the V.k.a
                    // sentinel.
                    m0.o_2 rememberFocusRequester = (m0.o_2) (requesterValue == empty ? FocusUtilsKt.rememberFocusRequester(composer) : requesterValue);
                    // The full-width, focused list carries onClick through d.f_2.q, with 20 of
                    // padding on every side and 4 between items.
                    h0.p_2 listModifier = d.f_2.q(onClick, null,
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F),
                            rememberFocusRequester), 6);
                    A.f_2 arrangement = A.j_2.g(4);
                    float spacing = 20;
                    A.a0_2 paddingValues = new A.a0_2(spacing, spacing, spacing, spacing);
                    boolean changed = composer.i(paths) | composer.i(context);
                    Object listContent = composer.H();
                    if (changed || listContent == empty) {
                        // ContentLambda mode 19 fills the list from paths, the requester and the
                        // context, and is rebuilt when paths or context changes.
                        listContent = new ContentLambda(paths, rememberFocusRequester, context, 19);
                        composer.e0(listContent);
                    }
                    android.support.v4.media.session.b_2.a(listModifier, null, paddingValues, arrangement, null, null, false, null, (C5.k) listContent,
                            composer, 24960, 490);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 8: {
                u0.f_2 icon = (u0.f_2) this.primary;
                String value = (String) this.tertiary;
                String placeholder = (String) this.secondary;
                C5.n_2 rowContent = (C5.n_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(rowContent, "it");
                // As in mode 5, empty bits 1 and 2 are filled from composer.i(rowContent): with
                // intValue 0 and a false result the flags become 2, and 2 & 0x13 is 2, not 18, so
                // the second argument below is true. With intValue 16 and a false result the flags
                // become 18, and it is false.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.i(rowContent) ? 4 : 2) : intValue;
                if (composer.K(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    // A row with 16 of padding: the optional icon sits first, then a box that
                    // holds the caller's content with the placeholder layered over it.
                    h0.g align = h0.c_2.u;
                    A.h0_2 measurePolicy = A.f0_2.a(A.j_2.a, align, composer, 48);
                    int blockHash = composer.P;
                    V.k0_2 localMap = composer.m();
                    h0.p_2 modifierMaterialized = h0.a_2.c(composer, paddingModifier);
                    G0.g.a.getClass();
                    G0.e_2 factory = G0.f_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2 measurePolicySetter = G0.f_2.f;
                    V.b_2.w(measurePolicySetter, composer, measurePolicy);
                    G0.d_2 currentCompositionLocalMapSetter = G0.f_2.e;
                    V.b_2.w(currentCompositionLocalMapSetter, composer, localMap);
                    G0.d_2 blockSetter = G0.f_2.g;
                    if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(blockHash))) {
                        n3.c_2.m(blockHash, composer, blockHash, blockSetter);
                    }
                    G0.d_2 modifierSetter = G0.f_2.d;
                    V.b_2.w(modifierSetter, composer, modifierMaterialized);
                    // A null icon emits nothing and no spacer. A non-null one is drawn at size
                    // F3.f_2.c and followed by a spacer sized F3.f_2.d. Each branch opens a group
                    // with its own key.
                    if (icon != null) {
                        composer.T(-1189571723);
                        F3.X_2.b(icon, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c), 0L, composer, 48, 8);
                        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.d));
                    } else {
                        composer.T(-1194497437);
                    }
                    composer.p(false);
                    // A nested box layout inside the row, registered with the same factory and
                    // setters as the row, so the content and the placeholder overlap inside it.
                    E0.I_2 boxPolicy = A.q_2.d(h0.c_2.k, false);
                    int boxHash = composer.P;
                    V.k0_2 boxLocalMap = composer.m();
                    h0.p_2 boxModifier = h0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(measurePolicySetter, composer, boxPolicy);
                    V.b_2.w(currentCompositionLocalMapSetter, composer, boxLocalMap);
                    if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(boxHash))) {
                        n3.c_2.m(boxHash, composer, boxHash, blockSetter);
                    }
                    V.b_2.w(modifierSetter, composer, boxModifier);
                    // rowContent is drawn before the placeholder, with only bits 1 to 3 of the
                    // flags: 4 stays 4, and 18 becomes 2.
                    rowContent.o(composer, changedFlags & 0xe);
                    // The placeholder is drawn over the content only while the value is empty
                    if (value.length() == 0) {
                        composer.T(103386159);
                        Object layerBlock = composer.H();
                        if (layerBlock == V.k.a) {
                            layerBlock = new ListItemSpec(3);
                            composer.e0(layerBlock);
                        }
                        x1_2.b(placeholder, androidx.compose.ui.graphics.a_2.a(companion, (C5.k) layerBlock), 0L, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, null, ((y1) composer.k(z1_2.a)).h, composer, 48, 3120, 55292);
                    } else {
                        // Both branches open a composer.T group with a distinct key, so the
                        // following p(false) closes it either way.
                        composer.T(98026569);
                    }
                    // Closes the placeholder group, then the box, then the row, in the reverse of
                    // the order they were opened.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            default: {
                C5.a_2 onClick = (C5.a_2) this.primary;
                String votes = (String) this.tertiary;
                String username = (String) this.secondary;
                A.w_2 card = (A.w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D5.l_2.e(card, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // onClick is passed to d.f_2.q twice, wrapping a modifier with 28 of padding.
                    // The column below then lays out its children with 16 between them and the
                    // h0.c_2.w alignment.
                    h0.p_2 paddingFocusable = d.f_2.q(onClick, onClick,
                            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 28),
                            null, 3), 2);
                    A.f_2 arrangement = A.j_2.g(16);
                    h0.f_2 alignment = h0.c_2.w;
                    A.v_2 columnPolicy = A.u_2.a(arrangement, alignment, composer, 6);
                    int index = composer.P;
                    V.k0_2 currentCompositionLocalMap = composer.m();
                    h0.p_2 materialized = h0.a_2.c(composer, paddingFocusable);
                    G0.g.a.getClass();
                    G0.e_2 factory = G0.f_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2 measurePolicySetter = G0.f_2.f;
                    V.b_2.w(measurePolicySetter, composer, columnPolicy);
                    G0.d_2 currentCompositionLocalMapSetter = G0.f_2.e;
                    V.b_2.w(currentCompositionLocalMapSetter, composer, currentCompositionLocalMap);
                    G0.d_2 blockSetter = G0.f_2.g;
                    if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(index))) {
                        n3.c_2.m(index, composer, index, blockSetter);
                    }
                    G0.d_2 modifierSetter = G0.f_2.d;
                    V.b_2.w(modifierSetter, composer, materialized);
                    W0_2 typography = z1_2.a;
                    // votes is shown with style g, and username below it with style j, both read
                    // from the same typography local.
                    x1_2.b(votes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typography)).g, composer, 0, 0,
                            65534);
                    x1_2.b(username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typography)).j, composer, 0, 0,
                            65534);
                    // The close hint reuses the column's alignment through HorizontalAlignElement.
                    ScreenComponentsKt.CloseHint(0, 0, composer, new HorizontalAlignElement(alignment));
                    composer.p(true);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
        }
    }

    /**
     * Note the swap: obj2 is stored in tertiary and obj3 in secondary. A mode-2 caller therefore
     * passes the title, then the Rating, then the rating callback. Any mode value is accepted, and
     * values outside 0 to 8 reach default.
     */
    public ContentRenderer(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Java overload resolution picks this constructor over the all-Object one whenever the first
     * argument's static type is m0.o_2, which puts the requester in tertiary. The second and third
     * arguments keep their order, landing in primary and secondary.
     */
    public ContentRenderer(m0.o_2 focusRequester, Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.tertiary = focusRequester;
        this.primary = primary;
        this.secondary = secondary;
    }
}
