/*
 * Composable screen code for a movie's details page. MovieDetailsScreen reads the view model's
 * uiState and shows one of three things: a loading placeholder, error content, or
 * MovieDetailsContent for a loaded movie. MovieDetailsContent keeps two dialog flags, starts a
 * one-off effect and builds a lazy column from a remembered content builder. MovieHeader lays out
 * a header block inside a lazy item scope: a background, a poster button, a row of actions, a
 * continue-watching hint and the titles. ActionButtons builds a horizontal lazy row of actions.
 * Every function pairs a restart group with per-parameter change bits, reads remembered slots in a
 * fixed order and stores a restart lambda holding all of its arguments.
 */
package app.movie.ui;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.Composer;
import V.V0_2;
import V.W0_2;

import C5.Function0;
import C5.Function1;
import C5.Function2;

import D5.Intrinsics;

import X6.CoroutineScope;

import m5.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.Episode;
import app.media.MovieDetails;
import app.navigation.ActionLambda;
import app.navigation.DelegatingLambda;
import app.navigation.SearchComposableLambda;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.loading.ScreenComponentsKt;
import qrdialog.QrDialogs;

import ru.ixsanex.hdrezka.R;

/**
 * Only static members; the class is a holder for the composables and the four shared content
 * values below.
 */
public abstract class MovieDetailsScreens {
    public static final int STABLE_FLAGS = 0;

    public static final int SINGLETONS_STABLE_FLAGS = 0;

    /**
     * Built once in the static initializer, so every composition that refers to these fields gets
     * the same instance and never allocates a new wrapper.
     */
    public static final d0.c_2 placeholderContent;

    public static final d0.c_2 emptyTrailerContent;

    public static final d0.c_2 loadingContent;

    public static final d0.c_2 errorContent;

    static {
        // The integer passed to SearchComposableLambda (1 to 4) is the only thing that tells the
        // four instances apart; each instance is wrapped together with its own fixed integer and a
        // false flag.
        SearchComposableLambda anon1 = new SearchComposableLambda(1);

        placeholderContent = new d0.c_2(710362736, anon1, false);

        SearchComposableLambda anon2 = new SearchComposableLambda(2);

        emptyTrailerContent = new d0.c_2(-7640677, anon2, false);

        SearchComposableLambda anon3 = new SearchComposableLambda(3);

        loadingContent = new d0.c_2(452088205, anon3, false);

        SearchComposableLambda anon4 = new SearchComposableLambda(4);

        errorContent = new d0.c_2(395044794, anon4, false);
    }

