/*
 * Renders the movie details side panel, its description, cast and genre dialogs, a bookmark
 * button, a poster tile and the play and quality sections as Compose functions driven by
 * MovieDetailsViewModel. DetailsPanel and DetailsPanelSeasons read the view model's playerState,
 * show a loading indicator while its voices list is empty, and otherwise pass its fields to
 * MovieDetailsContent or SeasonContent. DescriptionDialog and CastDialog read uiState and call
 * onDismissRequest unless it is a MovieLoadedState. Each composable opens a keyed group, folds
 * per-parameter change bits into a dirty mask, and skips its body when every parameter reports
 * unchanged. On exit it stores a restart lambda that reruns it with the same arguments. Callers
 * forward their own change bits by shifting them into the callee's parameter positions.
 */
package app.ui.content2;

import app.database.FocusRequesterFactory;
import app.media.Bookmark;
import app.media.Episode;
import app.media.Voice;
import app.media.VoiceoverStats;
import app.movie.ui.ComposeBlockLambda;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.MovieLoadedState;
import app.movie.ui.MovieUiState;
import app.movie.ui.SeriesComposeLambda;
import app.movie.ui.VoiceUiState;
import app.navigation.ComposableRestartLambda;
import app.navigation.ContentLambda;
import app.navigation.NavigationLambda;
import app.navigation.ScreenLambda;
import app.navigation.SearchComposableLambda;
import app.player.icons.ComposeUtils;
import app.player.settings.ChannelUtils;
import app.ui.content.SectionTitleContent;
import app.ui.content.SectionTitleUpdate;
import app.ui.loading.ScreenComponentsKt;

import F3.K_2;
import F3.M_2;
import F3.Z0_2;
import F3.h0_2;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.k0_2;
import V.q0_2;

import flow.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: six prebuilt composable lambda holders, the composables, and thin
 * overloads that adapt other function types to the ones the composables take.
 */
public abstract class MovieDetailsScreenKt {
   /**
    * Each holder pairs a fixed group key with a lambda object and is created once at class load,
    * so every composition shares the same instances. The small constructor arguments 7 and 8, and
    * 3 to 6, tell apart instances of the same lambda class.
    */
   public static final d0.c_2 contentLambda1 = new d0.c_2(1604680354, new SearchComposableLambda(7), false);
   public static final d0.c_2 contentLambda2 = new d0.c_2(1444063393, new ContentLambda(3), false);
   public static final d0.c_2 contentLambda3 = new d0.c_2(1033421848, new ContentLambda(4), false);
   public static final d0.c_2 contentLambda4 = new d0.c_2(-1823492583, new ContentLambda(5), false);
   public static final d0.c_2 contentLambda5 = new d0.c_2(1610893311, new ContentLambda(6), false);
   public static final d0.c_2 contentLambda6 = new d0.c_2(1064967228, new SearchComposableLambda(8), false);

   /** The lambdas above under the names the list builders read: the close hint and the three choice headers. */
   public static final d0.c_2 listFooter = contentLambda1;
   public static final d0.c_2 voicesHeader = contentLambda2;
   public static final d0.c_2 secondSectionHeader = contentLambda3;
   public static final d0.c_2 thirdSectionHeader = contentLambda4;

