/*
 * Shared Jetpack Compose building blocks for the app's screens: list items, movie cards, grids and
 * rows, category tabs, filter chips, text fields, a spinning loading image, empty, bad-request,
 * sign-in and error states, a layered background, an options menu and a close hint. ErrorContent
 * routes a Throwable to NeedLoginState, ErrorMessage or a not-found slot; MovieEntry picks
 * MovieCard or ScreenContainer, MovieGrid picks the grid or its empty content, CollapsibleList
 * opens OptionsMenu, and ClearableInputField wraps InputField. Most composables share one shape:
 * build a dirty word from changed, run the body unless composer.K is told nothing changed, then
 * store a restart object holding the original arguments in the scope's d field. State shared
 * between calls lives in the static content fields set in the static block and in the icon cached
 * in y0.c_2.g_2.
 */
package app.ui.loading;

import A.a0_2;
import A.f0_2;
import A.i0_2;

import B8.H_2;

import C.A_2;

import C8.Q;
import C8.T_2;

import F3.G_2;
import F3.H0_2;
import F3.I0;
import F3.I_2;
import F3.J_2;
import F3.K_2;
import F3.M_2;
import F3.P;
import F3.Z0_2;
import F3.h0_2;
import F3.u1_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import H0.s0_2;

import J.c0_2;
import J.d0_2;

import R0.C_2;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.k0_2;
import V.q0_2;

import W0.E_2;
import W0.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertPathValidatorException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

import t.z_2;

/**
 * Abstract holder whose members are all static: prebuilt content objects plus the composable
 * functions below, several of which hand those objects to library calls instead of building
 * content on each call.
 */
public abstract class ScreenComponentsKt {
  /**
   * Content of RetryButton's surface; built once in the static block, so each RetryButton call
   * passes the same d0.c_2 object rather than a new lambda.
   */
  public static final d0.c_2 retryButtonContent;
  /**
   * Passed by CategoryTabs to R4.a_2.j next to the per-call tab content; unlike that content it
   * does not depend on the selected category.
   */
  public static final d0.c_2 categoryTabsIndicator;
  public static final d0.c_2 lambda643472694;
  /**
   * Content handed by ScreenContainer to a.a_2.a together with its Context-based click action.
   */
  public static final d0.c_2 screenContainerContent;
  /**
   * Fallback MovieGrid uses when bit 64 of defaultMask marks emptyContent as defaulted; MovieGrid
   * then also records this object in its restart object.
   */
  public static final d0.c_2 defaultEmptyGridContent;
  public static final d0.c_2 lambdaMinus988317361;
  /**
   * Drawn inside MovieSection's header button, which appears only when onShowAll is non-null and
   * there are more than seven movies.
   */
  public static final d0.c_2 showAllButtonContent;
  public static final d0.c_2 lambda872865912;
  public static final d0.c_2 lambda788928955;
  /**
   * Content of ErrorMessage's action button, which exists only when onAction is non-null.
   */
  public static final d0.c_2 errorActionButtonContent;
  /**
   * Content of NeedLoginState's login button, drawn only when onLoginClick is non-null.
   */
  public static final d0.c_2 loginButtonContent;
  /**
   * Content of NeedLoginState's retry button, drawn only when onRetry is non-null; a separate
   * object from retryButtonContent and errorActionButtonContent.
   */
  public static final d0.c_2 needLoginRetryButtonContent;
  /**
   * Content of ActionButton's button; constant, so ActionButton only varies its click action and
   * modifier.
   */
  public static final d0.c_2 actionButtonContent;
  public static final d0.c_2 lambda423231020;
  /** The chip check icons under the names ChipIconContent reads (same objects as kinds 14 and 9). */
  public static final d0.c_2 loadingChipIcon;
  public static final d0.c_2 genreChipIcon;

  static {
    // Each field wraps one lambda object in d0.c_2 with its own int key and false; most share the
    // classes app.player.ui.BookmarksContentLambda and app.update.ScreenLambda and differ only by
    // the int given to the constructor (4 to 14 for the first, 14 and 15 for the second).
    retryButtonContent = new d0.c_2(474138025, new app.player.ui.BookmarksContentLambda(4), false);
    categoryTabsIndicator = new d0.c_2(214438537, new app.update.ScreenLambda(14), false);
    lambda643472694 = new d0.c_2(643472694, new app.player.ui.BookmarksContentLambda(5), false);
    screenContainerContent = new d0.c_2(-627889367, new app.player.ui.BookmarksContentLambda(6), false);
    defaultEmptyGridContent = new d0.c_2(-1488261148, new app.update.ScreenLambda(15), false);
    lambdaMinus988317361 = new d0.c_2(-988317361, new app.player.ui.BookmarksContentLambda(7), false);
    showAllButtonContent = new d0.c_2(1858121067, new app.player.ui.BookmarksContentLambda(8), false);
    lambda872865912 = new d0.c_2(872865912, new app.player.ui.BookmarksContentLambda(9), false);
    lambda788928955 = new d0.c_2(788928955, new A8.a_2(13), false);
    errorActionButtonContent = new d0.c_2(-1078750533, new app.player.ui.BookmarksContentLambda(10), false);
    loginButtonContent = new d0.c_2(-760370707, new app.player.ui.BookmarksContentLambda(11), false);
    needLoginRetryButtonContent = new d0.c_2(803100966, new app.player.ui.BookmarksContentLambda(12), false);
    actionButtonContent = new d0.c_2(2109992427, new app.player.ui.BookmarksContentLambda(13), false);
    lambda423231020 = new d0.c_2(423231020, new app.player.ui.BookmarksContentLambda(14), false);
    // These two assignments must stay after the fields they copy; placed above them, they would
    // read still-null static fields and the chip icons would be null.
    loadingChipIcon = lambda423231020;
    genreChipIcon = lambda872865912;
  }

  /** f under the Function1 name the click objects take. */
  private static C5.Function1 function1(C5.k f) {
    // Returns f itself when it already implements C5.Function1; otherwise wraps it in an anonymous
    // C5.Function1 whose b forwards to f.b, so each call with a plain C5.k yields a new wrapper
    // object.
    return f instanceof C5.Function1 ? (C5.Function1) f : new C5.Function1() {
      @Override
      public Object b(Object p1) {
        return f.b(p1);
      }
    };
  }