    /**
     * Parameter i carries the caller's change bits for the first ten parameters. The last five
     * parameters are tracked in a second mask built locally at 111. When the tracked inputs are
     * unchanged, the body is skipped and the previously emitted UI is kept.
     */
    public static final void MovieHeader(androidx.compose.foundation.lazy.a_2 itemScope, MovieDetails movie,
            ContinueWatchingInfo continueWatchingInfo, BookmarkInfo bookmarkInfo, Function1 onImageClicked,
            Function0 onAddToBookmarks, Function0 openDescriptionDialog, Function0 openSeriesScheduleDialog,
            Function0 openSelectVoiceDialog, Function0 openSelectVoiceAndEpisodeDialog,
            Function0 openSelectVideoQualityDialog, Function0 onPlayClicked,
            MovieDetailsViewModel movieDetailsViewModel, h0.p_2 modifier, m0.o_2 focusRequester, Composer composer,
            int i) {
        // Opens a restart group with a fixed key. endRestartGroup at 333 must close it on every
        // path, including the skip path, or the composer's group structure breaks.
        composer.startRestartGroup(-1448609703);
        int i1;
        // Each parameter owns a three-bit slot, starting at bit 1. Bit 0 is a separate flag passed
        // to composer.K at 115. If the caller's bits for a slot are zero, the composer is asked
        // directly: 4 in the slot means changed and 2 means the same. For example, itemScope uses
        // the mask 6, so a caller passing 0 there triggers composer.changed(itemScope).
        if ((i & 6) == 0) {
            i1 = (composer.changed(itemScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // movie and the callbacks are compared by instance (changedInstance). continueWatchingInfo
        // and bookmarkInfo go through changed, which compares values.
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(movie) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(continueWatchingInfo) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changed(bookmarkInfo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(onImageClicked) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i1 |= composer.changedInstance(onAddToBookmarks) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i1 |= composer.changedInstance(openDescriptionDialog) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= composer.changedInstance(openSeriesScheduleDialog) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i1 |= composer.changedInstance(openSelectVoiceDialog) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i1 |= composer.changedInstance(openSelectVoiceAndEpisodeDialog) ? 536870912 : 268435456;
        }
        // Covers slots 0 to 4 of the last five parameters and ignores caller bits. The quality
        // dialog, play and view-model slots always query the composer. 0xc00 and 0x6000 put the
        // fixed value 3 into the modifier and focusRequester slots, so those two are never
        // checked.
        int i2 = 0x6000 | (composer.changedInstance(openSelectVideoQualityDialog) ? 4 : 2)
                | (composer.changedInstance(onPlayClicked) ? 32 : 16)
                | (composer.changedInstance(movieDetailsViewModel) ? 256 : 128) | 0xc00;
        h0.p_2 restartModifier;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 (0x12492492) is that
        // pattern when every slot reads "same". So the body runs unless all ten first-mask slots
        // and all five second-mask slots are unchanged.
        if (composer.K(i1 & 1, (i1 & 0x12492493) != 306783378 || (i2 & 0x2493) != 9362)) {
            // Remembered slots are matched by position. The coroutine scope, the bring-into-view
            // requester and the boolean state must keep this order, and each one is created only
            // when the slot still holds the empty marker.
            Object rememberedValue = composer.rememberedValue();
            V.S_2 empty = V.k.a;
            if (rememberedValue == empty) {
                rememberedValue = V.b_2.m(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new G.b_2();
                composer.updateRememberedValue(rememberedValue2);
            }
            G.b_2 bringIntoViewRequester = (G.b_2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Starts false and is never reset here. It is handed to LazyRowSecondaryContent at
                // 250, which is the only code that receives it.
                rememberedValue3 = V.b_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            V.X_2 showState = (V.X_2) rememberedValue3;
            h0.m_2 companion = h0.m_2.a;
            // The bring-into-view requester is attached to the outer box, and the same requester
            // goes to the row content at 250. So anything triggered from the row acts on this
            // whole header box.
            h0.p_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(
                    itemScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.85F),
                    bringIntoViewRequester);
            h0.h_2 alignment = h0.c_2.k;
            E0.I_2 boxMeasurePolicy = A.q_2.d(alignment, false);
            // Emits the outer box node. The node is created on first insertion and reused
            // afterwards. Then the measure policy, the locals and the modifier are applied in this
            // order. The matching close is composer.end(true) at 327.
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.currentCompositionLocalMap();
            h0.p_2 materialized = h0.a_2.c(composer, boxModifier);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setCompoundKeyHash = G0.f_2.g;
            // The compound key hash is only written when inserting or when the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                n3.c_2.m(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            h0.p_2 posterModifier = androidx.compose.foundation.layout.a_2.l(companion, 200, 0.0F, 0.0F, 0.0F, 14);
            String fullImageUrl = movie.fullImageUrl;
            // isBlock is read once. It is passed to the poster and row modifiers, and it also
            // hides the continue-watching hint at 260.
            boolean isBlock = movie.isBlock;
            // The background receives the movie's full image URL and is drawn before the column,
            // so the column's content sits on top of it.
            ScreenComponentsKt.ScreenBackground(posterModifier, fullImageUrl, (V.o_2) composer, 6, 0);
            // Column with the poster button, the action row and the titles
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            A.N_2 arrangementTop = A.j_2.a;
            // The same spacing of 8 is used for the column's vertical arrangement and again at
            // 301.
            float spacing = 8;
            A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.i(spacing, h0.c_2.v), h0.c_2.w, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            V.k0_2 localMap2 = composer.currentCompositionLocalMap();
            h0.p_2 columnModifier = h0.a_2.c(composer, fillWidth);
            // Second node: the column holding the poster, the action row and the text. It is
            // closed by composer.end(true) at 326.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            V.b_2.w(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                n3.c_2.m(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            V.b_2.w(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element gives the poster area weight 1.0 with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // f (48) is reused below as the horizontal inset for the action row's content padding,
            // the hint and both titles, so those pieces line up.
            float f = 48;
            h0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(element, f, 24);
            E0.I_2 innerBoxMeasurePolicy = A.q_2.d(alignment, false);
            int keyHash3 = composer.compoundKeyHash;
            V.k0_2 localMap3 = composer.currentCompositionLocalMap();
            h0.p_2 innerBoxModifier = h0.a_2.c(composer, weightedModifier);
            // Third node: the inner box around the poster button. It is closed by
            // composer.end(true) at 235.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.b_2.w(setMeasurePolicy, composer, innerBoxMeasurePolicy);
            V.b_2.w(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                n3.c_2.m(keyHash3, composer, keyHash3, setCompoundKeyHash);
            }
            V.b_2.w(setModifier, composer, innerBoxModifier);
            Object rememberedValue4 = composer.rememberedValue();
            // The same interaction source goes to both the clickable modifier at 219 and the
            // button at 232, so they share one stream of interactions.
            y.i_2 interactionSource = (y.i_2) (rememberedValue4 == empty ? n3.c_2.k(composer) : rememberedValue4);
            h0.p_2 posterButtonModifier = d.f_2.t(androidx.compose.foundation.layout.a_2.d(companion, 0.6666667F),
                    isBlock, androidx.compose.ui.focus.a_2.a(companion, focusRequester), companion);
            // Extracts onImageClicked's slot (bits 13 to 15); 16384 there means changed. Example:
            // if the caller reports onImageClicked as changed, imageClickedFlags equals 16384, and
            // the callback is rebuilt even if movie is the same instance.
            int imageClickedFlags = i1 & 0xe000;
            boolean imageClickInvalid = imageClickedFlags == 16384 | composer.changedInstance(movie);
            Object rememberedValue5 = composer.rememberedValue();
            if (imageClickInvalid || rememberedValue5 == empty) {
                // ActionCallback 0 becomes the clickable modifier's action. ActionCallback 1 (at
                // 229) becomes the button's onClick. Both are rebuilt under the same condition,
                // from onImageClicked and movie.
                rememberedValue5 = C5.Function0.of(new ActionCallback(0, onImageClicked, movie));
                composer.updateRememberedValue(rememberedValue5);
            }
            h0.p_2 modifierClickable = androidx.compose.foundation.a_2.c(posterButtonModifier, interactionSource, null,
                    null, (Function0) rememberedValue5);
            h0.h_2 buttonAlignment = F3.s_2.a;
            I.e_2 buttonShape = F3.G0_2.c;
            F3.y_2 buttonShapes = F3.s_2.b(buttonShape, 6);
            // The border width is 2 and the border's color comes from a value read via
            // composer.consume, with the same shape as the button.
            F3.m_2 buttonBorder = F3.s_2.a(new F3.c_2(d1.i_2.b(2, ((F3.K_2) composer.consume(F3.M_2.a)).a()),
                    buttonShape, 2), composer, 5);
            boolean buttonClickInvalid = imageClickedFlags == 16384 | composer.changedInstance(movie);
            Object rememberedValue6 = composer.rememberedValue();
            if (buttonClickInvalid || rememberedValue6 == empty) {
                rememberedValue6 = C5.Function0.of(new ActionCallback(1, onImageClicked, movie));
                composer.updateRememberedValue(rememberedValue6);
            }
            // The button's content is a keyed composable wrapping MovieInfoItemContent for this
            // movie.
            a.a_2.a((Function0) rememberedValue6, modifierClickable, buttonShapes, null, null, buttonBorder, null,
                    interactionSource, d0.d_2.e(808004193, new MovieInfoItemContent(movie, 1), composer), composer,
                    905969664, 180);
            composer.end(true);
            // The row modifier takes isBlock plus two focus modifiers, one built from m0.o_2.b and
            // one from the focusRequester passed in.
            h0.p_2 rowModifier = d.f_2.t(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), isBlock,
                    androidx.compose.ui.focus.a_2.b(companion, m0.o_2.b),
                    androidx.compose.ui.focus.a_2.b(companion, focusRequester));
            A.f_2 horizontalArrangement = A.j_2.g(12);
            h0.g verticalAlignment = h0.c_2.u;
            A.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
            // Lists every input that LazyRowSecondaryContent captures. Bit tests are used where a
            // slot is tracked; instance checks are used for movie, the scope, the requester and
            // the view model. The non-short-circuit | makes every changedInstance call run on
            // every pass, which keeps the composer's slot reads in a fixed order. focusRequester
            // and showState are left out: the first has a fixed slot value and the second is
            // remembered once.
            boolean rowContentInvalid = (i1 & 0x380) == 256 | (composer.changedInstance(movie)
                    | (i1 & 0xe000000) == 67108864 | (i1 & 0x70000000) == 536870912
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoViewRequester))
                    | composer.changedInstance(movieDetailsViewModel) | (i2 & 0xe) == 4 | (i2 & 0x70) == 32
                    | (i1 & 0x1c00) == 2048 | (0x70000 & i1) == 131072 | (0x380000 & i1) == 1048576
                    | (0x1c00000 & i1) == 8388608;
            Object rememberedValue7 = composer.rememberedValue();
            if (rowContentInvalid || rememberedValue7 == empty) {
                LazyRowSecondaryContent rowContent = new LazyRowSecondaryContent(movie, continueWatchingInfo,
                        bookmarkInfo, openSelectVoiceDialog, openSelectVoiceAndEpisodeDialog, focusRequester,
                        (X6.y_2) coroutineScope, bringIntoViewRequester, movieDetailsViewModel, openSelectVideoQualityDialog,
                        onPlayClicked, showState, onAddToBookmarks, openDescriptionDialog, openSeriesScheduleDialog);
                composer.updateRememberedValue(rowContent);
                rememberedValue7 = rowContent;
            }
            // Emits the lazy action row. Its content comes from the remembered builder, so the
            // item lambdas are only recreated when the condition at 242 holds.
            android.support.v4.media.session.b_2.b(rowModifier, null, contentPadding, horizontalArrangement,
                    verticalAlignment, null, false, null, (Function1) rememberedValue7, composer, 221568, 458);
            // Continue-watching hint
            if (!isBlock && continueWatchingInfo.isCanContinueWatching) {
                composer.startReplaceGroup(-565527715);
                h0.p_2 padding = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.k(companion, f, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                Episode episode = continueWatchingInfo.episode;
                String watchVoiceTitle = continueWatchingInfo.voiceTitle;
                String time = continueWatchingInfo.time;
                String info;
                // Picks the most detailed format for which all the needed values are present.
                // Example: with an episode, an empty voice title and time "42:10", the first test
                // fails on the empty voice, so continue_watching_info_2 is used with season,
                // episode and time. With only a voice and a time, format 3 is used. Without a
                // non-empty time, the text is empty whatever else is set.
                if (episode != null && watchVoiceTitle != null && watchVoiceTitle.length() != 0 && time != null
                        && time.length() != 0) {
                    composer.startReplaceGroup(149173493);
                    info = androidx.datastore.preferences.protobuf.j0_2.J(R.string.continue_watching_info_1,
                            new Object[]{episode.season, episode.episode, watchVoiceTitle, time}, composer);
                    composer.end(false);
                } else if (episode != null && time != null && time.length() != 0) {
                    composer.startReplaceGroup(149180174);
                    info = androidx.datastore.preferences.protobuf.j0_2.J(R.string.continue_watching_info_2,
                            new Object[]{episode.season, episode.episode, time}, composer);
                    composer.end(false);
                } else if (watchVoiceTitle != null && watchVoiceTitle.length() != 0 && time != null
                        && time.length() != 0) {
                    composer.startReplaceGroup(149186004);
                    info = androidx.datastore.preferences.protobuf.j0_2.J(R.string.continue_watching_info_3,
                            new Object[]{watchVoiceTitle, time}, composer);
                    composer.end(false);
                } else if (time != null && time.length() != 0) {
                    composer.startReplaceGroup(149189859);
                    info = androidx.datastore.preferences.protobuf.j0_2.J(R.string.continue_watching_info_4,
                            new Object[]{time}, composer);
                    composer.end(false);
                } else {
                    // The empty-text branch still opens and closes its own group, so each choice
                    // has a distinct group and switching between them replaces the content
                    // cleanly.
                    composer.startReplaceGroup(329989943);
                    composer.end(false);
                    info = "";
                }
                x1_2.b(info, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((y1) composer.consume(z1_2.a)).l, composer, 48, 0, 65532);
            } else {
                composer.startReplaceGroup(-597683643);
            }
            composer.end(false);
            // Adds an element sized by spacing (8) between the row/hint area and the title.
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f, 0.0F, 2);
            String fullTitle = movie.title;
            W0_2 typography = z1_2.a;
            // The title is always shown, with the same 48 horizontal inset as the row.
            x1_2.b(fullTitle, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((y1) composer.consume(typography)).c, composer, 48, 3120, 55292);
            String origTitle = movie.origTitle;
            // The original title is shown only when it is non-null and non-empty. Otherwise an
            // empty replace group is opened so that the end at 325 still matches.
            if (origTitle != null && origTitle.length() != 0) {
                composer.startReplaceGroup(-564747476);
                h0.p_2 origTitleModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f, 0.0F, 2);
                // The graphics-layer block (ActionLambda 15) takes no inputs, so it is created
                // once and reused for the life of this slot.
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ActionLambda(15);
                    composer.updateRememberedValue(rememberedValue8);
                }
                h0.p_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(origTitleModifier,
                        (Function1) rememberedValue8);
                x1_2.b(movie.origTitle, modifierGraphicsLayer, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((y1) composer.consume(typography)).g, composer, 48, 3120, 55292);
            } else {
                composer.startReplaceGroup(-597683643);
            }
            composer.end(false);
            // Closes the column and then the outer box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // When the body runs, it uses the base modifier companion, and that same value is what
            // the restart lambda receives. On the skip path, the caller's modifier is passed
            // through unchanged.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // A non-null scope means this group can be recomposed on its own. MovieHeaderRestart is
        // stored there with every argument and the original i, not the computed mask, so a later
        // re-run starts from the caller's bits.
        V.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MovieHeaderRestart(itemScope, movie, continueWatchingInfo, bookmarkInfo, onImageClicked,
                    onAddToBookmarks, openDescriptionDialog, openSeriesScheduleDialog, openSelectVoiceDialog,
                    openSelectVoiceAndEpisodeDialog, openSelectVideoQualityDialog, onPlayClicked,
                    movieDetailsViewModel, restartModifier, focusRequester, i);
        }
    }