   /**
    * Shows the side dialog: it observes the view model's dialogState, keeps one focus requester,
    * and places a bordered card with corner radius 28 at the end edge. The card's content,
    * ComposeBlockLambda, gets the requester, the dismiss callback, the dialog state and the view
    * model.
    */
   public static final void MovieDetailsSideDialog(MovieDetailsViewModel movieDetailsViewModel, C5.a_2 onDismissRequest, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(onDismissRequest, "onDismissRequest");
      // Opens this function's restart group under a fixed key. The group is closed by composer.r()
      // below, and each path through the body must reach that call so groups stay balanced.
      composer.V(-2062569147);
      // The view model takes bits 1 to 3 of dirty (4 if reported different, 2 if the same) and
      // onDismissRequest takes bits 4 to 6 (32 or 16). Bit 0 of changed is the caller's force
      // flag.
      int dirty = (composer.i(movieDetailsViewModel) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16);
      // 0x13 keeps bit 0 plus the low "same" bit of each parameter. If both parameters are the
      // same and nothing is forced, dirty is 2|16 = 18 and the body is skipped; if the view model
      // changed, dirty is 4|16 = 20, 20 & 0x13 = 16, and the body runs.
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         X_2 dialogState = ComposeUtils.rememberLifecycleAwareState(movieDetailsViewModel.dialogState, composer);
         // composer.H() reads the next slot; V.k.a marks a slot that holds nothing yet. Only then
         // is a new requester made, so later compositions reuse the same requester object.
         Object remembered = composer.H();
         m0.o_2 focusRequester = (m0.o_2) (remembered == V.k.a ? A7.b_2.n(composer) : remembered);
         // 8388613 is Gravity.END: the dialog is placed at the end edge
         d.o_2.D(8388613, composer, 6);
         // Both padding calls below share this one value, so changing it moves the card inward
         // wherever either call applies it.
         float padding = 24;
         h0.m_2 modifierCompanion = h0.m_2.a;
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, padding,
               1), 0.0F, 0.0F, padding, 0.0F, 11);
         // Lays out the following content as a single box: a measure policy with alignment
         // h0.c_2.k is built, and then the node is emitted by hand.
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         // Starts the layout node. When composer.O is set, the node is being inserted for the
         // first time and is built from nodeConstructor; otherwise the existing node is reused.
         // composer.p(true) after the card closes it.
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         // Writes the measure policy, then the composition locals, then the key hash, then the
         // modifier into the node. These writes must follow the node start above.
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         // The key hash is written only for a new node or when the stored value differs from the
         // current one, so an unchanged node is not updated again.
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         // Container and content colours come from the current colour scheme read through M_2.a,
         // so the card follows theme changes. The border is width 1 in the scheme's b colour.
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         // The card fills the width with a corner shape of radius 28. ComposeBlockLambda receives
         // onDismissRequest cast to functions.Function0 and dialogState cast to
         // runtime.MutableState, and each cast throws ClassCastException if the object is not of
         // that type.
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
               d0.d_2.e(158612301, new ComposeBlockLambda(focusRequester, (functions.Function0) onDismissRequest, (runtime.MutableState) dialogState, movieDetailsViewModel), composer), composer, 196614,
               8);
         composer.p(true);
      } else {
         // Reached when the skip check fails. The body is not rerun, and the nodes and slots from
         // the last composition are kept as they are.
         composer.N();
      }
      // composer.r() closes the restart group and may return null, in which case no restart is
      // registered. Otherwise the lambda stored in scope.d reruns this function with the original
      // changed value.
      q0_2 scope = composer.r();
      if (scope != null) {
         // DescriptionDialog and CastDialog build the same MovieDialogRestartLambda class with
         // selectors 1, 2 and 3, so this 0 must stay distinct from those.
         scope.d = new MovieDialogRestartLambda(movieDetailsViewModel, onDismissRequest, changed, 0);
      }
   }

   /**
    * Draws a bookmark row whose checked state is bookmark.isChecked. A click on the row and a
    * toggle of the check both go through ConditionalInvoke wrappers around onClick, with selectors
    * 0 and 1.
    */
   public static final void BookmarkButton(Bookmark bookmark, C5.a_2 onClick, h0.p_2 modifier, V.o_2 composer, int changed) {
      D5.l_2.e(bookmark, "bookmark");
      D5.l_2.e(onClick, "onClick");
      composer.V(-537507299);
      // Bookmark uses bits 1 to 3 (4 or 2), onClick bits 4 to 6 (32 or 16) and modifier bits 7 to
      // 9 (256 or 128). The skip check below requires 2|16|128 = 146 under mask 0x93.
      int dirty = changed | (composer.g(bookmark) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      int notChanged = 0;
      if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.H();
         S_2 empty = V.k.a;
         // One interaction source is kept across compositions and passed to both the clickable
         // modifier and RenderContentCompact, so both work from the same interaction state.
         y.i_2 interactionSource = (y.i_2) (remembered == empty ? n3.c_2.k(composer) : remembered);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         int bookmarkBits = dirty & 0xe;
         int onClickBits = dirty & 0x70;
         // The cached click wrapper is rebuilt only when the bookmark bits read 4 or the onClick
         // bits read 32 (reported different), or when the slot is empty on first composition.
         // Otherwise the stored lambda is reused and the modifier stays unchanged.
         int clickInvalid = (bookmarkBits == 4 ? 1 : 0) | (onClickBits == 32 ? 1 : 0);
         Object clickLambda = composer.H();
         if (clickInvalid != 0 || clickLambda == empty) {
            clickLambda = new ConditionalInvoke(bookmark, (C5.Function0) onClick, 0);
            composer.e0(clickLambda);
         }
         h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, interactionSource, null, null, (C5.a_2) clickLambda);
         boolean checked = bookmark.isChecked;
         // Same rule as for the click wrapper. This wrapper has its own slot, so the two H() reads
         // must stay in this order.
         int toggleInvalid = (bookmarkBits == 4 ? 1 : 0) | (onClickBits == 32 ? 1 : notChanged);
         Object toggleLambda = composer.H();
         if (toggleInvalid != 0 || toggleLambda == empty) {
            toggleLambda = new ConditionalInvoke(bookmark, (C5.Function0) onClick, 1);
            composer.e0(toggleLambda);
         }
         ChannelUtils.RenderContentCompact(checked, (C5.a_2) toggleLambda, d0.d_2.e(65247296, new ScreenLambda(1, bookmark), composer), clickableModifier, false, null,
               d0.d_2.e(-1609415101, new ListItemComposable(bookmark, 0), composer), null, 0.0F, null, null, h0_2.c, null, null, interactionSource, composer,
               100663680, 1572864, 57072);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // NavigationLambda with selector 8 reruns BookmarkButton with the same bookmark, onClick,
         // modifier and changed value.
         scope.d = new NavigationLambda(bookmark, onClick, modifier, changed, 8);
      }
   }

   /**
    * Shows the description text in the same bordered, radius-28 card used by the other dialogs.
    * SectionTitleContent gets the dismiss callback and the text.
    */
   public static final void DescriptionDialogContent(C5.a_2 onDismissRequest, String description, V.o_2 composer, int changed) {
      composer.V(-206494808);
      int dirty;
      // A parameter is compared here only when the caller left its bits at 0. DescriptionDialog
      // passes onDismissRequest's bits already computed and leaves description's at 0, so only the
      // description is compared in that case.
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(description) ? 32 : 16;
      }
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         h0.m_2 modifierCompanion = h0.m_2.a;
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 24, 1);
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         // The content lambda is rebuilt from the current onDismissRequest and description on
         // every run of this body.
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border, d0.d_2.e(-1625063776, new SectionTitleContent(onDismissRequest, description), composer), composer, 196614, 8);
         composer.p(true);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // SectionTitleUpdate selector 1 reruns this function; CastDialogContent uses selector 2
         // of the same class.
         scope.d = new SectionTitleUpdate(onDismissRequest, description, changed, 1);
      }
   }

   /**
    * Shows the cast list card. It keeps one focus requester and starts a CloseScopeCoroutine that
    * holds the same requester, which is also passed to the list content.
    */
   public static final void CastDialogContent(C5.a_2 onDismissRequest, List items, V.o_2 composer, int changed) {
      composer.V(-948029895);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(items) ? 32 : 16;
      }
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.H();
         S_2 empty = V.k.a;
         m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
         // The effect object is created only when its slot is empty. It is then handed to V.b_2.f
         // with the constant m5.B_2.a, and neither changes across recompositions.
         Object effect = composer.H();
         if (effect == empty) {
            effect = new CloseScopeCoroutine(focusRequester, null);
            composer.e0(effect);
         }
         V.b_2.f((C5.n_2) effect, composer, m5.B_2.a);
         h0.m_2 modifierCompanion = h0.m_2.a;
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 24, 1);
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border, d0.d_2.e(377802033, new app.movie.ui.ContentRenderer(onDismissRequest, items, focusRequester), composer), composer, 196614, 8);
         composer.p(true);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionTitleUpdate(onDismissRequest, items, changed, 2);
      }
   }

   /**
    * Main details card for a title with voices, seasons and episodes. It keeps four focus
    * requesters and a loading flag starting at false, runs a ContentEffect over the three lists,
    * and builds VoiceSelectionCard from all of it.
    */
   public static final void MovieDetailsContent(String movieTitle, List voices, Voice selectedVoice, List seasons, String selectedSeason, List episodes, String selectedEpisode, boolean isPremiumUser,
         C5.a_2 openPremiumVoiceActingDialog, C5.k openSelectVideoQualityDialog, C5.a_2 onPlayClicked, MovieDetailsViewModel movieDetailsViewModel, V.o_2 composer, int changed, int changed1) {
      composer.V(980499821);
      // changedBit (4) and unchangedBit (16) are the "different" and "same" values for the first
      // two slots of changed1, used below for onPlayClicked and the view model.
      int changedBit = 4;
      int dirty;
      // The first ten parameters fill changed in 3-bit slots, from movieTitle at bits 1 to 3 up to
      // openSelectVideoQualityDialog at bits 28 to 30. The last two go into changed1.
      if ((changed & 6) == 0) {
         dirty = (composer.g(movieTitle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int unchangedBit = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(voices) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(selectedVoice) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(seasons) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(selectedSeason) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(episodes) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(selectedEpisode) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(isPremiumUser) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.i(openPremiumVoiceActingDialog) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.i(openSelectVideoQualityDialog) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (!composer.i(onPlayClicked) ? 2 : changedBit);
      } else {
         dirty1 = changed1;
      }
      int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(movieDetailsViewModel) ? 32 : unchangedBit) : dirty1;
      // 306783378 is 0x12492492, the "same" bit of all ten slots in changed. The body is skipped
      // only when every parameter in both masks is reported the same and bit 0 is clear.
      if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // Each H() read takes the next slot in order, so these four requesters and the loading
         // flag must be read in the same sequence on every composition; reordering would hand one
         // value's slot to another.
         Object remembered1 = composer.H();
         S_2 empty = V.k.a;
         m0.o_2 firstRequester = (m0.o_2) (remembered1 == empty ? A7.b_2.n(composer) : remembered1);
         Object remembered2 = composer.H();
         m0.o_2 secondRequester = (m0.o_2) (remembered2 == empty ? A7.b_2.n(composer) : remembered2);
         Object remembered3 = composer.H();
         m0.o_2 thirdRequester = (m0.o_2) (remembered3 == empty ? A7.b_2.n(composer) : remembered3);
         Object remembered4 = composer.H();
         m0.o_2 buttonRequester = (m0.o_2) (remembered4 == empty ? A7.b_2.n(composer) : remembered4);
         Object loadingValue = composer.H();
         if (loadingValue == empty) {
            loadingValue = V.b_2.s(Boolean.FALSE);
            composer.e0(loadingValue);
         }
         X_2 loadingState = (X_2) loadingValue;
         // All three comparisons are evaluated, with no short-circuit, so the same slots are
         // consumed each time. The effect is rebuilt if any list is reported changed, or on first
         // composition.
         boolean listsChanged = composer.i(voices) | composer.i(seasons) | composer.i(episodes);
         Object effect = composer.H();
         m0.o_2 secondFocus;
         m0.o_2 buttonFocus;
         m0.o_2 firstFocus;
         // Both branches leave firstFocus, secondFocus and buttonFocus pointing at the same
         // remembered requesters. Only the effect object differs between the branches.
         if (!listsChanged && effect != empty) {
            secondFocus = secondRequester;
            buttonFocus = buttonRequester;
            firstFocus = firstRequester;
         } else {
            m0.o_2 thirdFocus;
            // The requester locals are assigned inside the argument list, so the effect and
            // VoiceSelectionCard receive identical requester instances.
            effect = new ContentEffect(voices, firstFocus = firstRequester, seasons, secondFocus = secondRequester, episodes, thirdFocus = thirdRequester, buttonFocus = buttonRequester, loadingState, null);
            thirdRequester = thirdFocus;
            composer.e0(effect);
         }
         V.b_2.f((C5.n_2) effect, composer, m5.B_2.a);
         h0.m_2 modifierCompanion = h0.m_2.a;
         // The box gets padding of 48 and 24 from a_2.j, unlike the dialogs, which pass 24 to
         // a_2.k.
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 48, 24);
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         // VoiceSelectionCard receives every parameter plus the four requesters, the loading flag
         // and the Android Context read at the start of the body.
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
               d0.d_2.e(-122973595,
                     new VoiceSelectionCard(thirdRequester, voices, selectedVoice, isPremiumUser, movieDetailsViewModel, openPremiumVoiceActingDialog, seasons, selectedSeason, episodes, selectedEpisode,
                           loadingState, firstFocus, secondFocus, buttonFocus, openSelectVideoQualityDialog, onPlayClicked, movieTitle, context),
                     composer), composer, 196614, 8);
         composer.p(true);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // SectionContentRenderer reruns this function with both change masks as received.
         scope.d = new SectionContentRenderer(movieTitle, voices, selectedVoice, seasons, selectedSeason, episodes, selectedEpisode, isPremiumUser, openPremiumVoiceActingDialog,
               openSelectVideoQualityDialog, onPlayClicked, movieDetailsViewModel, changed, changed1);
      }
   }

   /**
    * Voice-only version of MovieDetailsContent. It has eight parameters in one mask, two focus
    * requesters and the loading flag, and builds SeasonCard instead of VoiceSelectionCard.
    */
   public static final void SeasonContent(String movieTitle, List voices, Voice selectedVoice, boolean isPremiumUser, C5.a_2 openPremiumVoiceActingDialog, C5.k openSelectVideoQualityDialog,
         C5.a_2 onPlayClicked, MovieDetailsViewModel movieDetailsViewModel, V.o_2 composer, int changed) {
      composer.V(-733229109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(movieTitle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(voices) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(selectedVoice) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(isPremiumUser) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(openPremiumVoiceActingDialog) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(openSelectVideoQualityDialog) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onPlayClicked) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(movieDetailsViewModel) ? 8388608 : 4194304;
      }
      // 4793490 is 0x492492, the "same" bit of all eight parameter slots; any parameter reported
      // different or the force bit runs the body.
      if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object remembered1 = composer.H();
         S_2 empty = V.k.a;
         m0.o_2 firstRequester = (m0.o_2) (remembered1 == empty ? A7.b_2.n(composer) : remembered1);
         Object remembered2 = composer.H();
         m0.o_2 secondRequester = (m0.o_2) (remembered2 == empty ? A7.b_2.n(composer) : remembered2);
         Object loadingValue = composer.H();
         if (loadingValue == empty) {
            loadingValue = V.b_2.s(Boolean.FALSE);
            composer.e0(loadingValue);
         }
         X_2 loadingState = (X_2) loadingValue;
         // Only voices keys this effect; seasons and episodes are not parameters here.
         // ContentEffect gets the voices alone, two requesters plus the loading flag, the same
         // instances SeasonCard receives.
         boolean voicesChanged = composer.i(voices);
         Object remembered3 = composer.H();
         Object effect;
         m0.o_2 firstFocus;
         X_2 loadingFlag;
         if (!voicesChanged && remembered3 != empty) {
            firstFocus = firstRequester;
            effect = remembered3;
            loadingFlag = loadingState;
         } else {
            // secondRequester goes in the argument position that MovieDetailsContent fills with
            // its button requester. The season and episode positions get empty lists and null
            // requesters.
            effect = new ContentEffect(voices, firstFocus = firstRequester, java.util.List.of(), null, java.util.List.of(), null, secondRequester,
                    loadingFlag = loadingState, null);
            composer.e0(effect);
         }
         V.b_2.f((C5.n_2) effect, composer, m5.B_2.a);
         h0.m_2 modifierCompanion = h0.m_2.a;
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 48, 24);
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
               d0.d_2.e(-196025661, new SeasonCard(firstFocus, voices, selectedVoice, isPremiumUser, movieDetailsViewModel, openPremiumVoiceActingDialog, loadingFlag, secondRequester,
                     openSelectVideoQualityDialog, onPlayClicked, context, movieTitle), composer), composer,
               196614, 8);
         composer.p(true);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SeasonContentRestartLambda(movieTitle, voices, selectedVoice, isPremiumUser, openPremiumVoiceActingDialog, openSelectVideoQualityDialog, onPlayClicked, movieDetailsViewModel,
               changed);
      }
   }

   /**
    * Shows the quality choice card for one title and its streams. It keeps one focus requester,
    * starts a CloseScopeCoroutine with it, and hands everything to QualityCard.
    */
   public static final void EpisodePlayer(String title, List streams, boolean isSeries, boolean isPremium, C5.a_2 onPlay, MovieDetailsViewModel movieDetailsViewModel, V.o_2 composer, int changed) {
      composer.V(1595418976);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(streams) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(isSeries) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(isPremium) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onPlay) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(movieDetailsViewModel) ? 131072 : 65536;
      }
      // 74898 is 0x12492, the "same" bit of all six parameter slots.
      if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.H();
         S_2 empty = V.k.a;
         m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
         // CloseScopeCoroutine is created only when none is stored. Later changes to title, streams
         // or the flags do not rebuild it.
         Object effect = composer.H();
         if (effect == empty) {
            effect = new CloseScopeCoroutine(focusRequester, null);
            composer.e0(effect);
         }
         V.b_2.f((C5.n_2) effect, composer, m5.B_2.a);
         h0.m_2 modifierCompanion = h0.m_2.a;
         h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 24, 1);
         E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
         G0.g.a.getClass();
         G0.e_2 nodeConstructor = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         W0_2 localColorScheme = M_2.a;
         S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
         u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
         J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
               d0.d_2.e(1484865896, new QualityCard(movieDetailsViewModel, onPlay, context, title, streams, focusRequester, isSeries, isPremium), composer), composer, 196614, 8);
         composer.p(true);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // QualityCardWrapper reruns this function with the same arguments and changed value.
         scope.d = new QualityCardWrapper(title, streams, isSeries, isPremium, onPlay, movieDetailsViewModel, changed);
      }
   }

   /**
    * Opens the description dialog from the view model's uiState. A loaded movie with a non-null
    * description shows DescriptionDialogContent; a loaded movie without one shows nothing; any
    * other state dismisses.
    */
   public static final void DescriptionDialog(MovieDetailsViewModel movieDetailsViewModel, C5.a_2 onDismissRequest, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(onDismissRequest, "onDismissRequest");
      composer.V(966784037);
      int dirty = (composer.i(movieDetailsViewModel) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16);
      q0_2 scope;
      MovieDialogRestartLambda restartLambda;
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         MovieUiState uiState = (MovieUiState) ComposeUtils.rememberLifecycleAwareState(movieDetailsViewModel.uiState, composer).getValue();
         if (uiState instanceof MovieLoadedState) {
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // p(false). Switching between loaded and not-loaded therefore replaces the branch's
            // content instead of reusing its slots.
            composer.T(1366533158);
            String description = ((MovieLoadedState) uiState).movie.description;
            // With no description, the branch group is closed and the restart group ended here,
            // and the function returns early. This path registers selector 1, while the normal
            // exit below registers selector 2.
            if (description == null) {
               composer.p(false);
               scope = composer.r();
               if (scope != null) {
                  restartLambda = new MovieDialogRestartLambda(movieDetailsViewModel, onDismissRequest, changed, 1);
                  scope.d = restartLambda;
                  return;
               }
               return;
            }
            // dirty >> 3 & 0xe moves onDismissRequest's bits from positions 4 to 6 down to 1 to 3,
            // its position in the callee. For example, 32 (different) becomes 4, and 16 (same)
            // becomes 2. The description bits stay 0, so the callee compares the description
            // itself.
            DescriptionDialogContent(onDismissRequest, description, composer, dirty >> 3 & 0xe);
            composer.p(false);
         } else {
            composer.T(1366537751);
            composer.p(false);
            // The dismiss callback runs during composition, each time this body runs while uiState
            // is not a MovieLoadedState.
            onDismissRequest.g();
         }
      } else {
         composer.N();
      }
      scope = composer.r();
      if (scope == null) {
         return;
      }
      restartLambda = new MovieDialogRestartLambda(movieDetailsViewModel, onDismissRequest, changed, 2);
      scope.d = restartLambda;
   }

   /**
    * Builds the title for the current playback and shows EpisodePlayer with the player state's
    * streams. Title, selected voice and streams are read from the view model's playerState.
    */
   public static final void PlayButtonSection(MovieDetailsViewModel movieDetailsViewModel, boolean isSeries, boolean isPremium, C5.a_2 onPlayClicked, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(onPlayClicked, "onPlayClicked");
      composer.V(353829613);
      int dirty = changed | (composer.i(movieDetailsViewModel) ? 4 : 2) | (composer.h(isSeries) ? 32 : 16) | (composer.h(isPremium) ? 256 : 128)
            | (composer.i(onPlayClicked) ? 2048 : 1024);
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         o0_2 playerStateFlow = movieDetailsViewModel.playerState;
         // The player state flow is wrapped in flow.X_2 and collected as lifecycle-aware state;
         // each getValue() below reads its current value.
         V0_2 playerState = ComposeUtils.rememberLifecycleAwareState(new flow.X_2(playerStateFlow), composer);
         String title = ((VoiceUiState) playerState.getValue()).movieTitle;
         Voice selectedVoice = ((VoiceUiState) playerState.getValue()).selectedVoice;
         Episode episode;
         // A null selected voice, or a voice without a selected episode, leaves the plain movie
         // title.
         if (selectedVoice != null) {
            episode = selectedVoice.selectedEpisode;
         } else {
            episode = null;
         }
         D5.l_2.e(title, "title");
         // For a selected episode the title becomes "<title> S<season>E<episode>"
         EpisodePlayer(episode != null ? title + " S" + episode.season + "E" + episode.episode : title, ((VoiceUiState) playerState.getValue()).streams, isSeries, isPremium, onPlayClicked,
               movieDetailsViewModel, composer, dirty << 15 & 0x70000 | dirty << 3 & 0xff80);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MovieDetailsScreenLambdaHolder(movieDetailsViewModel, isSeries, isPremium, onPlayClicked, changed);
      }
   }

   /**
    * Shows a loading indicator while the player state has no voices. Otherwise it passes every
    * field of the current VoiceUiState, plus the three callbacks and the view model, to
    * MovieDetailsContent.
    */
   public static final void DetailsPanel(MovieDetailsViewModel movieDetailsViewModel, C5.a_2 openPremiumVoiceActingDialog,
         C5.k openSelectVideoQualityDialog, C5.a_2 onPlayClicked, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(openPremiumVoiceActingDialog, "openPremiumVoiceActingDialog");
      D5.l_2.e(openSelectVideoQualityDialog, "openSelectVideoQualityDialog");
      D5.l_2.e(onPlayClicked, "onPlayClicked");
      composer.V(-57181318);
      int dirty = changed | (composer.i(movieDetailsViewModel) ? 4 : 2) | (composer.i(openPremiumVoiceActingDialog) ? 32 : 16)
            | (composer.i(openSelectVideoQualityDialog) ? 256 : 128) | (composer.i(onPlayClicked) ? 2048 : 1024);
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         o0_2 playerStateFlow = movieDetailsViewModel.playerState;
         V0_2 playerState = ComposeUtils.rememberLifecycleAwareState(new flow.X_2(playerStateFlow), composer);
         // An empty voices list is the only condition for showing the loading indicator. Seasons
         // and episodes are not checked here.
         if (((VoiceUiState) playerState.getValue()).voices.isEmpty()) {
            composer.T(883339825);
            ScreenComponentsKt.LoadingIndicator(null, composer, 0);
            composer.p(false);
         } else {
            composer.T(883341757);
            // The forwarded bits map the callbacks into MovieDetailsContent's slots. dirty << 21 &
            // 0x7e000000 moves the two dialog callbacks from bits 4 to 9 to bits 25 to 30 (32 <<
            // 21 = 67108864). dirty >> 9 & 0xe moves onPlayClicked to bits 1 to 3 of changed1
            // (2048 >> 9 = 4), and dirty << 3 & 0x70 puts the view model at bits 4 to 6 (4 << 3 =
            // 32). The state fields get 0 and are compared by the callee.
            MovieDetailsContent(((VoiceUiState) playerState.getValue()).movieTitle, ((VoiceUiState) playerState.getValue()).voices, ((VoiceUiState) playerState.getValue()).selectedVoice,
                  ((VoiceUiState) playerState.getValue()).seasons, ((VoiceUiState) playerState.getValue()).selectedSeason, ((VoiceUiState) playerState.getValue()).episodes,
                  ((VoiceUiState) playerState.getValue()).selectedEpisode, ((VoiceUiState) playerState.getValue()).isPremiumUser, openPremiumVoiceActingDialog,
                  openSelectVideoQualityDialog, onPlayClicked, movieDetailsViewModel, composer, dirty << 21 & 0x7e000000,
                  dirty >> 9 & 0xe | dirty << 3 & 0x70);
            composer.p(false);
         }
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         // ContentRenderer selector 0 reruns DetailsPanel; selector 1 reruns DetailsPanelSeasons.
         scope.d = new ContentRenderer(movieDetailsViewModel, openPremiumVoiceActingDialog, openSelectVideoQualityDialog,
               onPlayClicked, changed, 0);
      }
   }

   /**
    * Same flow as DetailsPanel, but it shows SeasonContent, which takes only the voice fields, the
    * premium flag and the title.
    */
   public static final void DetailsPanelSeasons(MovieDetailsViewModel movieDetailsViewModel, C5.a_2 openPremiumVoiceActingDialog,
         C5.k openSelectVideoQualityDialog, C5.a_2 onPlayClicked, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(openPremiumVoiceActingDialog, "openPremiumVoiceActingDialog");
      D5.l_2.e(openSelectVideoQualityDialog, "openSelectVideoQualityDialog");
      D5.l_2.e(onPlayClicked, "onPlayClicked");
      composer.V(682045890);
      int dirty = changed | (composer.i(movieDetailsViewModel) ? 4 : 2) | (composer.i(openPremiumVoiceActingDialog) ? 32 : 16)
            | (composer.i(openSelectVideoQualityDialog) ? 256 : 128) | (composer.i(onPlayClicked) ? 2048 : 1024);
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         o0_2 playerStateFlow = movieDetailsViewModel.playerState;
         V0_2 playerState = ComposeUtils.rememberLifecycleAwareState(new flow.X_2(playerStateFlow), composer);
         if (((VoiceUiState) playerState.getValue()).voices.isEmpty()) {
            composer.T(-1683884743);
            ScreenComponentsKt.LoadingIndicator(null, composer, 0);
            composer.p(false);
         } else {
            composer.T(-1683882999);
            // dirty << 9 & 0x3fe000 moves the three callbacks from bits 4 to 12 to SeasonContent's
            // bits 13 to 21 (32 << 9 = 16384). dirty << 21 & 0x1c00000 moves the view model to
            // bits 22 to 24 (4 << 21 = 8388608).
            SeasonContent(((VoiceUiState) playerState.getValue()).movieTitle, ((VoiceUiState) playerState.getValue()).voices, ((VoiceUiState) playerState.getValue()).selectedVoice,
                  ((VoiceUiState) playerState.getValue()).isPremiumUser, openPremiumVoiceActingDialog, openSelectVideoQualityDialog,
                  onPlayClicked, movieDetailsViewModel, composer, dirty << 9 & 0x3fe000 | dirty << 21 & 0x1c00000);
            composer.p(false);
         }
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentRenderer(movieDetailsViewModel, openPremiumVoiceActingDialog, openSelectVideoQualityDialog,
               onPlayClicked, changed, 1);
      }
   }

   /**
    * Opens the cast dialog from uiState: a MovieLoadedState shows CastDialogContent with the
    * movie's seriesSchedule list as its items; any other state calls onDismissRequest during
    * composition.
    */
   public static final void CastDialog(MovieDetailsViewModel movieDetailsViewModel, C5.a_2 onDismissRequest, V.o_2 composer, int changed) {
      D5.l_2.e(movieDetailsViewModel, "movieDetailsViewModel");
      D5.l_2.e(onDismissRequest, "onDismissRequest");
      composer.V(509323621);
      int dirty = (composer.i(movieDetailsViewModel) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16);
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         MovieUiState uiState = (MovieUiState) ComposeUtils.rememberLifecycleAwareState(movieDetailsViewModel.uiState, composer).getValue();
         if (uiState instanceof MovieLoadedState) {
            composer.T(-166262494);
            // As in DescriptionDialog, dirty >> 3 & 0xe forwards onDismissRequest's bits into the
            // callee's first slot and leaves the items bits at 0.
            CastDialogContent(onDismissRequest, ((MovieLoadedState) uiState).movie.seriesSchedule, composer, dirty >> 3 & 0xe);
            composer.p(false);
         } else {
            composer.T(-166258025);
            composer.p(false);
            onDismissRequest.g();
         }
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MovieDialogRestartLambda(movieDetailsViewModel, onDismissRequest, changed, 3);
      }
   }

   /**
    * Shows the genre list in a dialog built by d1.i_2.e, which receives onDismissRequest directly.
    * A remembered focus requester, the callback and the items go to NavigationLambda selector 9.
    */
   public static final void GenreDialog(C5.a_2 onDismissRequest, ArrayList items, V.o_2 composer, int changed) {
      D5.l_2.e(onDismissRequest, "onDismissRequest");
      composer.V(1960688266);
      // Only items is compared here (32 or 16). onDismissRequest's bits come solely from changed
      // as the caller passed it.
      int dirty = (composer.i(items) ? 32 : 16) | changed;
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.H();
         m0.o_2 focusRequester = (m0.o_2) (remembered == V.k.a ? A7.b_2.n(composer) : remembered);
         d1.i_2.e(onDismissRequest, null, d0.d_2.e(-1002450605, new NavigationLambda(focusRequester, onDismissRequest, items, 9), composer), composer,
               390, 2);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestartLambda(changed, 3, onDismissRequest, items);
      }
   }

   /**
    * Draws a clickable poster tile for voiceoverStats whose content also receives a focused state
    * derived from the tile's interaction source.
    */
   public static final void PosterItem(h0.p_2 modifier, VoiceoverStats voiceoverStats, V.o_2 composer, int changed) {
      composer.V(737655382);
      int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(voiceoverStats) ? 32 : 16);
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.H();
         S_2 empty = V.k.a;
         y.i_2 interactionSource = (y.i_2) (remembered == empty ? n3.c_2.k(composer) : remembered);
         X_2 focusedState = d.f_2.j(interactionSource, composer, 6);
         Object clickValue = composer.H();
         // The click handler, a FocusRequesterFactory with argument 18, is created once and kept;
         // later compositions reuse the stored instance.
         if (clickValue == empty) {
            clickValue = new FocusRequesterFactory(18);
            composer.e0(clickValue);
         }
         C5.a_2 onClick = (C5.a_2) clickValue;
         d0.c_2 content = d0.d_2.e(1749659159, new SeriesComposeLambda(4, voiceoverStats, focusedState), composer);
         // The same interaction source feeds both the focused state and Z0_2.a. dirty << 3 & 0x70
         // moves the modifier's bits from slot 1 to slot 2, since the modifier is Z0_2.a's second
         // parameter.
         Z0_2.a(onClick, modifier, false, 0.0F, null, null, F3.I_2.b, null, null, interactionSource, content, composer, dirty << 3 & 0x70 | 6, 54, 892);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestartLambda(changed, 4, modifier, voiceoverStats);
      }
   }

   // The composables above under the names their restart lambdas (MovieDialogRestartLambda, MovieDetailsScreenLambdaHolder,
   // QualityCardWrapper) call.

   public static final void MovieDetailsBody(MovieDetailsViewModel movieDetailsViewModel, kotlin.jvm.functions.Function0 onDismissRequest, V.o_2 composer, int changed) {
      MovieDetailsSideDialog(movieDetailsViewModel, (C5.a_2) onDismissRequest, composer, changed);
   }

   public static final void MovieDetailsPanel(MovieDetailsViewModel movieDetailsViewModel, kotlin.jvm.functions.Function0 onDismissRequest, V.o_2 composer, int changed) {
      DescriptionDialog(movieDetailsViewModel, (C5.a_2) onDismissRequest, composer, changed);
   }

   public static final void MovieDetailsOverlay(MovieDetailsViewModel movieDetailsViewModel, kotlin.jvm.functions.Function0 onDismissRequest, V.o_2 composer, int changed) {
      CastDialog(movieDetailsViewModel, (C5.a_2) onDismissRequest, composer, changed);
   }

   public static final void MovieDetailsActions(MovieDetailsViewModel movieDetailsViewModel, boolean isSeries, boolean isPremium, kotlin.jvm.functions.Function0 onPlayClicked, V.o_2 composer,
         int changed) {
      PlayButtonSection(movieDetailsViewModel, isSeries, isPremium, (C5.a_2) onPlayClicked, composer, changed);
   }

   public static final void QualityChooser(String title, List streams, boolean isSeries, boolean isPremium, kotlin.jvm.functions.Function0 onPlay, MovieDetailsViewModel movieDetailsViewModel,
         V.o_2 composer, int changed) {
      EpisodePlayer(title, streams, isSeries, isPremium, (C5.a_2) onPlay, movieDetailsViewModel, composer, changed);
   }

   // Overloads for the restart lambdas that hold the callbacks under the kotlin function types
   // (ContentRenderer, SectionContentRenderer).

   public static final void DetailsPanel(MovieDetailsViewModel movieDetailsViewModel, kotlin.jvm.functions.Function0 openPremiumVoiceActingDialog,
         kotlin.jvm.functions.Function1 openSelectVideoQualityDialog, kotlin.jvm.functions.Function0 onPlayClicked, V.o_2 composer, int changed) {
      DetailsPanel(movieDetailsViewModel, (C5.a_2) openPremiumVoiceActingDialog, (C5.k) openSelectVideoQualityDialog, (C5.a_2) onPlayClicked, composer, changed);
   }

   public static final void DetailsPanelSeasons(MovieDetailsViewModel movieDetailsViewModel, kotlin.jvm.functions.Function0 openPremiumVoiceActingDialog,
         kotlin.jvm.functions.Function1 openSelectVideoQualityDialog, kotlin.jvm.functions.Function0 onPlayClicked, V.o_2 composer, int changed) {
      DetailsPanelSeasons(movieDetailsViewModel, (C5.a_2) openPremiumVoiceActingDialog, (C5.k) openSelectVideoQualityDialog, (C5.a_2) onPlayClicked, composer, changed);
   }

   public static final void MovieDetailsContent(String movieTitle, List voices, Voice selectedVoice, List seasons, String selectedSeason, List episodes, String selectedEpisode,
         boolean isPremiumUser, kotlin.jvm.functions.Function0 openPremiumVoiceActingDialog, kotlin.jvm.functions.Function1 openSelectVideoQualityDialog,
         kotlin.jvm.functions.Function0 onPlayClicked, MovieDetailsViewModel movieDetailsViewModel, V.o_2 composer, int changed, int changed1) {
      // Both change masks pass through unchanged; only the three callbacks are cast, under the
      // same ClassCastException rule as the wrappers above.
      MovieDetailsContent(movieTitle, voices, selectedVoice, seasons, selectedSeason, episodes, selectedEpisode, isPremiumUser, (C5.a_2) openPremiumVoiceActingDialog,
            (C5.k) openSelectVideoQualityDialog, (C5.a_2) onPlayClicked, movieDetailsViewModel, composer, changed, changed1);
   }
}
