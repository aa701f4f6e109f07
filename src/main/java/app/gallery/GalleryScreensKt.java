/*
 * Builds the gallery's composable UI. GalleryTopBar lays out a full-size box bound to a focus
 * object, with a back button, the title, a vertical scrim and a second title call that also gets
 * the splash_icon drawable. GalleryScreen shows the selected photo, a pager and control overlays.
 * Both functions follow the same order: open a restart group, use the dirty bits to decide whether
 * to run or skip, cache lambdas and state in composer slots keyed on their inputs, emit a layout
 * node, and finally register a restart lambda carrying the same arguments. GalleryScreen gets its
 * view model from the current store owner when caller values do not apply, and wires
 * PageStepAction and control actions into d-pad handling.
 */
package app.gallery;

import A.q_2;

import C5.n_2;

import D5.l_2;

import E0.I_2;

import F.N_2;
import F.O;

import F3.K_2;
import F3.M_2;

import V.S_2;
import V.W0_2;
import V.X_2;
import V.Y_2;
import V.k;
import V.k0_2;
import V.o_2;
import V.q0_2;

import X6.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comments2.ListItemSpec;
import app.player.ui.BookmarksContentLambda;
import app.player.ui.PlayerControls;
import app.player.ui.VisibilityState;
import keys.KeyModifiers;
import app.movie.ui.StateResetAction;
import app.navigation.ScreenContent;
import app.ui.content.GalleryTopBarUpdate;
import app.ui.content2.ComposeLambda;
import app.ui.lambdas.GalleryContentLambda;

import h0.m_2;
import h0.p_2;

import m5.B_2;

import player.PlayerControlAction;

import ru.ixsanex.hdrezka.R;

import app.animation2.C_2;
import app.animation2.H_2;

public abstract class GalleryScreensKt {
   public static final int START_INDEX;
   public static final int START_OFFSET = 0;
   /**
    * BackButtonIcon is the content slot handed to the back-button call in GalleryTopBar.
    * EnterTransition and ExitTransition are the content slots of the two visibility calls in
    * GalleryScreen, which follow controls.isVisible() in opposite directions.
    */
   public static final d0.c_2 BackButtonIcon;
   public static final d0.c_2 EnterTransition;
   public static final d0.c_2 ExitTransition;

   static {
      START_INDEX = 0;
      // Each slot wraps a different BookmarksContentLambda variant (16, 17, 18) with its own fixed
      // integer key and false as the third argument.
      BookmarksContentLambda backIconSlot = new BookmarksContentLambda(16);
      BackButtonIcon = new d0.c_2(-1075550857, backIconSlot, false);
      BookmarksContentLambda enterSlot = new BookmarksContentLambda(17);
      EnterTransition = new d0.c_2(1731306666, enterSlot, false);
      BookmarksContentLambda exitSlot = new BookmarksContentLambda(18);
      ExitTransition = new d0.c_2(-1392269855, exitSlot, false);
   }