  /**
   * Full-width clickable list item drawn by o9.a_2.d with title as its TextContent (selector 8);
   * onClick goes both into the foundation clickable modifier and into o9.a_2.d itself.
   */
  public static final void ClickableListItem(String title, C5.a_2 onClick, h0.p_2 modifier, y.i_2 interactionSource, V.o_2 composer, int changed) {
    composer.V(1992562020);
    int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | 27648;
    y.i_2 source;
    // dirty keeps three bits per parameter from bit 1: title 4 or 2, onClick 32 or 16, modifier
    // 256 or 128, while 27648 (3072 + 24576) sets both bits of slots 3 and 4. The low bits sum to
    // 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument to composer.K is false only when
    // every slot shows its low bit and bit 0 of changed is clear.
    if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
      Object cached = composer.H();
      // A new y.i_2 comes from n3.c_2.k only when the value read back equals the V.k.a marker;
      // otherwise the earlier object is reused, and that one source goes to both the clickable
      // modifier and o9.a_2.d.
      source = (y.i_2) (cached == V.k.a ? n3.c_2.k(composer) : cached);
      h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), source, null, null, onClick);
      // dirty & 112 copies onClick's slot bits straight into the callee's flags because onClick is
      // the second argument in both calls; reordering either argument list means reshifting this
      // mask.
      o9.a_2.d(false, onClick, d0.d_2.e(1038082180, new app.ui.content.TextContent(title, 8, (byte) 0), composer), clickableModifier, false, null, null, null, null, 0.0F, null, null, h0_2.c, null, null, source, composer, 390 | dirty & 112, 1572864, 57328);
    } else {
      composer.N();
      source = interactionSource;
    }
    // After either branch, a T_2 (selector 17) holding the arguments and the original changed word
    // is stored in scope.d; composer.r() can return null, so the store is guarded.
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new T_2(title, onClick, modifier, source, changed, 17);
    }
  }

  /**
   * Clickable movie card laid out by V4.d_2.d with three content lambdas over movie: H_2 (selector
   * 11, which also captures onMovieClicked) and TitleTextContent variants 0 and 1. The click
   * action is a StreamCallbackAction rebuilt only when movie or onMovieClicked reports a change.
   */
  public static final void MovieCard(app.media.Movie movie, C5.k onMovieClicked, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-1879287912);
    int dirty;
    if ((changed & 6) == 0) {
      // If changed already fills slot 0 (changed & 6 non-zero) the caller's bits are kept;
      // otherwise movie is tested with composer.g, or with composer.i when bit 8 of changed is
      // set, and the result writes 4 or 2.
      dirty = (((changed & 8) == 0 ? composer.g(movie) : composer.i(movie)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.i(onMovieClicked) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      Object cached = composer.H();
      S_2 empty = V.k.a;
      y.i_2 interactionSource = (y.i_2) (cached == empty ? n3.c_2.k(composer) : cached);
      // Worked case: a changed onMovieClicked gives (dirty & 112) == 32; movie counts when its
      // slot is exactly 4, or when bit 8 is set and composer.i(movie) is true. Either rebuilds the
      // action, so it does not keep an earlier callback or movie.
      boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(movie));
      Object onClick = composer.H();
      if (invalid || onClick == empty) {
        onClick = new StreamCallbackAction(onMovieClicked, movie, 0);
        composer.e0(onClick);
      }
      // The given modifier is used as is, with only the click action and interaction source added;
      // no size is imposed here.
      h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (C5.a_2) onClick);
      V4.d_2.d(d0.d_2.e(-367634424, new H_2(11, onMovieClicked, movie), composer), d0.d_2.e(627788752, new TitleTextContent(movie, 0), composer), clickableModifier, d0.d_2.e(471808210, new TitleTextContent(movie, 1), composer), null, null, interactionSource, composer, 1575990, 48);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      // MovieCard's restart object is the four-argument PaneLambda; MovieEntry uses the
      // six-argument form for itself.
      scope.d = new PaneLambda(movie, onMovieClicked, modifier, changed);
    }
  }

  /**
   * One tab inside a tab row, drawn by J7.j_2.g with tab, selected, a click action and a
   * ComposeLambda (selector 24) label for category.
   */
  public static final void CategoryTab(u1_2 tab, app.comments.MovieCategory category, boolean selected, C5.k onFocusTab, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(1233919453);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(tab) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      // Only category.ordinal() is compared, through composer.e, so the slot reflects a switch to
      // another enum constant.
      dirty |= composer.e(category.ordinal()) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.i(onFocusTab) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.g(modifier) ? 16384 : 8192;
    }
    if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
      // The L8.g action captures onFocusTab, category and selected, so it is rebuilt when any of
      // their slots reports changed (2048, 32, 256); a change to tab or modifier alone reuses the
      // old action.
      boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 112) == 32;
      Object onClick = composer.H();
      if (invalid || onClick == V.k.a) {
        onClick = new L8.g(4, onFocusTab, category, selected);
        composer.e0(onClick);
      }
      C5.a_2 onTabClick = (C5.a_2) onClick;
      d0.c_2 content = d0.d_2.e(-611279646, new app.movie.ui.ComposeLambda(24, category), composer);
      // J7.j_2.g takes selected second and modifier fourth, so shifting dirty right by 3 moves
      // selected's bits from 128/256 to 16/32 (& 112) and modifier's from 8192/16384 to 1024/2048
      // (& 7168); dirty & 14 passes tab's slot as is.
      int shifted = dirty >> 3;
      J7.j_2.g(tab, selected, onTabClick, modifier, null, false, null, content, composer, dirty & 14 | 100663296 | shifted & 112 | shifted & 7168);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.ScreenContentLambda(tab, category, selected, onFocusTab, modifier, changed, 2);
    }
  }

  /**
   * Text field hosted in a Z0_2.a surface whose click runs a P8.a_2 action over a focus requester;
   * SurfaceContent receives that requester, the focus manager, the interaction source and every
   * field argument except modifier. While the interaction source reports focus the first border
   * style is width 2 in scheme colour r(), otherwise F3.c_2.d, and a width 1 border in a() is the
   * second style.
   */
  public static final void InputField(String value, C5.k onValueChange, h0.p_2 modifier, boolean enabled, u0.f_2 icon, String placeholder, d0_2 keyboardOptions, c0_2 keyboardActions, F_2 visualTransformation, V.o_2 composer, int changed, int defaultMask) {
    composer.V(2023897887);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.i(onValueChange) ? 32 : 16;
    }
    // defaultMask holds one bit per parameter index: 4 is modifier (index 2), 128 keyboardActions
    // (index 7), 256 visualTransformation (index 8). A defaulted parameter gets both bits of its
    // slot, here 384, so it never counts as changed; the default values themselves are applied
    // only inside the run branch.
    int modifierDefault = defaultMask & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(enabled) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.g(icon) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.g(placeholder) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirty |= composer.g(keyboardOptions) ? 1048576 : 524288;
    }
    int actionsDefault = defaultMask & 128;
    c0_2 actions = keyboardActions;
    if (actionsDefault != 0) {
      dirty |= 12582912;
    } else if ((12582912 & changed) == 0) {
      dirty |= composer.g(keyboardActions) ? 8388608 : 4194304;
    }
    int transformationDefault = defaultMask & 256;
    F_2 transformation = visualTransformation;
    if (transformationDefault != 0) {
      dirty |= 100663296;
    } else if ((changed & 100663296) == 0) {
      dirty |= composer.g(visualTransformation) ? 67108864 : 33554432;
    }
    h0.p_2 fieldModifier;
    // 38347922 is the sum of the nine slots' low bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
    // + 4194304 + 33554432); with bit 0 added as the mask, the check is false only when all nine
    // slots show the low bit and bit 0 is clear.
    if (composer.K(dirty & 1, (dirty & 38347923) != 38347922)) {
      fieldModifier = modifierDefault != 0 ? h0.m_2.a : modifier;
      if (actionsDefault != 0) {
        actions = c0_2.b;
      }
      if (transformationDefault != 0) {
        transformation = E_2.k;
      }
      // The focus manager from s0_2.i only feeds SurfaceContent; the focus requester and
      // interaction source below are each created only when the value read back is the V.k.a
      // marker.
      m0.i_2 focusManager = (m0.i_2) composer.k(s0_2.i);
      Object cachedRequester = composer.H();
      S_2 empty = V.k.a;
      m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
      Object cachedSource = composer.H();
      y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
      V0_2 focused = d.f_2.j(interactionSource, composer, 6);
      W0_2 shapesLocal = I0.a;
      I.e_2 shape = ((H0_2) composer.k(shapesLocal)).e;
      // One theme shape fills all five J_2 entries, so whichever entry is used, the outline shape
      // stays the same.
      J_2 shapes = new J_2(shape, shape, shape, shape, shape);
      W0_2 colorSchemeLocal = M_2.a;
      long containerColor = ((K_2) composer.k(colorSchemeLocal)).v();
      float focusedBorderWidth = 2;
      F3.F_2 colors = G_2.b(0L, 0L, containerColor, composer, 0, 251);
      F3.c_2 focusedBorder;
      // Both branches open a group with composer.T under distinct keys and close it with
      // composer.p(false); keep that pairing in each branch when editing either one.
      if ((Boolean) focused.getValue()) {
        composer.T(1192310986);
        focusedBorder = new F3.c_2(d1.i_2.b(focusedBorderWidth, ((K_2) composer.k(colorSchemeLocal)).r()), ((H0_2) composer.k(shapesLocal)).e, 2);
        composer.p(false);
      } else {
        composer.T(1192526808);
        composer.p(false);
        focusedBorder = F3.c_2.d;
      }
      F3.E_2 border = G_2.a(focusedBorder, new F3.c_2(d1.i_2.b(1, ((K_2) composer.k(colorSchemeLocal)).a()), ((H0_2) composer.k(shapesLocal)).e, 2), composer, 28);
      Object onClick = composer.H();
      if (onClick == empty) {
        // P8.a_2 (selector 2) captures only focusRequester, which is itself reused across passes,
        // so this action is created once and has no other rebuild condition.
        onClick = new P8.a_2(focusRequester, 2);
        composer.e0(onClick);
      }
      C5.a_2 requestFocus = (C5.a_2) onClick;
      d0.c_2 content = d0.d_2.e(399695008, new SurfaceContent(focusRequester, focusManager, value, onValueChange, enabled, keyboardOptions, actions, transformation, interactionSource, icon, placeholder), composer);
      // dirty >> 3 & 112 moves modifier's bits from slot 2 (128/256) to slot 1 (16/32), matching
      // fieldModifier as Z0_2.a's second argument.
      Z0_2.a(requestFocus, fieldModifier, enabled, focusedBorderWidth, shapes, colors, I_2.b, border, null, null, content, composer, dirty >> 3 & 112 | 24582 | dirty & 7168, 48, 1540);
    } else {
      composer.N();
      fieldModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      // LabeledToggle gets fieldModifier and the resolved actions and transformation, so after a
      // run with defaults it holds the default objects, while a skipped pass records the caller's
      // own values.
      scope.d = new LabeledToggle(value, onValueChange, fieldModifier, enabled, icon, placeholder, keyboardOptions, actions, transformation, changed, defaultMask);
    }
  }

  /**
   * Row spaced 8 and aligned by h0.c_2.u holding an InputField sized through i0_2.b(…, 1.0F) and a
   * clear control shown through androidx.compose.animation.b_2.b, whose M8.f_2 content (selector
   * 2) is built over onClearClick.
   */
  public static final void ClearableInputField(String value, C5.k onValueChange, C5.a_2 onClearClick, h0.p_2 modifier, boolean enabled, u0.f_2 icon, String placeholder, d0_2 keyboardOptions, c0_2 keyboardActions, F_2 visualTransformation, V.o_2 composer, int changed, int defaultMask) {
    composer.V(-1558368281);
    // value, modifier, icon and placeholder are tested on every pass without reading changed;
    // 24576 pins slot 4 (enabled) and 805306368 (268435456 + 536870912) pins slot 9
    // (visualTransformation), so neither can mark the call as changed.
    int dirty = (composer.g(value) ? 4 : 2) | changed;
    if ((changed & 48) == 0) {
      dirty |= composer.i(onValueChange) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(onClearClick) ? 256 : 128;
    }
    dirty |= (composer.g(modifier) ? 2048 : 1024) | 24576;
    // defaultMask bit 32 is icon (index 5) and bit 256 keyboardActions (index 8); a defaulted icon
    // becomes null and defaulted actions become c0_2.b.
    int iconDefault = defaultMask & 32;
    u0.f_2 fieldIcon = icon;
    if (iconDefault != 0) {
      dirty |= 196608;
    } else {
      dirty |= composer.g(icon) ? 131072 : 65536;
    }
    dirty |= composer.g(placeholder) ? 1048576 : 524288;
    int actionsDefault = defaultMask & 256;
    c0_2 actions = keyboardActions;
    if (actionsDefault != 0) {
      dirty |= 100663296;
    } else {
      dirty |= composer.g(keyboardActions) ? 67108864 : 33554432;
    }
    dirty |= 805306368;
    F_2 transformation;
    // 306783378 adds slot 9's low bit 268435456 to the nine-slot sum 38347922 used by InputField.
    if (composer.K(dirty & 1, (306783379 & dirty) != 306783378)) {
      fieldIcon = iconDefault != 0 ? null : fieldIcon;
      if (actionsDefault != 0) {
        actions = c0_2.b;
      }
      // Node setup repeated for the rows and columns in this file: after composer.X(), the code
      // branches on composer.O between composer.l(constructor) and composer.h0(), applies the
      // G0.f_2 setters for measure policy, locals and modifier through V.b_2.w, and runs the
      // key-hash setter only when composer.O is set or the value read back differs from
      // compositeKeyHash. The closing composer.p(true) must stay paired with this composer.X().
      A.h0_2 rowMeasurePolicy = f0_2.a(A.j_2.g(8), h0.c_2.u, composer, 54);
      int compositeKeyHash = composer.P;
      k0_2 localMap = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(G0.f_2.f, composer, rowMeasurePolicy);
      V.b_2.w(G0.f_2.e, composer, localMap);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
        n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(G0.f_2.d, composer, rowModifier);
      h0.p_2 fieldModifier = i0_2.b(h0.m_2.a, 1.0F);
      int shifted = dirty >> 3;
      A2.d_2 noTransformation = E_2.k;
      // InputField receives enabled true and E_2.k, with flags remapped by a right shift of 3:
      // icon from slot 5 to 4 (57344), placeholder from 6 to 5 (458752), keyboardActions from 8 to
      // 7 (29360128); value and onValueChange keep slots 0 and 1 (126), and 3072, 1572864 and
      // 100663296 pin enabled, keyboardOptions and the transformation. defaultMask 0 means
      // InputField applies no defaults.
      InputField(value, onValueChange, fieldModifier, true, fieldIcon, placeholder, keyboardOptions, actions, noTransformation, composer, dirty & 126 | 3072 | 57344 & shifted | 458752 & shifted | 1572864 | shifted & 29360128 | 100663296, 0);
      // The clear button is only visible while there is text to clear
      androidx.compose.animation.b_2.b(value.length() > 0, null, null, null, null, d0.d_2.e(1926994723, new M8.f_2(2, onClearClick), composer), composer, 1572870);
      composer.p(true);
      // Overwriting these makes the restart object record true and E_2.k, the values InputField
      // actually received; the skip branch records the caller's visualTransformation instead.
      enabled = true;
      transformation = noTransformation;
    } else {
      composer.N();
      transformation = visualTransformation;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new LongPressItem(value, onValueChange, onClearClick, modifier, enabled, fieldIcon, placeholder, keyboardOptions, actions, transformation, changed, defaultMask);
    }
  }

  /**
   * Chains an h0.a_2.a element onto modifier whose M8.c_2 (selector 12) captures colors; nothing
   * is measured or drawn in this method itself.
   */
  public static final h0.p_2 shimmerEffect(h0.p_2 modifier, List colors) {
    return h0.a_2.a(modifier, new M8.c_2(12, colors));
  }

  /**
   * Loading view: a box padded 48 by 24 holding two 200-unit images, anim_background tinted with
   * scheme colour s() and anim_foreground tinted with k() and turned by the animated angle.
   * rotation is set up with the range 0.0 to 360.0, 1200 and t.S_2.Restart under an infinite
   * transition.
   */
  public static final void LoadingIndicator(h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-1859910439);
    // The | 6 sets both bits of slot 0, so bit 1 is always on and (dirty & 3) != 2 reduces to bit
    // 0 of changed: with changed = 0 the expression is false, with changed = 1 it is true.
    int dirty = changed | 6;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      t.F_2 rotation = t.e_2.e(t.e_2.n("infinite", composer, 0), 0.0F, 360.0F, t.e_2.m(t.e_2.p(1200, 2, z_2.c), t.S_2.Restart, 4), "rotate", composer, 29112, 0);
      // The box modifier starts from c_2.c padded by 48 and 24; resultModifier set below is what
      // the restart object receives when the body ran.
      h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 48, 24);
      E0.I_2 boxMeasurePolicy = A.q_2.d(h0.c_2.o, false);
      int compositeKeyHash = composer.P;
      k0_2 localMap = composer.m();
      h0.p_2 boxModifier = h0.a_2.c(composer, paddedModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(G0.f_2.f, composer, boxMeasurePolicy);
      V.b_2.w(G0.f_2.e, composer, localMap);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
        n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(G0.f_2.d, composer, boxModifier);
      float imageSize = 200;
      resultModifier = h0.m_2.a;
      h0.p_2 backgroundModifier = androidx.compose.foundation.layout.c_2.i(resultModifier, imageSize);
      t0.b_2 backgroundPainter = J7.j_2.c0(R.drawable.anim_background, composer);
      W0_2 colorSchemeLocal = M_2.a;
      long backgroundTint = ((K_2) composer.k(colorSchemeLocal)).s();
      c9.e_2.c(backgroundPainter, backgroundModifier, null, null, 0.0F, new o0.j_2(5, backgroundTint), composer, 432, 56);
      h0.p_2 foregroundModifier = androidx.compose.foundation.layout.c_2.i(resultModifier, imageSize);
      float angle = ((Number) rotation.n.getValue()).floatValue();
      // At exactly 0 degrees the modifier stays unwrapped, so no androidx.compose.ui.graphics
      // element is added; otherwise angle goes in as the fifth float argument.
      h0.p_2 rotatedModifier = angle != 0.0F
          ? androidx.compose.ui.graphics.a_2.b(foregroundModifier, 0.0F, 0.0F, 0.0F, 0.0F, angle, null, false, 130815)
          : foregroundModifier;
      t0.b_2 foregroundPainter = J7.j_2.c0(R.drawable.anim_foreground, composer);
      long foregroundTint = ((K_2) composer.k(colorSchemeLocal)).k();
      c9.e_2.c(foregroundPainter, rotatedModifier, null, null, 0.0F, new o0.j_2(5, foregroundTint), composer, 48, 56);
      composer.p(true);
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.PreviewLambda(resultModifier, changed, 22);
    }
  }

  /**
   * Square clickable of size 48 holding actionButtonContent: the foundation clickable modifier
   * calls onClick directly, while the button's own click runs a B8.j_2 action (selector 18)
   * capturing the focus manager and onClick; both share one interaction source.
   */
  public static final void ActionButton(C5.a_2 onClick, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-1367968655);
    // 48 pins modifier's slot, so with mask 19 (16 + 2 + 1) against 18 only onClick's low bit and
    // bit 0 decide the result.
    int dirty = (composer.i(onClick) ? 4 : 2) | changed | 48;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 19) != 18)) {
      m0.i_2 focusManager = (m0.i_2) composer.k(s0_2.i);
      Object cached = composer.H();
      S_2 empty = V.k.a;
      y.i_2 interactionSource = (y.i_2) (cached == empty ? n3.c_2.k(composer) : cached);
      resultModifier = h0.m_2.a;
      h0.p_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(resultModifier, 48), interactionSource, null, null, onClick);
      // The action is rebuilt when composer.i(focusManager) is true or onClick's slot is 4, so it
      // does not keep an earlier onClick or focus manager.
      boolean invalid = composer.i(focusManager) | (dirty & 14) == 4;
      Object onButtonClick = composer.H();
      if (invalid || onButtonClick == empty) {
        onButtonClick = new B8.j_2(18, focusManager, onClick);
        composer.e0(onButtonClick);
      }
      android.support.v4.media.session.b_2.d((C5.a_2) onButtonClick, buttonModifier, interactionSource, actionButtonContent, composer, 805306368, 508);
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new C8.a_2(onClick, resultModifier, changed, 3);
    }
  }

  /**
   * Two-line text: title and description are state objects handed to a b_2 effect built with the
   * Context, and their current values are put into one annotated string, title in typography g
   * with weight V0.k.p, description in typography j with P.a's colour at 0.7 alpha, then drawn by
   * x1_2.c.
   */
  public static final void InfoText(h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(802623254);
    int dirty = changed | (composer.g(modifier) ? 4 : 2);
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      Object cachedTitle = composer.H();
      S_2 empty = V.k.a;
      if (cachedTitle == empty) {
        cachedTitle = V.b_2.s("");
        composer.e0(cachedTitle);
      }
      X_2 title = (X_2) cachedTitle;
      Object cachedDescription = composer.H();
      if (cachedDescription == empty) {
        cachedDescription = V.b_2.s("");
        composer.e0(cachedDescription);
      }
      X_2 description = (X_2) cachedDescription;
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      boolean contextChanged = composer.i(context);
      Object loadEffect = composer.H();
      // The effect object is rebuilt when composer.i(context) is true, giving it the new Context
      // but the same two state objects, which are created once and reused.
      if (contextChanged || loadEffect == empty) {
        loadEffect = new b_2(context, title, description, null);
        composer.e0(loadEffect);
      }
      V.b_2.f((C5.n_2) loadEffect, composer, B_2.a);
      composer.T(-1773147331);
      R0.d_2 builder = new R0.d_2();
      W0_2 typographyLocal = z1_2.a;
      int titleStyle = builder.d(R0.K_2.a(((y1) composer.k(typographyLocal)).g, 0L, 0L, V0.k.p, null, 0L, 0L, null, null, 16777211).a);
      // builder.c receives the index returned by builder.d inside finally, so it runs even if
      // append throws; the title and its newline sit between the two calls, as the description
      // does below.
      try {
        builder.append((String) title.getValue());
        builder.append('\n');
      } finally {
        builder.c(titleStyle);
      }
      int descriptionStyle = builder.d(R0.K_2.a(((y1) composer.k(typographyLocal)).j, o0.p_2.b(0.7F, ((o0.p_2) composer.k(P.a)).a), 0L, null, null, 0L, 0L, null, null, 16777214).a);
      try {
        builder.append((String) description.getValue());
        builder.append('\n');
      } finally {
        builder.c(descriptionStyle);
      }
      R0.g text = builder.e();
      composer.p(false);
      // dirty << 3 & 112 moves modifier's slot 0 bits to slot 1, matching modifier as x1_2.c's
      // second argument.
      x1_2.c(text, modifier, 0L, 0L, 0L, new c1.k(3), 0L, 0, false, 2, 0, null, null, null, composer, dirty << 3 & 112, 3072, 253436);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.PreviewLambda(modifier, changed, 19);
    }
  }

  /**
   * Empty-collection view: a row padded 48 by 24 holding a text column sized through i0_2.b with
   * 3.0 and the img_undraw_taken image with 2.0; the column shows R.string.info and
   * R.string.collection_empty_description formatted with categoryTitle, both at width 400 with
   * c1.k(3).
   */
  public static final void EmptyCategoryState(int changed, V.o_2 composer, h0.p_2 modifier, String categoryTitle) {
    composer.V(-1962920429);
    // Slot 0 holds categoryTitle (4 or 2) and slot 1 modifier (48, pinned), even though the Java
    // parameters list changed, composer and modifier first; callers must build changed in slot
    // order, not parameter order.
    int dirty = changed | (composer.g(categoryTitle) ? 4 : 2) | 48;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 19) != 18)) {
      h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 48, 24);
      A.N_2 arrangement = A.j_2.a;
      float spacing = 16;
      h0.f_2 centerHorizontally = h0.c_2.x;
      A.f_2 rowArrangement = A.j_2.h(spacing);
      h0.g centerVertically = h0.c_2.u;
      A.h0_2 rowMeasurePolicy = f0_2.a(rowArrangement, centerVertically, composer, 54);
      int rowKeyHash = composer.P;
      k0_2 rowLocals = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, paddedModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      G0.d_2 setMeasurePolicy = G0.f_2.f;
      V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
      G0.d_2 setLocals = G0.f_2.e;
      V.b_2.w(setLocals, composer, rowLocals);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
        n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      G0.d_2 setModifier = G0.f_2.d;
      V.b_2.w(setModifier, composer, rowModifier);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 textColumnModifier = i0_2.b(companion, 3.0F);
      A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
      int columnKeyHash = composer.P;
      k0_2 columnLocals = composer.m();
      h0.p_2 columnModifier = h0.a_2.c(composer, textColumnModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
      V.b_2.w(setLocals, composer, columnLocals);
      if (composer.O || !D5.l_2.a(composer.H(), columnKeyHash)) {
        n3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, columnModifier);
      float textWidth = 400;
      h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      String title = j0_2.I(R.string.info, composer);
      W0_2 typographyLocal = z1_2.a;
      R0.K_2 titleStyle = ((y1) composer.k(typographyLocal)).g;
      x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
      h0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      // categoryTitle is the only format argument given to the string resource.
      String description = j0_2.J(R.string.collection_empty_description, new Object[]{categoryTitle}, composer);
      R0.K_2 descriptionStyle = ((y1) composer.k(typographyLocal)).j;
      c1.k centerAlign = new c1.k(3);
      resultModifier = companion;
      x1_2.b(description, descriptionModifier, 0L, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
      // This composer.p(true) closes the text column; the one after the image closes the outer
      // row, mirroring the two composer.X() calls in reverse.
      composer.p(true);
      h0.p_2 imageModifier = i0_2.b(resultModifier, 2.0F);
      c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_taken, composer), imageModifier, null, null, 0.0F, null, composer, 48, 120);
      composer.p(true);
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      // TextLambda receives changed, selector 2, resultModifier and categoryTitle, the same
      // leading-changed order this method uses.
      scope.d = new app.ui.content.TextLambda(changed, 2, resultModifier, categoryTitle);
    }
  }

  /**
   * Row spaced 8: a line, R.string.or in typography n, and a second line; both lines are built
   * from identical arguments, i0_2.b(…, 1.0F) and scheme colour n() at 0.12 alpha.
   */
  public static final void OrDivider(h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(1134745556);
    // Same | 6 pattern as LoadingIndicator: modifier's slot is pinned, so only bit 0 of changed
    // decides the check.
    int dirty = changed | 6;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      A.h0_2 rowMeasurePolicy = f0_2.a(A.j_2.g(8), h0.c_2.u, composer, 54);
      int compositeKeyHash = composer.P;
      k0_2 localMap = composer.m();
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 rowModifier = h0.a_2.c(composer, companion);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(G0.f_2.f, composer, rowMeasurePolicy);
      V.b_2.w(G0.f_2.e, composer, localMap);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
        n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(G0.f_2.d, composer, rowModifier);
      h0.p_2 lineModifier = i0_2.b(companion, 1.0F);
      W0_2 colorSchemeLocal = M_2.a;
      R4.a_2.c(lineModifier, 0.0F, o0.p_2.b(0.12F, ((K_2) composer.k(colorSchemeLocal)).n()), composer, 0, 2);
      x1_2.b(j0_2.I(R.string.or, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).n, composer, 0, 0, 65534);
      resultModifier = companion;
      R4.a_2.c(i0_2.b(resultModifier, 1.0F), 0.0F, o0.p_2.b(0.12F, ((K_2) composer.k(colorSchemeLocal)).n()), composer, 0, 2);
      composer.p(true);
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.PreviewLambda(resultModifier, changed, 20);
    }
  }

  /**
   * Bad-request view in the layout of EmptyCategoryState: a text column with R.string.info and
   * R.string.bad_request_description, then img_undraw_void. Bit 1 of defaultMask defaults modifier
   * to h0.m_2.a, and the modifier is combined with c_2.c before the 48 by 24 padding.
   */
  public static final void BadRequestState(int changed, int defaultMask, V.o_2 composer, h0.p_2 modifier) {
    composer.V(-1618739744);
    int modifierDefault = defaultMask & 1;
    int dirty;
    // A defaulted modifier pins slot 0 with 6; otherwise it is tested with composer.g on each pass
    // without reading changed.
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else {
      dirty = changed | (composer.g(modifier) ? 4 : 2);
    }
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      h0.p_2 companion = h0.m_2.a;
      if (modifierDefault != 0) {
        resultModifier = companion;
      } else {
        resultModifier = modifier;
      }
      h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(resultModifier.c(androidx.compose.foundation.layout.c_2.c), 48, 24);
      A.N_2 arrangement = A.j_2.a;
      float spacing = 16;
      h0.f_2 centerHorizontally = h0.c_2.x;
      A.f_2 rowArrangement = A.j_2.h(spacing);
      h0.g centerVertically = h0.c_2.u;
      A.h0_2 rowMeasurePolicy = f0_2.a(rowArrangement, centerVertically, composer, 54);
      int rowKeyHash = composer.P;
      k0_2 rowLocals = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, paddedModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      G0.d_2 setMeasurePolicy = G0.f_2.f;
      V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
      G0.d_2 setLocals = G0.f_2.e;
      V.b_2.w(setLocals, composer, rowLocals);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
        n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      G0.d_2 setModifier = G0.f_2.d;
      V.b_2.w(setModifier, composer, rowModifier);
      h0.p_2 textColumnModifier = i0_2.b(companion, 3.0F);
      A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
      int columnKeyHash = composer.P;
      k0_2 columnLocals = composer.m();
      h0.p_2 columnModifier = h0.a_2.c(composer, textColumnModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
      V.b_2.w(setLocals, composer, columnLocals);
      if (composer.O || !D5.l_2.a(composer.H(), columnKeyHash)) {
        n3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, columnModifier);
      float textWidth = 400;
      h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      String title = j0_2.I(R.string.info, composer);
      W0_2 typographyLocal = z1_2.a;
      R0.K_2 titleStyle = ((y1) composer.k(typographyLocal)).g;
      x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
      h0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      String description = j0_2.I(R.string.bad_request_description, composer);
      R0.K_2 descriptionStyle = ((y1) composer.k(typographyLocal)).j;
      x1_2.b(description, descriptionModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
      composer.p(true);
      h0.p_2 imageModifier = i0_2.b(companion, 2.0F);
      c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_void, composer), imageModifier, null, null, 0.0F, null, composer, 48, 120);
      composer.p(true);
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.ChipLabelContent(resultModifier, changed, defaultMask);
    }
  }

  /**
   * Full-width Z0_2.a surface that runs onRetry and shows retryButtonContent; scheme colours d()
   * and i() are passed to G_2.b for its colours.
   */
  public static final void RetryButton(C5.a_2 onRetry, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-641668470);
    // 48 pins modifier, and dirty & 14 later forwards onRetry's slot unchanged because onRetry is
    // Z0_2.a's first argument too.
    int dirty = (composer.i(onRetry) ? 4 : 2) | changed | 48;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 19) != 18)) {
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
      W0_2 colorSchemeLocal = M_2.a;
      long contentColor = ((K_2) composer.k(colorSchemeLocal)).i();
      Z0_2.a(onRetry, buttonModifier, false, 0.0F, null, G_2.b(((K_2) composer.k(colorSchemeLocal)).d(), contentColor, 0L, composer, 0, 252), I_2.b, null, null, null, retryButtonContent, composer, dirty & 14, 48, 1852);
      resultModifier = companion;
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new C8.a_2(onRetry, resultModifier, changed, 2);
    }
  }

  /**
   * Error view: img_undraw_fixing_bugs beside a text column with errorTitle, an optional
   * description and an optional action button. A CacheClearCoroutine effect and the action button
   * share one focus requester. Bit 2 of defaultMask means title is defaulted and read from
   * R.string.error.
   */
  public static final void ErrorMessage(h0.p_2 modifier, String title, String description, C5.a_2 onAction, V.o_2 composer, int changed, int defaultMask) {
    composer.V(-1182978663);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    String errorTitle = title;
    if ((changed & 48) == 0) {
      // With bit 2 set in defaultMask the title slot is written as 16 whatever composer.g would
      // say, and later &= -113 (the complement of 112) clears bits 4 to 6 so nothing of the title
      // slot is forwarded.
      dirty |= (defaultMask & 2) == 0 && composer.g(title) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.g(description) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.i(onAction) ? 2048 : 1024;
    }
    if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
      composer.P();
      // When bit 0 of changed is set and composer.w() is false, defaults are not recomputed and
      // errorTitle keeps the title argument even with bit 2 set; otherwise a defaulted title is
      // loaded from resources. composer.P() and composer.q() bracket this step.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();
        if ((defaultMask & 2) != 0) {
          dirty &= -113;
        }
      } else if ((defaultMask & 2) != 0) {
        errorTitle = j0_2.I(R.string.error, composer);
        dirty &= -113;
      }
      composer.q();
      Object cachedRequester = composer.H();
      S_2 empty = V.k.a;
      m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
      Object focusEffect = composer.H();
      if (focusEffect == empty) {
        // Created only when the marker is read, with no other condition, because it captures only
        // focusRequester, which is reused itself; V.b_2.f gets B_2.a as its key.
        focusEffect = new CacheClearCoroutine(focusRequester, null);
        composer.e0(focusEffect);
      }
      V.b_2.f((C5.n_2) focusEffect, composer, B_2.a);
      // Unlike EmptyCategoryState, the caller's modifier is combined with c_2.c and then padded 48
      // by 24.
      h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier.c(androidx.compose.foundation.layout.c_2.c), 48, 24);
      A.N_2 arrangement = A.j_2.a;
      float spacing = 16;
      h0.f_2 centerHorizontally = h0.c_2.x;
      A.f_2 rowArrangement = A.j_2.h(spacing);
      h0.g centerVertically = h0.c_2.u;
      A.h0_2 rowMeasurePolicy = f0_2.a(rowArrangement, centerVertically, composer, 54);
      int rowKeyHash = composer.P;
      k0_2 rowLocals = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, paddedModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      G0.d_2 setMeasurePolicy = G0.f_2.f;
      V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
      G0.d_2 setLocals = G0.f_2.e;
      V.b_2.w(setLocals, composer, rowLocals);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
        n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      G0.d_2 setModifier = G0.f_2.d;
      V.b_2.w(setModifier, composer, rowModifier);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 imageModifier = i0_2.b(companion, 2.0F);
      c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_fixing_bugs, composer), imageModifier, null, null, 0.0F, null, composer, 48, 120);
      h0.p_2 textColumnModifier = i0_2.b(companion, 3.0F);
      A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
      int columnKeyHash = composer.P;
      k0_2 columnLocals = composer.m();
      h0.p_2 columnModifier = h0.a_2.c(composer, textColumnModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
      V.b_2.w(setLocals, composer, columnLocals);
      if (composer.O || !D5.l_2.a(composer.H(), columnKeyHash)) {
        n3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, columnModifier);
      float textWidth = 400;
      h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      W0_2 typographyLocal = z1_2.a;
      R0.K_2 titleStyle = ((y1) composer.k(typographyLocal)).g;
      // dirty >> 3 & 14 moves the title slot (16/32) down to slot 0, errorTitle being the text
      // call's first argument; the description call uses >> 6 from slot 2 the same way.
      x1_2.b(errorTitle, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 14 | 48, 0, 65020);
      // A null or empty description draws nothing, yet both branches open a group that the
      // following composer.p(false) closes; the else key is the same one the onAction else branch
      // uses.
      if (description != null && description.length() != 0) {
        composer.T(385958171);
        h0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
        R0.K_2 descriptionStyle = ((y1) composer.k(typographyLocal)).j;
        x1_2.b(description, descriptionModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirty >> 6 & 14 | 48, 0, 65020);
      } else {
        composer.T(377289827);
      }
      composer.p(false);
      if (onAction != null) {
        composer.T(386245572);
        Object cachedSource = composer.H();
        y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
        // The button carries focusRequester through focus.a_2.a, the requester CacheClearCoroutine
        // also holds; dirty >> 9 & 14 forwards onAction's slot 3 bits as slot 0.
        j0_2.e(onAction, androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.a(companion, focusRequester), interactionSource, null, null, onAction), false, interactionSource, errorActionButtonContent, composer, dirty >> 9 & 14, 2044);
      } else {
        composer.T(377289827);
      }
      composer.p(false);
      // These two closes end the text column and then the outer row, in reverse order of opening.
      composer.p(true);
      composer.p(true);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.player.ui.ComposableWrapper(modifier, errorTitle, description, C5.Function0.of(onAction), changed, defaultMask);
    }
  }

  /**
   * Maps error to a screen, first match wins: auth.MirrorUnavailableException goes to
   * NeedLoginState; UnknownHostException or SocketTimeoutException, and SSLHandshakeException or
   * CertPathValidatorException, get fixed resource texts in ErrorMessage; I7.b_2 is split on its k
   * field; anything else shows ErrorMessage with the default title and
   * error.getLocalizedMessage().
   */
  public static final void ErrorContent(Throwable error, h0.p_2 modifier, C5.a_2 onLoginClick, C5.a_2 onRetry, C5.n_2 notFoundContent, V.o_2 composer, int changed, int defaultMask) {
    composer.V(1098018526);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(error) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 48 pins modifier; the children below all receive h0.m_2.a, and the run branch records that
    // as resultModifier.
    dirty |= 48;
    int loginDefault = defaultMask & 4;
    // Bits 4, 8 and 16 of defaultMask are onLoginClick, onRetry and notFoundContent (indices 2, 3,
    // 4); their defaults are null, null and a ScreenLambda (selector 18) content.
    if (loginDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.i(onLoginClick) ? 256 : 128;
    }
    int retryDefault = defaultMask & 8;
    if (retryDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 3072) == 0) {
      dirty |= composer.i(onRetry) ? 2048 : 1024;
    }
    int notFoundDefault = defaultMask & 16;
    C5.n_2 notFound = notFoundContent;
    if (notFoundDefault != 0) {
      dirty |= 24576;
    } else if ((changed & 24576) == 0) {
      dirty |= composer.i(notFoundContent) ? 16384 : 8192;
    }
    h0.p_2 resultModifier;
    C5.a_2 retry;
    C5.a_2 login;
    if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
      login = loginDefault != 0 ? null : onLoginClick;
      retry = retryDefault != 0 ? null : onRetry;
      if (notFoundDefault != 0) {
        notFound = d0.d_2.e(515081240, new app.update.ScreenLambda(18), composer);
      }
      boolean needsLogin = error instanceof auth.MirrorUnavailableException;
      h0.m_2 companion = h0.m_2.a;
      if (needsLogin) {
        composer.T(-1366141670);
        // NeedLoginState's slots run modifier, onLoginClick, onRetry, one lower than here, so
        // dirty >> 3 moves slots 1 to 3 into 0 to 2 and & 1022 keeps bits 1 to 9.
        NeedLoginState(dirty >> 3 & 1022, login, retry, composer, companion);
        composer.p(false);
      } else if (error instanceof UnknownHostException || error instanceof SocketTimeoutException) {
        composer.T(-1366135532);
        // dirty >> 3 & 14 turns modifier's slot 1 into slot 0, and dirty & 7168 keeps retry in
        // slot 3, which is ErrorMessage's onAction; defaultMask 0 means the given title is shown.
        ErrorMessage(companion, j0_2.I(R.string.unknown_host_exception, composer), j0_2.I(R.string.unknown_host_exception_description, composer), retry, composer, dirty >> 3 & 14 | dirty & 7168, 0);
        composer.p(false);
      } else if (error instanceof SSLHandshakeException || error instanceof CertPathValidatorException) {
        composer.T(-1366125470);
        ErrorMessage(companion, j0_2.I(R.string.ssl_exception, composer), j0_2.I(R.string.ssl_exception_description, composer), retry, composer, dirty >> 3 & 14 | dirty & 7168, 0);
        composer.p(false);
      } else if (error instanceof I7.b_2) {
        composer.T(600072963);
        I7.b_2 httpError = (I7.b_2) error;
        int statusCode = httpError.k;
        // Worked case: k of 403, 503 or 504 picks the matching resource pair; 404 calls notFound
        // instead of ErrorMessage; any other value, such as 500, falls to the last branch.
        if (statusCode == 403) {
          composer.T(-1366115538);
          ErrorMessage(companion, j0_2.I(R.string.http_status_403_exception, composer), j0_2.I(R.string.http_status_403_exception_description, composer), retry, composer, dirty >> 3 & 14 | dirty & 7168, 0);
          composer.p(false);
        } else if (statusCode == 404) {
          composer.T(-1366106420);
          // notFound's slot 4 bits (8192/16384) shifted right by 12 land in bits 1 to 3 of the
          // flags passed to its o call.
          notFound.o(composer, dirty >> 12 & 14);
          composer.p(false);
        } else if (statusCode == 503) {
          composer.T(-1366105042);
          ErrorMessage(companion, j0_2.I(R.string.http_status_503_exception, composer), j0_2.I(R.string.http_status_503_exception_description, composer), retry, composer, dirty >> 3 & 14 | dirty & 7168, 0);
          composer.p(false);
        } else if (statusCode == 504) {
          composer.T(-1366095666);
          ErrorMessage(companion, j0_2.I(R.string.http_status_504_exception, composer), j0_2.I(R.string.http_status_504_exception_description, composer), retry, composer, dirty >> 3 & 14 | dirty & 7168, 0);
          composer.p(false);
        } else {
          composer.T(-1366086379);
          // Passing null with defaultMask 2 makes ErrorMessage load R.string.error;
          // getLocalizedMessage() may return null, and ErrorMessage then skips the description
          // line.
          ErrorMessage(companion, null, httpError.getLocalizedMessage(), retry, composer, dirty >> 3 & 14 | dirty & 7168, 2);
          composer.p(false);
        }
        // Closes the group opened for the I7.b_2 branch after its inner group has closed.
        composer.p(false);
      } else {
        composer.T(-1366080667);
        ErrorMessage(companion, null, error.getLocalizedMessage(), retry, composer, dirty >> 3 & 14 | dirty & 7168, 2);
        composer.p(false);
      }
      resultModifier = companion;
    } else {
      composer.N();
      resultModifier = modifier;
      login = onLoginClick;
      retry = onRetry;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new K8.a_2(error, resultModifier, login, retry, notFound, changed, defaultMask);
    }
  }

  /**
   * Tab row drawn by R4.a_2.j with the selected index, categoryTabsIndicator and an H_2 (selector
   * 10) content over filterCategory and onFocusTab; the row fills width and attaches m0.o_2.b
   * through focus.a_2.b.
   */
  public static final void CategoryTabs(app.comments.MovieCategory filterCategory, C5.k onFocusTab, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-903299597);
    // Neither slot reads changed, and modifier gets no bits, so unless changed already has 128 the
    // masked value can never equal 146 and the check stays true.
    int dirty = (composer.e(filterCategory.ordinal()) ? 4 : 2) | changed | (composer.i(onFocusTab) ? 32 : 16);
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      h0.p_2 tabsModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), m0.o_2.b);
      // The selected index is the enum ordinal, so the highlighted tab follows the declaration
      // order of app.comments.MovieCategory.
      int selectedIndex = filterCategory.ordinal();
      d0.c_2 tabs = d0.d_2.e(-146699700, new H_2(10, filterCategory, onFocusTab), composer);
      R4.a_2.j(selectedIndex, tabsModifier, 0L, 0L, categoryTabsIndicator, null, tabs, composer, 1597440);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new u8.a_2(filterCategory, onFocusTab, modifier, changed);
    }
  }

  /**
   * Selectable chip drawn by F3.D_2.a: the clickable modifier and the chip both run
   * DispatchClickAction (variants 0 and 1) over selected, onClick and filterType, with
   * ChipIconContent(0, selected) and an app.navigation.ScreenLambda (selector 16) label.
   */
  public static final void FilterChips(app.comments.BookmarkType filterType, boolean selected, C5.k onClick, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-2081626044);
    // All four slots are tested on every pass without reading changed; filterType by ordinal
    // through composer.e, selected through composer.h.
    int dirty = changed | (composer.e(filterType.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
    if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
      Object cached = composer.H();
      S_2 empty = V.k.a;
      y.i_2 interactionSource = (y.i_2) (cached == empty ? n3.c_2.k(composer) : cached);
      int selectedBits = dirty & 112;
      int onClickBits = dirty & 896;
      int typeBits = dirty & 14;
      // Both actions capture selected, onClick and filterType, so the same test rebuilds either
      // one when any of those slots reports changed (32, 256, 4); function1 may then make a new
      // wrapper around onClick.
      boolean invalid = selectedBits == 32 | onClickBits == 256 | typeBits == 4;
      Object clickAction = composer.H();
      if (invalid || clickAction == empty) {
        clickAction = new DispatchClickAction(selected, function1(onClick), filterType, 0);
        composer.e0(clickAction);
      }
      h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (C5.a_2) clickAction);
      boolean invalidChip = selectedBits == 32 | onClickBits == 256 | typeBits == 4;
      Object chipAction = composer.H();
      if (invalidChip || chipAction == empty) {
        chipAction = new DispatchClickAction(selected, function1(onClick), filterType, 1);
        composer.e0(chipAction);
      }
      // dirty >> 3 & 14 passes selected's slot (16/32) as slot 0, selected being the chip's first
      // argument.
      F3.D_2.a(selected, (C5.a_2) chipAction, clickableModifier, d0.d_2.e(156921614, new ChipIconContent(0, selected), composer), null, null, interactionSource, d0.d_2.e(-1056675303, new app.navigation.ScreenLambda(16, filterType), composer), composer, dirty >> 3 & 14 | 196608, 3544);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new Q(filterType, selected, onClick, modifier, changed, 2);
    }
  }

  /**
   * Row drawn by android.support.v4.media.session.b_2.b with paddingValues, spacing 12 and a
   * ContentLambda (selector 20) over focusRequester, filterType and onClick; the row fills width,
   * goes through F5.b_2.G and attaches the focus requester.
   */
  public static final void FilterTypeItem(app.comments.BookmarkType filterType, C5.k onClick, h0.p_2 modifier, a0_2 paddingValues, V.o_2 composer, int changed) {
    composer.V(1631554676);
    // 384 pins modifier and paddingValues gets no bits, so with mask 1171 (1024 + 128 + 16 + 2 +
    // 1) the check stays true unless changed already has 1024.
    int dirty = changed | (composer.e(filterType.ordinal()) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 384;
    h0.p_2 resultModifier;
    if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
      Object cached = composer.H();
      S_2 empty = V.k.a;
      m0.o_2 focusRequester = (m0.o_2) (cached == empty ? A7.b_2.n(composer) : cached);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 rowModifier = androidx.compose.ui.focus.a_2.b(F5.b_2.G(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), focusRequester);
      A.f_2 arrangement = A.j_2.g(12);
      // The content is rebuilt when filterType (4) or onClick (32) changed; focusRequester is
      // reused and not tested.
      boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
      Object content = composer.H();
      if (invalid || content == empty) {
        content = new app.ui.content.ContentLambda(focusRequester, filterType, onClick, 20);
        composer.e0(content);
      }
      android.support.v4.media.session.b_2.b(rowModifier, null, paddingValues, arrangement, null, null, false, null, (C5.k) content, composer, 24960, 490);
      resultModifier = companion;
    } else {
      composer.N();
      resultModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new T_2(filterType, onClick, resultModifier, paddingValues, changed, 16);
    }
  }

  /**
   * Header text for a lazy list item: the modifier from lazy.a_2.b(itemScope) gets a background in
   * scheme colour v() with shape o0.l_2.a, then the caller's modifier, then ZIndexElement(1.0F);
   * the text uses typography h and align, which is null when bit 4 of defaultMask is set.
   */
  public static final void HeaderText(androidx.compose.foundation.lazy.a_2 itemScope, String text, h0.p_2 modifier, c1.k textAlign, V.o_2 composer, int changed, int defaultMask) {
    composer.V(-751155018);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(text) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    int alignDefault = defaultMask & 4;
    c1.k align = textAlign;
    if (alignDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 3072) == 0) {
      dirty |= composer.g(textAlign) ? 2048 : 1024;
    }
    if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
      if (alignDefault != 0) {
        align = null;
      }
      x1_2.b(text,
          androidx.compose.foundation.a_2.b(androidx.compose.foundation.lazy.a_2.b(itemScope),
          ((K_2) composer.k(M_2.a)).v(), o0.l_2.a).c(modifier).c(new ZIndexElement(1.0F)), 0L, 0L, null, 0L, align, 0L, 0,
          false, 0, 0, null, ((y1) composer.k(z1_2.a)).h, composer, dirty >> 3 & 14 | dirty << 18 & 1879048192, 0, 65020);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.player.ui.ComposableWrapper(itemScope, text, modifier, align, changed, defaultMask);
    }
  }

  /**
   * Calls a.a_2.a with an h3.t_2 click action (selector 1) built from the Context and with
   * screenContainerContent.
   */
  public static final void ScreenContainer(int changed, V.o_2 composer) {
    composer.V(2119583967);
    // With no other parameters, the check uses changed itself: MovieEntry passes 0, which makes
    // both arguments false, while any non-zero changed makes the second true.
    if (composer.K(changed & 1, changed != 0)) {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      boolean contextChanged = composer.i(context);
      Object onClick = composer.H();
      // The action is rebuilt when composer.i(context) is true, so it is not left holding an
      // earlier Context.
      if (contextChanged || onClick == V.k.a) {
        onClick = new h3.t_2(context, 1);
        composer.e0(onClick);
      }
      a.a_2.a((C5.a_2) onClick, null, null, null, null, null, null, null, screenContainerContent, composer, 805306368, 510);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.update.ScreenLambda(changed, 16);
    }
  }

  /**
   * Background made of layers: with imageUrl, an image loaded by L3.n_2.c from a V3.h_2 request;
   * without it, a box drawn through w8.c_2 with scheme colour r(). Three full-size overlays
   * follow: transparent to v(), v() to transparent, and an o0.x_2 over v() and transparent between
   * packed offsets. A festive flag chooses extra modifiers and, for the image, a 0.3-alpha o0.j_2
   * filter.
   */
  public static final void ScreenBackground(h0.p_2 modifier, String imageUrl, V.o_2 composer, int changed, int defaultMask) {
    composer.V(-65200609);
    int modifierDefault = defaultMask & 1;
    int dirty;
    h0.p_2 backgroundModifier = modifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int urlDefault = defaultMask & 2;
    String url = imageUrl;
    if (urlDefault != 0) {
      dirty |= 48;
    } else {
      dirty |= composer.g(imageUrl) ? 32 : 16;
    }
    if (composer.K(dirty & 1, (dirty & 19) != 18)) {
      h0.p_2 companion = h0.m_2.a;
      if (modifierDefault != 0) {
        backgroundModifier = companion;
      }
      if (urlDefault != 0) {
        url = null;
      }
      Object cached = composer.H();
      if (cached == V.k.a) {
        // Festive look during the first and the last 15 days of the year
        Calendar calendar = Calendar.getInstance();
        int daysInYear = calendar.getMaximum(Calendar.DAY_OF_YEAR);
        // getMaximum is the largest DAY_OF_YEAR the calendar allows in any year, not the current
        // year's length: for a Gregorian calendar daysInYear is 366 and the second I5.j_2 is built
        // from 351 and 366. The flag is computed only when the marker is read and then reused, so
        // it reflects the day it was first computed.
        cached = n5.m_2.P0(new I5.j_2(1, 15, 1), new I5.j_2(daysInYear - 15, daysInYear, 1)).contains(calendar.get(Calendar.DAY_OF_YEAR));
        composer.e0(cached);
      }
      boolean festive = (Boolean) cached;
      if (url != null) {
        composer.T(-1065882412);
        // d.f_2.t gets the filled modifier, festive and two modifiers, c9.e_2.A(7) and companion;
        // the no-URL branch passes A(15) in place of A(7).
        h0.p_2 imageModifier = d.f_2.t(backgroundModifier.c(androidx.compose.foundation.layout.c_2.c), festive, c9.e_2.A(7), companion);
        V3.h_2 requestBuilder = new V3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = url;
        // Y3.a_2 is built with 100 and stored in the builder's g_2 field, and url in its c field,
        // before a() is called.
        requestBuilder.g_2 = new Y3.a_2(100);
        V3.i_2 request = requestBuilder.a();
        o0.j_2 colorFilter;
        // Only festive days get a colour filter, o0.j_2 with 16 and o0.p_2.b at 0.3 alpha;
        // otherwise null goes to L3.n_2.c.
        if (festive) {
          long dimColor = o0.p_2.b(0.3F, o0.p_2.b);
          colorFilter = new o0.j_2(16, dimColor);
        } else {
          colorFilter = null;
        }
        L3.n_2.c(request, null, imageModifier, colorFilter, composer, 1572912, 3768);
        composer.p(false);
      } else {
        composer.T(-1065289010);
        h0.p_2 fillModifier = backgroundModifier.c(androidx.compose.foundation.layout.c_2.c);
        h0.p_2 blurModifier = c9.e_2.A(15);
        W0_2 colorSchemeLocal = M_2.a;
        long primaryColor = ((K_2) composer.k(colorSchemeLocal)).r();
        long secondaryColor = ((K_2) composer.k(colorSchemeLocal)).r();
        A.q_2.a(d.f_2.t(fillModifier, festive, blurModifier, h0.a_2.a(companion, new w8.c_2(secondaryColor, primaryColor))), composer, 0);
        composer.p(false);
      }
      // Each overlay is its own A.q_2.a over c_2.c, so all three share the full size; the arrays
      // are filled in the order the overlays are emitted.
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      o0.p_2[] diagonalColors = new o0.p_2[2];
      o0.p_2[] fadeOutColors = new o0.p_2[2];
      o0.p_2[] fadeInColors = new o0.p_2[2];
      long transparent = o0.p_2.h;
      fadeInColors[0] = new o0.p_2(transparent);
      W0_2 colorSchemeLocal = M_2.a;
      long background = ((K_2) composer.k(colorSchemeLocal)).v();
      fadeInColors[1] = new o0.p_2(background);
      A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b2.n_2.t(12, d1.a_2.W(fadeInColors))), composer, 0);
      long fadeOutBackground = ((K_2) composer.k(colorSchemeLocal)).v();
      fadeOutColors[0] = new o0.p_2(fadeOutBackground);
      fadeOutColors[1] = new o0.p_2(transparent);
      A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b2.n_2.p(8, d1.a_2.W(fadeOutColors))), composer, 0);
      long diagonalBackground = ((K_2) composer.k(colorSchemeLocal)).v();
      diagonalColors[0] = new o0.p_2(diagonalBackground);
      diagonalColors[1] = new o0.p_2(transparent);
      List colors = d1.a_2.W(diagonalColors);
      // Offsets are packed as two float bit patterns in one long
      long start = (long) Float.floatToRawIntBits(500.0F) << 32 | Float.floatToRawIntBits(500.0F) & 0xffffffffL;
      // The raw int bits are widened to long; & 0xffffffffL stops a negative int from
      // sign-extending into the high half when the two halves are OR'd, for start as well as the
      // end pair built from endX and endY.
      long endX = Float.floatToRawIntBits(1000.0F);
      int endY = Float.floatToRawIntBits(0.0F);
      A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
          new o0.x_2(colors, null, start, endX << 32 | endY & 0xffffffffL)), composer, 0);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      // ChipsLambda is given backgroundModifier and url, so after a run with defaults it holds
      // h0.m_2.a and null.
      scope.d = new ChipsLambda(changed, defaultMask, (h0.Modifier) backgroundModifier, url);
    }
  }

  /**
   * Menu shown by d1.i_2.e with onDismiss, whose SectionContentLambda receives titleRes, a reused
   * focus requester, onDismiss as C5.Function0 and items.
   */
  public static final void OptionsMenu(C5.a_2 onDismiss, int titleRes, ArrayList items, V.o_2 composer, int changed) {
    composer.V(-1842354798);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.e(titleRes) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(items) ? 256 : 128;
    }
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      Object cached = composer.H();
      m0.o_2 focusRequester = (m0.o_2) (cached == V.k.a ? A7.b_2.n(composer) : cached);
      d1.i_2.e(onDismiss, null, d0.d_2.e(1398980713, new app.navigation.SectionContentLambda(titleRes, focusRequester, C5.Function0.of(onDismiss), items), composer), composer, dirty & 14 | 384, 2);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      // OptionsMenu's restart object uses another ChipsLambda constructor, with onDismiss wrapped
      // by C5.Function0.of.
      scope.d = new ChipsLambda(C5.Function0.of(onDismiss), titleRes, items, changed);
    }
  }

  /**
   * Shows items as a single surface or inline. With more items than maxVisibleItems, a Z0_2.a
   * surface shows ChipRowContent (variant 0) with StateResetAction objects over showMenu as its
   * click actions, and while showMenu is true an OptionsMenu is drawn; otherwise A.b_2.b lays all
   * items out spaced 8 with ChipRowContent (variant 1). Worked case: with maxVisibleItems 5, five
   * items stay inline and six use the surface.
   */
  public static final void CollapsibleList(int titleRes, ArrayList items, int maxVisibleItems, h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(1020517294);
    // maxVisibleItems and modifier get no bits, so with mask 1171 against 1170 the check stays
    // true unless changed already has both 128 and 1024.
    int dirty = changed | (composer.e(titleRes) ? 4 : 2) | (composer.i(items) ? 32 : 16);
    if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
      int size = items.size();
      S_2 empty = V.k.a;
      if (size > maxVisibleItems) {
        composer.T(-1842455468);
        Object cachedSource = composer.H();
        y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
        X_2 focused = d.f_2.j(interactionSource, composer, 6);
        Object cachedVisible = composer.H();
        if (cachedVisible == empty) {
          // showMenu starts false, so no OptionsMenu is drawn on the first pass.
          cachedVisible = V.b_2.s(Boolean.FALSE);
          composer.e0(cachedVisible);
        }
        X_2 showMenu = (X_2) cachedVisible;
        if ((Boolean) showMenu.getValue()) {
          composer.T(1464592882);
          Object cachedDismiss = composer.H();
          if (cachedDismiss == empty) {
            cachedDismiss = new app.movie.ui.StateResetAction(showMenu, 24);
            composer.e0(cachedDismiss);
          }
          C5.a_2 onDismiss = (C5.a_2) cachedDismiss;
          // OptionsMenu takes onDismiss, titleRes, items, so shifting left by 3 moves titleRes
          // from slot 0 to 1 (& 112) and items from 1 to 2 (& 896); 6 pins onDismiss, which is
          // created once.
          int shifted = dirty << 3;
          OptionsMenu(onDismiss, titleRes, items, composer, shifted & 896 | (6 | shifted & 112));
        } else {
          composer.T(-1845081292);
        }
        composer.p(false);
        h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        Object cachedShow = composer.H();
        if (cachedShow == empty) {
          cachedShow = new app.movie.ui.StateResetAction(showMenu, 25);
          composer.e0(cachedShow);
        }
        h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(fullWidth, interactionSource, null, null, (C5.a_2) cachedShow);
        Object cachedClick = composer.H();
        if (cachedClick == empty) {
          cachedClick = new app.movie.ui.StateResetAction(showMenu, 26);
          composer.e0(cachedClick);
        }
        C5.a_2 onClick = (C5.a_2) cachedClick;
        d0.c_2 content = d0.d_2.e(480856394, new ChipRowContent(titleRes, items, focused, 0), composer);
        // The surface and its clickable modifier hold two StateResetAction objects (selectors 26
        // and 25), each created once because both capture only showMenu.
        Z0_2.a(onClick, clickableModifier, false, 0.0F, null, null, I_2.b, null, null, interactionSource, content, composer, 6, 54, 892);
        composer.p(false);
      } else {
        composer.T(-1840182331);
        Object cachedRequester = composer.H();
        m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
        // The inline row fills width, is padded 16 and 4, attaches its own focus requester and
        // then goes through foundation.a_2.e.
        h0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), 16, 4), focusRequester));
        float spacing = 8;
        A.b_2.b(rowModifier, A.j_2.g(spacing), A.j_2.g(spacing), null, 0, 0, d0.d_2.e(1306182583, new ChipRowContent(titleRes, items, focusRequester, 1), composer),
            composer, 1573296);
        composer.p(false);
      }
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ChipsLambda(titleRes, items, maxVisibleItems, (h0.Modifier) modifier, changed);
    }
  }

  /**
   * One annotated line: the labelRes text in weight V0.k.p, a space, then value in V0.k.m with
   * P.a's colour at 0.8 alpha, drawn full width with vertical padding 8 and c9.e_2.s(18). A null
   * or empty value draws nothing.
   */
  public static final void LabeledValue(int labelRes, String value, h0.p_2 modifier, V.o_2 composer, int changed, int defaultMask) {
    composer.V(-1577848386);
    // labelRes and value are tested on every pass; bit 4 of defaultMask defaults modifier to
    // h0.m_2.a and pins its slot with 384.
    int dirty = (composer.e(labelRes) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
    int modifierDefault = defaultMask & 4;
    h0.p_2 rowModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      if (modifierDefault != 0) {
        rowModifier = h0.m_2.a;
      }
      if (value != null && value.length() != 0) {
        composer.T(-1559008284);
        h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), 0.0F, 8, 1);
        composer.T(-188833871);
        R0.d_2 builder = new R0.d_2();
        // Three groups nest here: the innermost (key -188832995) closes right after the label is
        // appended, the middle one after builder.e(), and the outer one after the if-else; keep
        // that order when editing.
        composer.T(-188832995);
        int labelStyle = builder.d(new C_2(0L, 0L, V0.k.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
          builder.b(j0_2.I(labelRes, composer));
        } finally {
          builder.c(labelStyle);
        }
        composer.p(false);
        builder.b(" ");
        V0.k normalWeight = V0.k.m;
        long valueColor = o0.p_2.b(0.8F, ((o0.p_2) composer.k(P.a)).a);
        int valueStyle = builder.d(new C_2(valueColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
          builder.b(value);
        } finally {
          builder.c(valueStyle);
        }
        R0.g text = builder.e();
        composer.p(false);
        x1_2.c(text, textModifier, 0L, c9.e_2.s(18), 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262132);
      } else {
        composer.T(-1559827676);
      }
      composer.p(false);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ChipTextContent(labelRes, value, (h0.Modifier) rowModifier, changed, defaultMask);
    }
  }

  /**
   * Draws MovieCard unless movie.isHidden, in which case it draws ScreenContainer(0). The visible
   * path stores PaneLambda variant 0 and returns early; other paths reach the end and store
   * variant 1, so at most one restart object is set per call.
   */
  public static final void MovieEntry(app.media.Movie movie, C5.k onMovieClicked, h0.p_2 modifier, V.o_2 composer, int changed, int defaultMask) {
    composer.V(2047546683);
    // All three slots are tested on every pass; bit 4 of defaultMask defaults modifier to
    // h0.m_2.a.
    int dirty = (composer.g(movie) ? 4 : 2) | changed | (composer.i(onMovieClicked) ? 32 : 16);
    int modifierDefault = defaultMask & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    q0_2 scope;
    h0.p_2 entryModifier;
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      if (modifierDefault != 0) {
        entryModifier = h0.m_2.a;
      } else {
        entryModifier = modifier;
      }
      if (!movie.isHidden) {
        composer.T(1337829042);
        // dirty & 1022 keeps bits 1 to 9, the slots of movie, onMovieClicked and modifier, which
        // MovieCard takes in the same order.
        MovieCard(movie, onMovieClicked, entryModifier, composer, dirty & 1022);
        composer.p(false);
        scope = composer.r();
        if (scope != null) {
          scope.d = new PaneLambda(movie, onMovieClicked, entryModifier, changed, defaultMask, 0);
        }
        return;
      }
      composer.T(1336091399);
      composer.p(false);
      ScreenContainer(0, composer);
    } else {
      composer.N();
      entryModifier = modifier;
    }
    scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new PaneLambda(movie, onMovieClicked, entryModifier, changed, defaultMask, 1);
  }

  /**
   * Grid over items: the count comes from the l3.x_2 value held in items.c. With at least one
   * item, B7.d_2.a draws D.a_2(columns) with spacing 12 both ways, padding 48 by 24 and a q8.a_2
   * content; with none, emptyState runs instead, which is defaultEmptyGridContent when bit 64 of
   * defaultMask is set.
   */
  public static final void MovieGrid(m3.c_2 items, C5.k onMovieClicked, int columns, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem, h0.p_2 modifier, C5.n_2 emptyContent, V.o_2 composer, int changed, int defaultMask) {
    composer.V(2142831326);
    int dirty;
    if ((changed & 6) == 0) {
      // With bit 8 of changed set, items goes through composer.i instead of composer.g, as in
      // MovieCard.
      dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.i(onMovieClicked) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.e(columns) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.i(saveFocusRequester) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.i(saveLastFocusedItem) ? 16384 : 8192;
    }
    // 196608 pins modifier's slot 5, and 599186 below is the sum of the low bits of slots 0 to 6
    // (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
    dirty |= 196608;
    int emptyDefault = defaultMask & 64;
    C5.n_2 emptyState = emptyContent;
    if (emptyDefault != 0) {
      dirty |= 1572864;
    } else if ((1572864 & changed) == 0) {
      dirty |= composer.i(emptyContent) ? 1048576 : 524288;
    }
    h0.p_2 gridModifier;
    if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
      emptyState = emptyDefault != 0 ? defaultEmptyGridContent : emptyState;
      int itemCount = ((l3.x_2) items.c.getValue()).b();
      h0.m_2 companion = h0.m_2.a;
      // A count of 0 takes the empty branch.
      if (itemCount > 0) {
        composer.T(989508972);
        h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, m0.o_2.b);
        D.a_2 gridCells = new D.a_2(columns);
        float spacing = 12;
        A.f_2 verticalArrangement = A.j_2.g(spacing);
        A.f_2 horizontalArrangement = A.j_2.g(spacing);
        float horizontalPadding = 48;
        float verticalPadding = 24;
        a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Rebuilds when items, saveFocusRequester (2048), saveLastFocusedItem (16384) or
        // onMovieClicked (32) changed, the four values q8.a_2 captures; columns is not tested
        // because it goes to D.a_2 directly.
        boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(items)) | (dirty & 7168) == 2048
            | (57344 & dirty) == 16384 | (dirty & 112) == 32;
        Object cached = composer.H();
        if (invalid || cached == V.k.a) {
          cached = new q8.a_2(items, saveFocusRequester, saveLastFocusedItem, onMovieClicked, 1);
          composer.e0(cached);
        }
        C5.k content = (C5.k) cached;
        gridModifier = companion;
        B7.d_2.a(gridCells, focusModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1772544, 0, 916);
        composer.p(false);
      } else {
        gridModifier = companion;
        composer.T(990892006);
        // emptyContent's slot 6 bits (524288/1048576) shifted right by 18 become bits 1 to 3 of
        // the flags for the o call.
        emptyState.o(composer, dirty >> 18 & 14);
        composer.p(false);
      }
    } else {
      composer.N();
      gridModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new StreamScaffold(items, onMovieClicked, columns, saveFocusRequester, saveLastFocusedItem, gridModifier, emptyState, changed, defaultMask);
    }
  }

  /**
   * Placeholder version of MovieCard: it calls V4.d_2.d, as MovieCard does, with three content
   * lambdas (M8.c_2 selector 11, U6.x_2 selectors 2 and 3) that all share one colour list.
   */
  public static final void MovieCardPlaceholder(h0.p_2 modifier, V.o_2 composer, int changed) {
    composer.V(-1963507010);
    int dirty = changed | 6;
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      o0.p_2[] shimmerColors = new o0.p_2[3];
      W0_2 colorSchemeLocal = M_2.a;
      long background = ((K_2) composer.k(colorSchemeLocal)).v();
      shimmerColors[0] = new o0.p_2(background);
      long highlight = ((K_2) composer.k(colorSchemeLocal)).w();
      shimmerColors[1] = new o0.p_2(highlight);
      long endBackground = ((K_2) composer.k(colorSchemeLocal)).v();
      shimmerColors[2] = new o0.p_2(endBackground);
      // The list starts and ends with v() and has w() in the middle.
      List colors = d1.a_2.W(shimmerColors);
      d0.c_2 imageContent = d0.d_2.e(1527910190, new M8.c_2(11, colors), composer);
      d0.c_2 titleContent = d0.d_2.e(-1685611274, new U6.x_2(2, colors), composer);
      d0.c_2 subtitleContent = d0.d_2.e(2064483448, new U6.x_2(3, colors), composer);
      h0.m_2 companion = h0.m_2.a;
      V4.d_2.d(imageContent, titleContent, companion, subtitleContent, null, null, null, composer, 3510, 112);
      modifier = companion;
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.content.PreviewLambda(modifier, changed, 21);
    }
  }

  /**
   * Column spaced 16: a header row padded 48 holding the header text in typography g and, when
   * allowed, a show-all button; below it a horizontal list with padding 48, spacing 12 and a
   * ContentLambda (selector 22) over movies, a focus requester and onMovieClicked.
   */
  public static final void MovieSection(String header, List movies, C5.k onMovieClicked, h0.p_2 modifier, C5.a_2 onShowAll, V.o_2 composer, int changed, int defaultMask) {
    composer.V(645332018);
    // header, movies and onMovieClicked are tested on every pass; bits 8 and 16 of defaultMask
    // default modifier and onShowAll (indices 3 and 4).
    int dirty = (composer.g(header) ? 4 : 2) | changed | (composer.i(movies) ? 32 : 16) | (composer.i(onMovieClicked) ? 256 : 128);
    int modifierDefault = defaultMask & 8;
    h0.p_2 sectionModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 3072) == 0) {
      dirty |= composer.g(modifier) ? 2048 : 1024;
    }
    int showAllDefault = defaultMask & 16;
    C5.a_2 showAll = onShowAll;
    if (showAllDefault != 0) {
      dirty |= 24576;
    } else {
      dirty |= composer.i(onShowAll) ? 16384 : 8192;
    }
    if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
      h0.m_2 companion = h0.m_2.a;
      if (modifierDefault != 0) {
        sectionModifier = companion;
      }
      if (showAllDefault != 0) {
        showAll = null;
      }
      A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.g(16), h0.c_2.w, composer, 6);
      int columnKeyHash = composer.P;
      k0_2 columnLocals = composer.m();
      h0.p_2 columnModifier = h0.a_2.c(composer, sectionModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      G0.d_2 setMeasurePolicy = G0.f_2.f;
      V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
      G0.d_2 setLocals = G0.f_2.e;
      V.b_2.w(setLocals, composer, columnLocals);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), columnKeyHash)) {
        n3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      G0.d_2 setModifier = G0.f_2.d;
      V.b_2.w(setModifier, composer, columnModifier);
      h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
      float horizontalPadding = 48;
      h0.p_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2));
      A.h0_2 rowMeasurePolicy = f0_2.a(A.j_2.d, h0.c_2.u, composer, 54);
      int rowKeyHash = composer.P;
      k0_2 rowLocals = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, headerModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
      V.b_2.w(setLocals, composer, rowLocals);
      if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
        n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, rowModifier);
      x1_2.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).g, composer, dirty & 14,
          0, 65534);
      S_2 empty = V.k.a;
      // The button needs both a non-null showAll and more than seven movies: seven draws none,
      // eight draws it.
      if (showAll != null && movies.size() > 7) {
        composer.T(918472791);
        Object cachedSource = composer.H();
        y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
        // dirty >> 12 & 14 moves onShowAll's slot 4 bits (8192/16384) down to slot 0, showAll
        // being the first argument.
        j0_2.e(showAll, androidx.compose.foundation.a_2.c(companion, interactionSource, null, null, showAll), false, interactionSource, showAllButtonContent, composer,
            dirty >> 12 & 14, 2044);
      } else {
        composer.T(915744202);
      }
      composer.p(false);
      composer.p(true);
      A_2 listState = C.D_2.a(0, composer, 3);
      Object cachedAtStart = composer.H();
      if (cachedAtStart == empty) {
        // scrolledToStart is created once, through V.b_2.o from B8.n_2 (selector 4) over
        // listState, and read below for the list's modifier.
        cachedAtStart = V.b_2.o(new B8.n_2(listState, 4));
        composer.e0(cachedAtStart);
      }
      V0_2 scrolledToStart = (V0_2) cachedAtStart;
      Object cachedRequester = composer.H();
      m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
      // scrolledToStart picks, through d.f_2.t, between attaching this list's focusRequester and
      // attaching m0.o_2.b.
      h0.p_2 listModifier = d.f_2.t(F5.b_2.G(companion), (Boolean) scrolledToStart.getValue(), androidx.compose.ui.focus.a_2.b(companion, focusRequester),
          androidx.compose.ui.focus.a_2.b(companion, m0.o_2.b));
      A.f_2 itemSpacing = A.j_2.g(12);
      a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
      // The content is rebuilt when composer.i(movies) is true or onMovieClicked's slot is 256;
      // focusRequester is reused and not tested.
      boolean invalid = composer.i(movies) | (dirty & 896) == 256;
      Object content = composer.H();
      if (invalid || content == empty) {
        content = new app.ui.content.ContentLambda(movies, focusRequester, onMovieClicked, 22);
        composer.e0(content);
      }
      android.support.v4.media.session.b_2.b(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (C5.k) content, composer, 24960,
          488);
      composer.p(true);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new K8.a_2(header, movies, onMovieClicked, sectionModifier, showAll, changed, defaultMask);
    }
  }

  /**
   * Grid drawn by B7.d_2.a with D.a_2(columns), spacing 12 and padding 48 by 24, the same numbers
   * as MovieGrid's non-empty branch, and an i8.f_2 content (selector 2) built from columns that is
   * rebuilt only when columns' slot reports 4.
   */
  public static final void CloseButton(int columns, int changed, V.o_2 composer, h0.p_2 modifier) {
    composer.V(763927606);
    // columns sits in slot 0 and modifier, the last Java parameter, in slot 1 (48, pinned).
    int dirty = ((changed & 6) == 0 ? (composer.e(columns) ? 4 : 2) | changed : changed) | 48;
    h0.p_2 gridModifier;
    if (composer.K(dirty & 1, (dirty & 19) != 18)) {
      D.a_2 gridCells = new D.a_2(columns);
      float spacing = 12;
      A.f_2 verticalArrangement = A.j_2.g(spacing);
      A.f_2 horizontalArrangement = A.j_2.g(spacing);
      float horizontalPadding = 48;
      float verticalPadding = 24;
      a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      boolean invalid = (dirty & 14) == 4;
      Object cached = composer.H();
      if (invalid || cached == V.k.a) {
        cached = new i8.f_2(columns, 2);
        composer.e0(cached);
      }
      C5.k content = (C5.k) cached;
      gridModifier = h0.m_2.a;
      B7.d_2.a(gridCells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, dirty & 112 | 102435840, 0, 660);
    } else {
      composer.N();
      gridModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new HeaderContent(columns, gridModifier, changed);
    }
  }

  /**
   * Sign-in prompt in the ErrorMessage layout: img_undraw_enter, then a column with
   * R.string.need_login_exception and its description, then a button row with the login button
   * when onLoginClick is non-null and the retry button when onRetry is non-null. The button row
   * holds the focus requester that CacheClearFallbackCoroutine also captures.
   */
  public static final void NeedLoginState(int changed, C5.a_2 onLoginClick, C5.a_2 onRetry, V.o_2 composer, h0.p_2 modifier) {
    composer.V(571135396);
    int dirty;
    // modifier is slot 0, onLoginClick slot 1 and onRetry slot 2, although changed comes first in
    // the Java signature; ErrorContent builds its flags to match.
    if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.i(onLoginClick) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(onRetry) ? 256 : 128;
    }
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      Object cachedRequester = composer.H();
      S_2 empty = V.k.a;
      m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? A7.b_2.n(composer) : cachedRequester);
      Object focusEffect = composer.H();
      if (focusEffect == empty) {
        focusEffect = new CacheClearFallbackCoroutine(focusRequester, null);
        composer.e0(focusEffect);
      }
      V.b_2.f((C5.n_2) focusEffect, composer, B_2.a);
      h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier.c(androidx.compose.foundation.layout.c_2.c), 48, 24);
      A.N_2 arrangement = A.j_2.a;
      float spacing = 16;
      h0.f_2 centerHorizontally = h0.c_2.x;
      A.f_2 rowArrangement = A.j_2.h(spacing);
      h0.g centerVertically = h0.c_2.u;
      A.h0_2 rowMeasurePolicy = f0_2.a(rowArrangement, centerVertically, composer, 54);
      int rowKeyHash = composer.P;
      k0_2 rowLocals = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, paddedModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      G0.d_2 setMeasurePolicy = G0.f_2.f;
      V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
      G0.d_2 setLocals = G0.f_2.e;
      V.b_2.w(setLocals, composer, rowLocals);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
        n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      G0.d_2 setModifier = G0.f_2.d;
      V.b_2.w(setModifier, composer, rowModifier);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 imageModifier = i0_2.b(companion, 2.0F);
      c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_enter, composer), imageModifier, null, null, 0.0F, null, composer, 48, 120);
      h0.p_2 textColumnModifier = i0_2.b(companion, 3.0F);
      A.v_2 columnMeasurePolicy = A.u_2.a(A.j_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
      int columnKeyHash = composer.P;
      k0_2 columnLocals = composer.m();
      h0.p_2 columnModifier = h0.a_2.c(composer, textColumnModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
      V.b_2.w(setLocals, composer, columnLocals);
      if (composer.O || !D5.l_2.a(composer.H(), columnKeyHash)) {
        n3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, columnModifier);
      float textWidth = 400;
      h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      String title = j0_2.I(R.string.need_login_exception, composer);
      W0_2 typographyLocal = z1_2.a;
      R0.K_2 titleStyle = ((y1) composer.k(typographyLocal)).g;
      x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
      h0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(companion, textWidth);
      String description = j0_2.I(R.string.need_login_exception_description, composer);
      R0.K_2 descriptionStyle = ((y1) composer.k(typographyLocal)).j;
      x1_2.b(description, descriptionModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
      h0.p_2 buttonsModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
      // The button row is spaced 16 like the outer row and aligned by h0.c_2.t.
      A.h0_2 buttonsMeasurePolicy = f0_2.a(A.j_2.g(spacing), h0.c_2.t, composer, 6);
      int buttonsKeyHash = composer.P;
      k0_2 buttonsLocals = composer.m();
      h0.p_2 buttonsRowModifier = h0.a_2.c(composer, buttonsModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(setMeasurePolicy, composer, buttonsMeasurePolicy);
      V.b_2.w(setLocals, composer, buttonsLocals);
      if (composer.O || !D5.l_2.a(composer.H(), buttonsKeyHash)) {
        n3.c_2.m(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(setModifier, composer, buttonsRowModifier);
      if (onLoginClick != null) {
        composer.T(-696777595);
        Object cachedSource = composer.H();
        y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
        j0_2.b(onLoginClick, androidx.compose.foundation.a_2.c(companion, interactionSource, null, null, onLoginClick), false, null, interactionSource, loginButtonContent, composer,
            dirty >> 3 & 14, 432, 2044);
      } else {
        composer.T(-708437408);
      }
      composer.p(false);
      if (onRetry != null) {
        composer.T(-695759958);
        Object cachedSource = composer.H();
        y.i_2 interactionSource = (y.i_2) (cachedSource == empty ? n3.c_2.k(composer) : cachedSource);
        j0_2.e(onRetry, androidx.compose.foundation.a_2.c(companion, interactionSource, null, null, onRetry), false, interactionSource, needLoginRetryButtonContent, composer, dirty >> 6 & 14,
            2044);
      } else {
        composer.T(-708437408);
      }
      composer.p(false);
      A7.b_2.q(composer, true, true, true);
    } else {
      composer.N();
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new auth.signin.SignInContentLambda((h0.Modifier) modifier, C5.Function0.of(onLoginClick), C5.Function0.of(onRetry), changed);
    }
  }

  /** The close hint under the name the dialogs call (same as CloseHint). */
  public static final void PressToCloseHint(int changed, int defaultMask, runtime.Composer composer, h0.p_2 modifier) {
    // Casting composer to V.o_2 throws ClassCastException if the runtime.Composer passed is not a
    // V.o_2; the other arguments are handed on unchanged.
    CloseHint(changed, defaultMask, (V.o_2) composer, modifier);
  }

  /** The clearable input field under the name the dialogs call (same as ClearableInputField). */
  public static final void SearchField(String value, C5.k onValueChange, C5.a_2 onClearClick, ui.Modifier modifier, boolean enabled, vector.ImageVector icon, String placeholder,
        d0_2 keyboardOptions, c0_2 keyboardActions, F_2 visualTransformation, runtime.Composer composer, int changed, int defaultMask) {
    // Each cast to h0.p_2, u0.f_2 or V.o_2 throws ClassCastException when a non-null object of
    // another type is passed; all other arguments pass through as received.
    ClearableInputField(value, onValueChange, onClearClick, (h0.p_2) modifier, enabled, (u0.f_2) icon, placeholder, keyboardOptions, keyboardActions, visualTransformation,
          (V.o_2) composer, changed, defaultMask);
  }

  /**
   * Hint row spaced 2: R.string.press_to, an icon, then R.string.to_close, both texts in
   * typography o. Bit 1 of defaultMask defaults modifier to h0.m_2.a.
   */
  public static final void CloseHint(int changed, int defaultMask, V.o_2 composer, h0.p_2 modifier) {
    composer.V(-1122839298);
    int modifierDefault = defaultMask & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = changed | (composer.g(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    h0.p_2 hintModifier;
    if (composer.K(dirty & 1, (dirty & 3) != 2)) {
      if (modifierDefault != 0) {
        hintModifier = h0.m_2.a;
      } else {
        hintModifier = modifier;
      }
      A.N_2 arrangement = A.j_2.a;
      A.h0_2 rowMeasurePolicy = f0_2.a(A.j_2.h(2), h0.c_2.u, composer, 54);
      int compositeKeyHash = composer.P;
      k0_2 localMap = composer.m();
      h0.p_2 rowModifier = h0.a_2.c(composer, hintModifier);
      G0.g.a.getClass();
      G0.e_2 constructor = G0.f_2.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      V.b_2.w(G0.f_2.f, composer, rowMeasurePolicy);
      V.b_2.w(G0.f_2.e, composer, localMap);
      G0.d_2 setCompositeKeyHash = G0.f_2.g;
      if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
        n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      V.b_2.w(G0.f_2.d, composer, rowModifier);
      String pressTo = j0_2.I(R.string.press_to, composer);
      W0_2 typographyLocal = z1_2.a;
      x1_2.b(pressTo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
      // The back arrow icon is built once and cached
      u0.f_2 icon = y0.c_2.g_2;
      // Once y0.c_2.g_2 is non-null, later calls skip the builder and pass the stored object to
      // F3.X_2.b.
      if (icon == null) {
        // The builder is named Rounded.ArrowCircleLeft with four 24.0 sizes; the path steps that
        // follow are constant data, filled with o0.p_2.b.
        u0.e_2 builder = new u0.e_2("Rounded.ArrowCircleLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        o0.J_2 fill = new o0.J_2(o0.p_2.b);
        D5.B_2 path = A7.b_2.g(2.0F, 12.0F);
        path.o(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.o(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        path.v(17.52F, 2.0F, 12.0F, 2.0F);
        path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m();
        path.u(12.0F, 9.21F);
        path.s(12.0F, 11.0F);
        path.t(3.0F, 0.0F);
        path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.t(-3.0F, 0.0F);
        path.t(0.0F, 1.79F);
        path.o(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
        path.t(-2.79F, -2.79F);
        path.o(-0.2F, -0.2F, -0.2F, -0.51F, 0.0F, -0.71F);
        path.t(2.79F, -2.79F);
        path.n(11.46F, 8.54F, 12.0F, 8.76F, 12.0F, 9.21F);
        path.m();
        u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
        icon = builder.b();
        y0.c_2.g_2 = icon;
      }
      F3.X_2.b(icon, null, 0L, composer, 48, 12);
      x1_2.b(j0_2.I(R.string.to_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          ((y1) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
      composer.p(true);
    } else {
      composer.N();
      hintModifier = modifier;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new HeaderContent(hintModifier, changed, defaultMask);
    }
  }

  /**
   * Selectable list item: like ClickableListItem it makes modifier full width and clickable, but
   * it draws through o9.a_2.b with selected first and adds ChipIconContent(1, selected).
   */
  public static final void SelectableListItem(String title, C5.a_2 onClick, h0.p_2 modifier, boolean selected, y.i_2 interactionSource, V.o_2 composer, int changed) {
    composer.V(286562652);
    // 24576 pins interactionSource's slot 4; later dirty >> 9 & 14 moves selected's slot 3 bits to
    // slot 0, selected being o9.a_2.b's first argument.
    int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
        | (composer.h(selected) ? 2048 : 1024) | 24576;
    y.i_2 source;
    if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
      Object cached = composer.H();
      source = (y.i_2) (cached == V.k.a ? n3.c_2.k(composer) : cached);
      h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), source,
          null, null, onClick);
      o9.a_2.b(selected, onClick, d0.d_2.e(26625753, new app.ui.content.TextContent(title, 7, (byte) 0), composer), clickableModifier, false, null, null,
          d0.d_2.e(-216978528, new ChipIconContent(1, selected), composer), 0.0F, null, null, h0_2.c, null, null, source, composer,
          dirty >> 9 & 14 | 805306752 | dirty & 112, 1572864, 56816);
    } else {
      composer.N();
      source = interactionSource;
    }
    q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new Q8.k(title, onClick, modifier, selected, source, changed, 1);
    }
  }

  /** HeaderText under the name the lazy list headers call (its restart lambda uses this name). */
  public static final void LazyHeaderText(androidx.compose.foundation.lazy.a_2 itemScope, String text, h0.p_2 modifier, c1.k textAlign, runtime.Composer composer, int changed, int defaultMask) {
    // Casting composer to V.o_2 throws ClassCastException if another Composer type is passed;
    // everything else goes straight to HeaderText.
    HeaderText(itemScope, text, modifier, textAlign, (V.o_2) composer, changed, defaultMask);
  }

  /** InfoText (a title line over a subtitle line) under the name its restart lambda uses. */
  public static final void TitleSubtitleText(h0.p_2 modifier, runtime.Composer composer, int changed) {
    // The V.o_2 cast is the only step added before InfoText runs.
    InfoText(modifier, (V.o_2) composer, changed);
  }

  /** MovieCardPlaceholder (the shimmer card) under the name its restart lambda uses. */
  public static final void ShimmerBox(h0.p_2 modifier, runtime.Composer composer, int changed) {
    // The V.o_2 cast is the only step added before MovieCardPlaceholder runs.
    MovieCardPlaceholder(modifier, (V.o_2) composer, changed);
  }
}