    /**
     * The masks i, i2 and i3 carry the caller's change bits: i for the first ten parameters, i2
     * for the next ten, i3 for the modifier slot. The modifier is not a parameter here; it is
     * fixed at 431.
     */
    public static final void MovieDetailsContent(MovieDetails movie, ContinueWatchingInfo continueWatchingInfo,
            BookmarkInfo bookmarkInfo, boolean isShowRatingVoices, boolean isShowRecommendations, YtTrailer ytTrailer,
            Function1 onImageClicked, Function0 onAddToBookmarks, Function0 openDescriptionDialog,
            Function1 onCommentsClicked, Function0 openSeriesScheduleDialog, Function0 openSelectVoiceDialog,
            Function0 openSelectVoiceAndEpisodeDialog, Function0 openSelectVideoQualityDialog,
            Function0 onPlayClicked, Function1 onPersonClicked, Function1 onMovieClicked,
            Function2 onCollectionClicked, Function2 onTopListClicked, MovieDetailsViewModel movieDetailsViewModel,
            Composer composer, int i, int i2, int i3) {
        // The null checks throw before startRestartGroup, so a null argument never leaves a group
        // open.
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(continueWatchingInfo, "continueWatchingInfo");
        Intrinsics.checkNotNullParameter(bookmarkInfo, "bookmarkInfo");
        Intrinsics.checkNotNullParameter(ytTrailer, "ytTrailer");
        Intrinsics.checkNotNullParameter(onImageClicked, "onImageClicked");
        Intrinsics.checkNotNullParameter(onAddToBookmarks, "onAddToBookmarks");
        Intrinsics.checkNotNullParameter(openDescriptionDialog, "openDescriptionDialog");
        Intrinsics.checkNotNullParameter(onCommentsClicked, "onCommentsClicked");
        Intrinsics.checkNotNullParameter(openSeriesScheduleDialog, "openSeriesScheduleDialog");
        Intrinsics.checkNotNullParameter(openSelectVoiceDialog, "openSelectVoiceDialog");
        Intrinsics.checkNotNullParameter(openSelectVoiceAndEpisodeDialog, "openSelectVoiceAndEpisodeDialog");
        Intrinsics.checkNotNullParameter(openSelectVideoQualityDialog, "openSelectVideoQualityDialog");
        Intrinsics.checkNotNullParameter(onPlayClicked, "onPlayClicked");
        Intrinsics.checkNotNullParameter(onPersonClicked, "onPersonClicked");
        Intrinsics.checkNotNullParameter(onMovieClicked, "onMovieClicked");
        Intrinsics.checkNotNullParameter(onCollectionClicked, "onCollectionClicked");
        Intrinsics.checkNotNullParameter(onTopListClicked, "onTopListClicked");
        Intrinsics.checkNotNullParameter(movieDetailsViewModel, "movieDetailsViewModel");
        composer.startRestartGroup(1892267389);
        int dirty = i;
        // Same scheme as in MovieHeader: a slot with zero caller bits is settled by asking the
        // composer. The two boolean flags and ytTrailer are compared by value; the model and
        // callbacks are compared by instance.
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(movie) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(continueWatchingInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(bookmarkInfo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(isShowRatingVoices) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(isShowRecommendations) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changed(ytTrailer) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(onImageClicked) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(onAddToBookmarks) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(openDescriptionDialog) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changedInstance(onCommentsClicked) ? 536870912 : 268435456;
        }
        int dirty1 = i2;
        if ((i2 & 6) == 0) {
            dirty1 |= composer.changedInstance(openSeriesScheduleDialog) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composer.changedInstance(openSelectVoiceDialog) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= composer.changedInstance(openSelectVoiceAndEpisodeDialog) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= composer.changedInstance(openSelectVideoQualityDialog) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onPlayClicked) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onPersonClicked) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onMovieClicked) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onCollectionClicked) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onTopListClicked) ? 67108864 : 33554432;
        }
        if ((805306368 & i2) == 0) {
            dirty1 |= composer.changedInstance(movieDetailsViewModel) ? 536870912 : 268435456;
        }
        // The modifier is always the base value. Its slot in i3 is still honoured:
        // MovieDetailsScreen passes 6, so (i3 & 6) != 0 and no changed call is made.
        h0.m_2 modifier = h0.m_2.a;
        int dirty2 = i3;
        if ((i3 & 6) == 0) {
            dirty2 |= composer.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only if every slot in all three masks reads "same" and bit 0 is
        // clear.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // The Context comes from a composition local and is one of the keys at 477 for
            // rebuilding the effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            V.S_2 empty = V.k.a;
            // The focus requester is kept in a remembered slot and is later passed to both the
            // effect and the list content.
            m0.o_2 focusRequester = (m0.o_2) (rememberedValue == empty ? A7.b_2.n(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = V.b_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            V.X_2 showInfoDialog = (V.X_2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = V.b_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            V.X_2 showQrDialog = (V.X_2) rememberedValue3;
            // The info dialog takes priority. When both flags are true, only the info dialog is
            // shown and the QR dialog waits until the info flag becomes false.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(1697832506);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is built once from StateResetAction over showInfoDialog.
                    // The dialog also receives the movie's voiceoverChoiceStats.
                    dismiss = C5.Function0.of(new StateResetAction(showInfoDialog, 0));
                    composer.updateRememberedValue(dismiss);
                }
                app.ui.content2.MovieDetailsScreenKt.GenreDialog((C5.a_2) dismiss, movie.voiceoverChoiceStats, (V.o_2) composer, 6);
                composer.end(false);
            } else {
                // The QR dialog receives the movie's share link and title, plus its own dismiss
                // action built once over showQrDialog.
                if ((Boolean) showQrDialog.getValue()) {
                    composer.startReplaceGroup(1697839917);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = C5.Function0.of(new StateResetAction(showQrDialog, 3));
                        composer.updateRememberedValue(dismiss);
                    }
                    QrDialogs.showLinkDialogWithDefaults((Function0) dismiss, movie.shareLink, null, movie.title, null, composer, 6, 20);
                } else {
                    // An empty group when neither dialog is open, so the end at 475 always has a
                    // partner.
                    composer.startReplaceGroup(1084673989);
                }
                composer.end(false);
            }
            // The effect object is rebuilt only when the view model or the context instance
            // changes. The key passed with it is the constant Unit.INSTANCE.
            boolean effectInvalid = composer.changedInstance(movieDetailsViewModel)
                    | composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (effectInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new StartupEffect(focusRequester, movieDetailsViewModel, context, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            V.b_2.f((Function2) rememberedValue4, composer, Unit.INSTANCE);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // This third boolean starts true, unlike the two dialog flags, and is only handed
                // to LazyColumnContent.
                rememberedValue5 = V.b_2.s(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue5);
            }
            V.X_2 booleanState = (V.X_2) rememberedValue5;
            A.f_2 verticalArrangement = A.j_2.g(12);
            A.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            // Covers every argument captured by LazyColumnContent, whether by slot bits or by
            // instance. If any one of them changes, the list's content builder is recreated;
            // otherwise the remembered builder is reused.
            boolean contentInvalid = composer.changedInstance(movie) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | composer.changedInstance(movieDetailsViewModel)
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0x1c00000) == 8388608
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x380000) == 1048576 | (dirty & 0xe000) == 16384;
            Object rememberedValue6 = composer.rememberedValue();
            if (contentInvalid || rememberedValue6 == empty) {
                LazyColumnContent listContent = new LazyColumnContent(movie, isShowRecommendations,
                        continueWatchingInfo, bookmarkInfo, onImageClicked, onAddToBookmarks, openSelectVoiceDialog,
                        openSelectVoiceAndEpisodeDialog, openSelectVideoQualityDialog, onPlayClicked,
                        movieDetailsViewModel, focusRequester, showInfoDialog, showQrDialog, isShowRatingVoices,
                        onCollectionClicked, onCommentsClicked, onTopListClicked, ytTrailer, openDescriptionDialog,
                        booleanState, onPersonClicked, openSeriesScheduleDialog, onMovieClicked);
                composer.updateRememberedValue(listContent);
                rememberedValue6 = listContent;
            }
            // Emits the vertical lazy list with padding 24 and spacing 12. The modifier's change
            // bits are forwarded from dirty2.
            android.support.v4.media.session.b_2.a(modifier, null, contentPadding, verticalArrangement, null, null,
                    false, null, (Function1) rememberedValue6, composer, dirty2 & 0xe | 0x6180, 490);
        } else {
            composer.skipToGroupEnd();
        }
        V.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original i, i2 and i3, so a standalone re-run goes
            // through the same slot checks as a call from the parent.
            scope.d = new MovieDetailsContentLambda(movie, continueWatchingInfo, bookmarkInfo, isShowRatingVoices,
                    isShowRecommendations, ytTrailer, onImageClicked, onAddToBookmarks, openDescriptionDialog,
                    onCommentsClicked, openSeriesScheduleDialog, openSelectVoiceDialog,
                    openSelectVoiceAndEpisodeDialog, openSelectVideoQualityDialog, onPlayClicked, onPersonClicked,
                    onMovieClicked, onCollectionClicked, onTopListClicked, movieDetailsViewModel, i, i2, i3);
        }
    }

    /**
     * The screen's output depends only on the current uiState. The callbacks are forwarded
     * unchanged to MovieDetailsContent.
     */
    public static final void MovieDetailsScreen(MovieDetailsViewModel movieDetailsViewModel, Function1 onImageClicked,
            Function0 onAddToBookmarks, Function0 openDescriptionDialog, Function1 onCommentsClicked,
            Function0 openSeriesScheduleDialog, Function0 openSelectVoiceDialog,
            Function0 openSelectVoiceAndEpisodeDialog, Function0 openSelectVideoQualityDialog,
            Function0 onPlayClicked, Function1 onPersonCLicked, Function1 onMovieClicked,
            Function2 onCollectionClicked, Function2 onTopListClicked, h0.p_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(movieDetailsViewModel, "movieDetailsViewModel");
        Intrinsics.checkNotNullParameter(onImageClicked, "onImageClicked");
        Intrinsics.checkNotNullParameter(onAddToBookmarks, "onAddToBookmarks");
        Intrinsics.checkNotNullParameter(openDescriptionDialog, "openDescriptionDialog");
        Intrinsics.checkNotNullParameter(onCommentsClicked, "onCommentsClicked");
        Intrinsics.checkNotNullParameter(openSeriesScheduleDialog, "openSeriesScheduleDialog");
        Intrinsics.checkNotNullParameter(openSelectVoiceDialog, "openSelectVoiceDialog");
        Intrinsics.checkNotNullParameter(openSelectVoiceAndEpisodeDialog, "openSelectVoiceAndEpisodeDialog");
        Intrinsics.checkNotNullParameter(openSelectVideoQualityDialog, "openSelectVideoQualityDialog");
        Intrinsics.checkNotNullParameter(onPlayClicked, "onPlayClicked");
        Intrinsics.checkNotNullParameter(onPersonCLicked, "onPersonCLicked");
        Intrinsics.checkNotNullParameter(onMovieClicked, "onMovieClicked");
        Intrinsics.checkNotNullParameter(onCollectionClicked, "onCollectionClicked");
        Intrinsics.checkNotNullParameter(onTopListClicked, "onTopListClicked");
        composer.startRestartGroup(-2114785268);
        // Caller bits in i are ORed in, but every listed argument is still checked with
        // changedInstance. The view model is in slot 0 and onPlayClicked in slot 9.
        int dirty = i | (composer.changedInstance(movieDetailsViewModel) ? 4 : 2)
                | (composer.changedInstance(onImageClicked) ? 32 : 16)
                | (composer.changedInstance(onAddToBookmarks) ? 256 : 128)
                | (composer.changedInstance(openDescriptionDialog) ? 2048 : 1024)
                | (composer.changedInstance(onCommentsClicked) ? 16384 : 8192)
                | (composer.changedInstance(openSeriesScheduleDialog) ? 131072 : 65536)
                | (composer.changedInstance(openSelectVoiceDialog) ? 1048576 : 524288)
                | (composer.changedInstance(openSelectVoiceAndEpisodeDialog) ? 8388608 : 4194304)
                | (composer.changedInstance(openSelectVideoQualityDialog) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlayClicked) ? 536870912 : 268435456);
        // Holds the last four callbacks in slots 0 to 3. The constant 0x6000 marks the modifier
        // slot as fixed.
        int dirty1 = (composer.changedInstance(onPersonCLicked) ? 4 : 2)
                | (composer.changedInstance(onMovieClicked) ? 32 : 16)
                | (composer.changedInstance(onCollectionClicked) ? 256 : 128)
                | (composer.changedInstance(onTopListClicked) ? 2048 : 1024) | 0x6000;
        h0.p_2 restartModifier;
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The state is read on every execution. A loading state, an error state and a loaded
            // state each get their own replace group; any other state type ends in a throw.
            MovieUiState uiState = (MovieUiState) V4.d_2.m(movieDetailsViewModel.uiState, composer)
                    .getValue();
            if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-789078419);
                MovieDetailsComposablesKt.loadingPlaceholder(null, composer, 0);
                composer.end(false);
            } else if (uiState instanceof ErrorState) {
                composer.startReplaceGroup(-789075854);
                ScreenComponentsKt.ErrorContent(((ErrorState) uiState).exception, null, null, null, null, (V.o_2) composer,
                        0, 30);
                composer.end(false);
            } else {
                if (!(uiState instanceof MovieLoadedState)) {
                    throw n3.c_2.f(composer, -789079328, false);
                }
                composer.startReplaceGroup(1308569298);
                MovieLoadedState loaded = (MovieLoadedState) uiState;
                MovieDetails movie = loaded.movie;
                ContinueWatchingInfo continueWatchingInfo = loaded.continueWatchingInfo;
                BookmarkInfo bookmarkInfo = loaded.bookmarkInfo;
                boolean isShowRatingVoices = loaded.isShowRatingVoices;
                boolean isShowRecommendations = loaded.isShowRecommendations;
                YtTrailer ytTrailer = loaded.ytTrailer;
                // Moves this function's slots into MovieDetailsContent's layout. Shifting dirty
                // left by 15 puts slots 1 to 4 (onImageClicked through onCommentsClicked) into
                // slots 6 to 9 there. Example: a changed onImageClicked gives 32, and 32 << 15 =
                // 1048576, which is exactly the "changed" value tested at 389. dirty >> 15
                // supplies the five dialog/play slots. dirty1 << 15 supplies the person, movie,
                // collection and top-list slots. dirty << 27 carries the view model into slot 9.
                // Slots 0 to 5 for the loaded data are left at zero, so the callee compares those
                // values itself.
                int shifted = dirty1 << 15;
                MovieDetailsContent(movie, continueWatchingInfo, bookmarkInfo, isShowRatingVoices,
                        isShowRecommendations, ytTrailer, onImageClicked, onAddToBookmarks, openDescriptionDialog,
                        onCommentsClicked, openSeriesScheduleDialog, openSelectVoiceDialog,
                        openSelectVoiceAndEpisodeDialog, openSelectVideoQualityDialog, onPlayClicked, onPersonCLicked,
                        onMovieClicked, onCollectionClicked, onTopListClicked, movieDetailsViewModel, composer,
                        dirty << 15 & 0x7ff80000,
                        dirty >> 15 & 0xfffe | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                                | shifted & 0xe000000 | dirty << 27 & 0x70000000,
                        6);
                composer.end(false);
            }
            // The base modifier is recorded for the restart lambda when the body ran; on skip, the
            // caller's value is kept.
            restartModifier = h0.m_2.a;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        V.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MovieDetailsScreenRestart(movieDetailsViewModel, onImageClicked, onAddToBookmarks,
                    openDescriptionDialog, onCommentsClicked, openSeriesScheduleDialog, openSelectVoiceDialog,
                    openSelectVoiceAndEpisodeDialog, openSelectVideoQualityDialog, onPlayClicked, onPersonCLicked,
                    onMovieClicked, onCollectionClicked, onTopListClicked, restartModifier, i);
        }
    }

    /**
     * Parameter z is compared by value and passed straight into LazyRowContent. The slot value 3
     * given by 0x30000 fixes the modifier's slot.
     */
    public static final void ActionButtons(MovieDetails movie, boolean z, Function2 onAction,
            Function1 onPrimaryAction, Function1 onSecondaryAction, h0.p_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(539527169);
        int dirty = i | (composer.changedInstance(movie) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onPrimaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) | 0x30000;
        h0.p_2 restartModifier;
        // With six slots the mask shrinks to 0x12493, and 74898 (0x12492) means all six report
        // "same".
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The list state is given to the row at 647 and to the derived value built once at
            // 626.
            C.A_2 listState = C.D_2.a(0, composer, 3);
            Object rememberedValue = composer.rememberedValue();
            V.S_2 empty = V.k.a;
            if (rememberedValue == empty) {
                // Created only on first composition, from the list state. Its current value is
                // read at 633 and passed into the row modifier.
                rememberedValue = V.b_2.o(new B8.n_2(listState, 0));
                composer.updateRememberedValue(rememberedValue);
            }
            V0_2 derivedState = (V0_2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            m0.o_2 focusRequester = (m0.o_2) (rememberedValue2 == empty ? A7.b_2.n(composer) : rememberedValue2);
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 rowModifier = d.f_2.t(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    (Boolean) derivedState.getValue(), androidx.compose.ui.focus.a_2.b(companion, focusRequester),
                    androidx.compose.ui.focus.a_2.b(companion, m0.o_2.b));
            A.f_2 horizontalArrangement = A.j_2.g(8);
            A.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(48, 0.0F, 2);
            // The row content is rebuilt when movie, z, onSecondaryAction, onAction or
            // onPrimaryAction changes. The remembered focus requester stays the same instance, so
            // it is not part of the check.
            boolean contentInvalid = composer.changedInstance(movie) | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = composer.rememberedValue();
            if (contentInvalid || rememberedValue3 == empty) {
                LazyRowContent rowContent = new LazyRowContent(movie, focusRequester, z, onSecondaryAction, onAction,
                        onPrimaryAction);
                composer.updateRememberedValue(rowContent);
                rememberedValue3 = rowContent;
            }
            android.support.v4.media.session.b_2.b(rowModifier, listState, contentPadding, horizontalArrangement, null,
                    null, false, null, (Function1) rememberedValue3, composer, 24960, 488);
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        V.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegatingLambda receives all the arguments and the original i, so this function can
            // be re-invoked on its own.
            scope.d = new DelegatingLambda(movie, z, onAction, onPrimaryAction, onSecondaryAction, restartModifier, i);
        }
    }
}