   public static final void GalleryTopBar(int changed, C5.a_2 onBack, o_2 composer, p_2 modifier, String title) {
      l_2.e(onBack, "onBack");
      composer.V(-306225673);
      // dirty merges the caller's changed bits with this call's checks: title adds 4 if g reports
      // a change and 2 otherwise, onBack adds 32 or 16, and 0x180 is always set. With changed 0
      // and nothing new, dirty is 0x192.
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | 0x180;
      p_2 resultModifier;
      // Worked check: 0x192 & 0x93 is 0x92, which is 146, so the second argument is false and only
      // K's first argument can still force the body to run. A changed title gives 0x194 & 0x93 =
      // 0x90, so the body runs.
      if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
         Object cachedRequester = composer.H();
         S_2 empty = k.a;
         // Slots are read in a fixed order with H, and a value equal to the k.a marker means
         // nothing was stored yet. Reordering these reads would hand cached values to the wrong
         // slot.
         m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
         Object cachedEffect = composer.H();
         // The effect is built once per slot and stored with e0. Recompositions therefore pass the
         // same ClearCacheEffect to V.b_2.f, keyed on the constant B_2.a.
         if (cachedEffect == empty) {
            cachedEffect = new ClearCacheEffect(focusRequester, null);
            composer.e0(cachedEffect);
         }
         V.b_2.f((n_2) cachedEffect, composer, B_2.a);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // focusRequester is attached to the full-size box modifier, and it is the same object the
         // cached effect holds.
         p_2 boxModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester);
         I_2 measurePolicy = q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         p_2 materializedModifier = h0.a_2.c(composer, boxModifier);
         G0.g.a.getClass();
         G0.e_2 nodeFactory = G0.f_2.b;
         composer.X();
         // l receives nodeFactory only when composer.O is true; otherwise h0 is called. In both
         // cases the measure policy, locals and modifier are then written with V.b_2.w.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         // The composite key hash is written only when O is true or when the value H returns
         // differs from compositeKeyHash, so an unchanged hash is not set again.
         if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         Object cachedSource = composer.H();
         // One cached interaction source is passed both to the clickable modifier and to the
         // back-button call.
         y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
         resultModifier = m_2.a;
         // The flags shift onBack's bits down into the first parameter's position: dirty >> 3 &
         // 0xe turns 32 into 4 and 16 into 2, and 0x30000000 is then added.
         android.support.v4.media.session.b_2.d(onBack,
               androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.i(resultModifier, 24), interactionSource, null, null,
               onBack), interactionSource, BackButtonIcon, composer, 0x30000000 | dirty >> 3 & 0xe, 508);
         // titleChanged keeps only title's 2 or 4 bit, so both title calls below receive the same
         // change state.
         int titleChanged = dirty & 0xe;
         L3.n_2.c(title, null, fillMaxSize, null, composer, titleChanged | 0x1801b0, 4024);
         // vertical scrim: opaque, 60 % and opaque again
         m5.l_2[] stops = new m5.l_2[3];
         Float topOffset = 0.0F;
         W0_2 colorSchemeLocal = M_2.a;
         long topColor = ((K_2) composer.k(colorSchemeLocal)).v();
         o0.p_2 topColorValue = new o0.p_2(topColor);
         stops[0] = new m5.l_2(topOffset, topColorValue);
         Float middleOffset = 0.5F;
         long middleColor = o0.p_2.b(0.6F, ((K_2) composer.k(colorSchemeLocal)).v());
         o0.p_2 middleColorValue = new o0.p_2(middleColor);
         stops[1] = new m5.l_2(middleOffset, middleColorValue);
         Float bottomOffset = 1.0F;
         long bottomColor = ((K_2) composer.k(colorSchemeLocal)).v();
         o0.p_2 bottomColorValue = new o0.p_2(bottomColor);
         stops[2] = new m5.l_2(bottomOffset, bottomColorValue);
         // The gradient is emitted after the first title call and before the second one, which
         // also receives the splash_icon drawable.
         q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b2.n_2.q(stops)), composer, 0);
         L3.n_2.b(title, null, fillMaxSize, J7.j_2.c0(R.drawable.splash_icon, composer), null, null, composer, titleChanged | 0x1b0, 0, 65520);
         composer.p(true);
      } else {
         // When the body is skipped, the caller's modifier is kept for the restart lambda.
         composer.N();
         resultModifier = modifier;
      }

      // When r() yields a scope, its d field receives a GalleryTopBarUpdate holding title, onBack,
      // the resolved modifier and the original changed bits, not dirty.
      q0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new GalleryTopBarUpdate(title, onBack, resultModifier, changed);
      }
   }

   public static final void GalleryScreen(p_2 modifier, PhotoGalleryViewModel viewModel, o_2 composer, int changed) {
      composer.V(1150802764);
      // With 0x16 set, (dirty & 0x13) reduces to 0x12 plus bit 0 of changed. For changed 0 it
      // gives 18, so K's second argument is false; for changed 1 it gives 19, so it is true.
      int dirty = changed | 0x16;
      p_2 resultModifier;
      PhotoGalleryViewModel resultViewModel;
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         // P and the q call after the branch bracket the choice between caller values and
         // defaults.
         composer.P();
         p_2 emptyModifier = m_2.a;
         // Caller values are kept only when bit 0 of changed is set and w() is false. Otherwise
         // the defaults are an empty modifier and a PhotoGalleryViewModel taken from the current store
         // owner.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            resultModifier = modifier;
            resultViewModel = viewModel;
         } else {
            composer.U(1890788296);
            ViewModelStoreOwner owner = R1.a_2.a(composer);
            // A PhotoGalleryViewModel cannot be obtained without a store owner, so the call fails fast
            // instead.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            A4.f_2 factory = V4.d_2.o(owner, composer);
            composer.U(1729797275);
            // Creation extras come from the owner's default factory when it implements
            // HasDefaultViewModelProviderFactory, and from Q1.a_2.b otherwise. j0_2.N then
            // combines them with the owner and factory to return the view model.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
            ViewModel created = j0_2.N(PhotoGalleryViewModel.class, owner, factory, extras, composer);
            // The two p(false) calls close the groups opened by U(1890788296) and U(1729797275),
            // innermost first.
            composer.p(false);
            composer.p(false);
            resultViewModel = (PhotoGalleryViewModel) created;
            resultModifier = emptyModifier;
         }

         composer.q();
         // galleryState is read from viewModel.uiState. Its value supplies the selected position
         // here and the photo URL for the full-size image below.
         X_2 galleryState = V4.d_2.m(resultViewModel.uiState, composer);
         VisibilityState controls = PlayerControls.rememberSeekState(1, composer);
         int selectedPosition = ((PhotoGalleryUiState) galleryState.getValue()).selectedPosition;
         boolean galleryStateChanged = composer.g(galleryState);
         Object cachedPageCount = composer.H();
         S_2 empty = k.a;
         // The page-count action is rebuilt whenever g reports galleryState as changed; otherwise
         // it is reused from its slot.
         if (galleryStateChanged || cachedPageCount == empty) {
            cachedPageCount = new StateResetAction(galleryState, 27);
            composer.e0(cachedPageCount);
         }

         C5.a_2 pageCount = (C5.a_2) cachedPageCount;
         float pageOffset = O.a;
         Object[] saveInputs = new Object[0];
         Y_2 pagerSaver = F.e_2.I;
         // The pager factory depends on selectedPosition, the constant 0.0F and pageCount, and a
         // change to any of them stores a new N_2.
         boolean pagerInputsChanged = composer.e(selectedPosition) | composer.d(0.0F) | composer.g(pageCount);
         Object cachedPagerFactory = composer.H();
         if (pagerInputsChanged || cachedPagerFactory == empty) {
            cachedPagerFactory = new N_2(selectedPosition, pageCount);
            composer.e0(cachedPagerFactory);
         }

         F.e_2 pagerState = (F.e_2) c6.b_2.v(saveInputs, pagerSaver, (C5.a_2) cachedPagerFactory, composer, 0, 4);
         // pageCount is written into pagerState.H on every composition, not only when the factory
         // runs, so the state always holds the action cached in this pass.
         pagerState.H.setValue(pageCount);
         Object cachedScope = composer.H();
         // The scope from V.b_2.m is cached once with no keys and is shared by the step actions
         // and the overlay content.
         if (cachedScope == empty) {
            cachedScope = V.b_2.m(composer);
            composer.e0(cachedScope);
         }

         y_2 scope = (y_2) cachedScope;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         p_2 focusableModifier = androidx.compose.foundation.a_2.g(resultModifier.c(fillMaxSize), null, 3);
         boolean controlsHidden = !controls.isVisible();
         boolean previousChanged = composer.i(resultViewModel) | composer.i(scope) | composer.g(pagerState);
         Object cachedPrevious = composer.H();
         // The previous (variant 0) and next (variant 1) actions are each rebuilt when i or g
         // reports a change in the view model, scope or pager state.
         if (previousChanged || cachedPrevious == empty) {
            cachedPrevious = new PageStepAction(resultViewModel, scope, pagerState, 0);
            composer.e0(cachedPrevious);
         }

         C5.a_2 onPrevious = (C5.a_2) cachedPrevious;
         boolean nextChanged = composer.i(resultViewModel) | composer.i(scope) | composer.g(pagerState);
         Object cachedNext = composer.H();
         if (nextChanged || cachedNext == empty) {
            cachedNext = new PageStepAction(resultViewModel, scope, pagerState, 1);
            composer.e0(cachedNext);
         }

         C5.a_2 onNext = (C5.a_2) cachedNext;
         boolean firstControlsChanged = composer.i(controls);
         Object cachedFirstControls = composer.H();
         // Variants 6, 7 and 8 of PlayerControlAction share the single key controls and fill the
         // remaining three d-pad handler slots.
         if (firstControlsChanged || cachedFirstControls == empty) {
            cachedFirstControls = new PlayerControlAction(controls, 6);
            composer.e0(cachedFirstControls);
         }

         C5.a_2 firstControlsAction = (C5.a_2) cachedFirstControls;
         boolean secondControlsChanged = composer.i(controls);
         Object cachedSecondControls = composer.H();
         if (secondControlsChanged || cachedSecondControls == empty) {
            cachedSecondControls = new PlayerControlAction(controls, 7);
            composer.e0(cachedSecondControls);
         }

         C5.a_2 secondControlsAction = (C5.a_2) cachedSecondControls;
         boolean thirdControlsChanged = composer.i(controls);
         Object cachedThirdControls = composer.H();
         if (thirdControlsChanged || cachedThirdControls == empty) {
            cachedThirdControls = new PlayerControlAction(controls, 8);
            composer.e0(cachedThirdControls);
         }

         // thenIf receives controlsHidden, computed from controls.isVisible() during this
         // composition, with the d-pad modifier built from the five cached actions as one choice
         // and emptyModifier as the other.
         p_2 keyModifier = KeyModifiers.thenIf(focusableModifier, controlsHidden,
               KeyModifiers.onDpadKeys(emptyModifier, onPrevious, onNext, firstControlsAction, secondControlsAction, (C5.a_2) cachedThirdControls, null, null, 992),
               emptyModifier);
         I_2 measurePolicy = q_2.d(h0.c_2.k, false);
         int compositeKeyHash = composer.P;
         k0_2 localMap = composer.m();
         p_2 materializedModifier = h0.a_2.c(composer, keyModifier);
         G0.g.a.getClass();
         G0.e_2 nodeFactory = G0.f_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         V.b_2.w(G0.f_2.f, composer, measurePolicy);
         V.b_2.w(G0.f_2.e, composer, localMap);
         G0.d_2 setCompositeKeyHash = G0.f_2.g;
         if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         V.b_2.w(G0.f_2.d, composer, materializedModifier);
         // The selected photo URL is drawn at full size first, and the scrim and the pager are
         // emitted after it in that order.
         L3.n_2.c(((PhotoGalleryUiState) galleryState.getValue()).selectedPhotoUrl, null, fillMaxSize, null, composer, 1573296, 4024);
         // vertical scrim: opaque, 60 % and opaque again
         m5.l_2[] stops = new m5.l_2[3];
         Float topOffset = 0.0F;
         W0_2 colorSchemeLocal = M_2.a;
         long topColor = ((K_2) composer.k(colorSchemeLocal)).v();
         o0.p_2 topColorValue = new o0.p_2(topColor);
         stops[0] = new m5.l_2(topOffset, topColorValue);
         Float middleOffset = 0.5F;
         long middleColor = o0.p_2.b(0.6F, ((K_2) composer.k(colorSchemeLocal)).v());
         o0.p_2 middleColorValue = new o0.p_2(middleColor);
         stops[1] = new m5.l_2(middleOffset, middleColorValue);
         Float bottomOffset = 1.0F;
         long bottomColor = ((K_2) composer.k(colorSchemeLocal)).v();
         o0.p_2 bottomColorValue = new o0.p_2(bottomColor);
         stops[2] = new m5.l_2(bottomOffset, bottomColorValue);
         q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b2.n_2.q(stops)), composer, 0);
         // The pager receives pagerState, and its page content comes from GalleryContentLambda
         // variant 3 reading galleryState.
         B7.l_2.a(pagerState, null, null, null, 0.0F, null, null, false, null, null, null,
               d0.d_2.e(1690758099, new GalleryContentLambda(3, galleryState), composer), composer, 100663296);
         // The two visibility calls take opposite conditions: EnterTransition content is tied to
         // controls being hidden, and ExitTransition content to controls being visible.
         androidx.compose.animation.b_2.c(!controls.isVisible(), null, C_2.b(null, 3), C_2.c(null, 3), null, EnterTransition, composer, 200064, 18);
         androidx.compose.animation.b_2.c(controls.isVisible(), null, C_2.b(null, 3), C_2.c(null, 3), null, ExitTransition, composer, 200064, 18);
         h0.h_2 alignment = h0.c_2.r;
         p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, alignment);
         boolean controlsVisible = controls.isVisible();
         // Enter and exit each get their own ListItemSpec(4) in separate slots, cached once, and
         // passed with 1 to C_2.e and C_2.f respectively.
         Object cachedEnterOffset = composer.H();
         if (cachedEnterOffset == empty) {
            cachedEnterOffset = new ListItemSpec(4);
            composer.e0(cachedEnterOffset);
         }

         H_2 enter = C_2.e((C5.k) cachedEnterOffset, 1);
         Object cachedExitOffset = composer.H();
         if (cachedExitOffset == empty) {
            cachedExitOffset = new ListItemSpec(4);
            composer.e0(cachedExitOffset);
         }

         // The controls overlay is aligned with h0.c_2.r. Its content, ComposeLambda variant 8,
         // receives galleryState, controls, the view model, scope and pager state.
         androidx.compose.animation.b_2.c(controlsVisible, alignedModifier, enter, C_2.f((C5.k) cachedExitOffset, 1), null,
               d0.d_2.e(-1382499294, new ComposeLambda(galleryState, controls, resultViewModel, scope, pagerState, 8), composer), composer, 200064, 16);
         composer.p(true);
      } else {
         // When the body is skipped, both caller values are kept, so the restart lambda repeats
         // the call with them.
         composer.N();
         resultModifier = modifier;
         resultViewModel = viewModel;
      }

      // ScreenContent variant 17 keeps the original changed bits together with the resolved
      // modifier and view model.
      q0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ScreenContent(changed, 17, resultModifier, resultViewModel);
      }
   }
}
