/*
 * Draws a sign-in prompt as an outer row. The row holds a column, with a title, a description and
 * a row of sign-in and sign-up buttons, and then an image. On first composition it remembers a
 * focus requester that joins the outer row's modifier chain. It also launches a SnackbarDismissal
 * effect that requests focus on that requester. Change flags decide whether the body runs or is
 * skipped. In either case a SignInContentLambda holding the same arguments is handed back to the
 * runtime so it can restart this call.
 */
package auth.signin;

import layout.Arrangement;
import layout.ButtonLayoutSpec;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import app.auth.buttons.AuthButtonSlots;

import functions.Function0;
import functions.Function2;

import checks.Intrinsics;

import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import androidx.datastore.preferences.protobuf.j0_2;

import composable.ComposableLambda;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierChain;

import focus.FocusRequesterHolder;

import lang.Unit;

import helpers.ComposerHelpers;

import ru.ixsanex.hdrezka.R;

import interaction.FocusRequesterState;

import resources.Surface;

import app.screen.SizeKt;

import app.graphics.pathfactory.PathBuilderFactory;

import style.TextAlign;

public abstract class SignInScreens {

  public static final void SignInContent(int changed, Function0 onSignIn, Function0 onSignUp, Composer composer,
      Modifier modifier) {
    // Each parameter has its own bit slot. Bits 2 and 4 are for onSignIn, 16 and 32 for onSignUp,
    // and 128 and 256 for modifier; the higher bit in each pair means the value changed.
    int dirty;
    composer.startRestartGroup(2115192374);
    // The composer only compares a parameter when the caller's flags leave its slot empty. For
    // example, changed = 0 with a new onSignIn instance gives dirty = 4.
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onSignIn) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(onSignUp) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when all three parameters
    // are reported unchanged and the low bit is clear. For example, a changed onSignIn gives
    // 4|16|128 = 148, and 148 & 147 = 144, which is not 146, so the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      Object remembered = composer.rememberedValue();
      ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
      final FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) (remembered == composerEmpty
          ? PathBuilderFactory.rememberFocusRequester(composer) : remembered);
      Object focusEffect = composer.rememberedValue();
      // The effect object is created once and stored, so later recompositions reuse the same
      // instance. Its key is the constant Unit, which never differs between compositions.
      if (focusEffect == composerEmpty) {
        focusEffect = new SnackbarDismissal(focusRequesterHolder, null);
        composer.updateRememberedValue(focusEffect);
      }
      ComposeUtils.launchedEffect((Function2) focusEffect, composer, Unit.INSTANCE);
      // The caller's modifier is extended, and the focus requester is then added to the chain, so
      // the requester is attached to the outer row.
      Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(
          androidx.compose.foundation.layout.a_2.j(modifier.then(androidx.compose.foundation.layout.c_2.c), 48.0f, 24.0f),
          focusRequesterHolder);
      ButtonLayoutSpec spacing = Arrangement.layoutSpec;
      float f = 16;
      // Outer row: children are spaced by 16 and centred vertically.
      RowMeasurePolicy policy = RowKt.measurePolicy(Arrangement.spacedBy(f), Alignment.centerVertically, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentLocals();
      Modifier materialized = ModifierChain.materialize(composer, focusedModifier);
      ComposeNodeHelper.INSTANCE.getClass();
      ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
      // Each layout node follows the same order. It is created when the composer is inserting and
      // reused otherwise. Then its measure policy, locals, composite key and modifier are set.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      ComposeUtils.updateNode(setMeasurePolicy, composer, policy);
      ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
      ComposeUtils.updateNode(setLocals, composer, locals);
      ComposeNodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKeyHash;
      // The composite key is written only on insertion or when the remembered value differs, which
      // avoids a redundant node update on each recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
      }
      ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
      ComposeUtils.updateNode(setModifier, composer, materialized);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // The text-and-button column is weighted 3.0 against the image's 2.0 further down.
      Modifier weightedModifier = ButtonScope.weight(emptyModifier, 3.0f);
      float f2 = 24;
      ColumnMeasurePolicy policy2 = ColumnKt.measurePolicy(Arrangement.spacedByAligned(f2, Alignment.centerVertically),
          Alignment.centerHorizontally, composer, 54);
      int keyHash2 = composer.compoundKeyHash;
      CompositionLocalMap locals2 = composer.currentLocals();
      Modifier materialized2 = ModifierChain.materialize(composer, weightedModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.updateNode(setMeasurePolicy, composer, policy2);
      ComposeUtils.updateNode(setLocals, composer, locals2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
        ComposerHelpers.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
      }
      ComposeUtils.updateNode(setModifier, composer, materialized2);
      TextKt.text(j0_2.I(R.string.user_not_authorized_title, composer), androidx.compose.foundation.layout.c_2.l(emptyModifier, 400.0f), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.current)).titleStyle, composer, 48, 0, 65020);
      TextKt.text(j0_2.I(R.string.user_not_authorized_description, composer), androidx.compose.foundation.layout.c_2.l(emptyModifier, 400.0f), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.current)).bodyStyle, composer, 48, 0, 65020);
      // Inner row that holds the two buttons side by side, spaced by 16.
      RowMeasurePolicy policy3 = RowKt.measurePolicy(Arrangement.spacing(f), Alignment.top, composer, 6);
      int keyHash3 = composer.compoundKeyHash;
      CompositionLocalMap locals3 = composer.currentLocals();
      Modifier materialized3 = ModifierChain.materialize(composer, emptyModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.updateNode(setMeasurePolicy, composer, policy3);
      ComposeUtils.updateNode(setLocals, composer, locals3);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
        ComposerHelpers.updateCompositeKey(keyHash3, composer, keyHash3, setCompositeKey);
      }
      ComposeUtils.updateNode(setModifier, composer, materialized3);
      // Each button remembers its own interaction source, which is created only when the slot is
      // still empty.
      Object signInSource = composer.rememberedValue();
      if (signInSource == composerEmpty) {
        signInSource = ComposerHelpers.rememberInteractionSource(composer);
      }
      FocusRequesterState signInState = (FocusRequesterState) signInSource;
      // dirty & 14 hands onSignIn's change bits to the button unchanged.
      j0_2.b(onSignIn, androidx.compose.foundation.a_2.c(emptyModifier, signInState, null, null, onSignIn), false, null, signInState, signInColor, composer, dirty & 14, 432, 2044);
      Object signUpSource = composer.rememberedValue();
      if (signUpSource == composerEmpty) {
        signUpSource = ComposerHelpers.rememberInteractionSource(composer);
      }
      // Shifting right by 3 moves onSignUp's slot into the first slot. For example, bit 32, which
      // means onSignUp changed, becomes 4.
      j0_2.e(onSignUp, androidx.compose.foundation.a_2.c(emptyModifier, (FocusRequesterState) signUpSource, null, null, onSignUp), false, (FocusRequesterState) signUpSource, signUpColor, composer, (dirty >> 3) & 14, 2044);
      // These two calls close the button row and then the column. The call after the image closes
      // the outer row.
      composer.end(true);
      composer.end(true);
      Modifier imageModifier = ButtonScope.weight(emptyModifier, 2.0f);
      SizeKt.image(Surface.painterResource(R.drawable.img_undraw_home_cinema, composer), imageModifier, null, null, 0.0f, null, composer, 48, 120);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // A null result means the runtime needs no restart callback for this group.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The original changed value is stored, not dirty, so the restart repeats the caller's
      // flags.
      scopeUpdate.onRecompose = new SignInContentLambda(onSignIn, onSignUp, modifier, changed);
    }
  }

  /**
   * Shared composable lambdas that supply the content of the sign-in and sign-up buttons.
   */
  public static final ComposableLambda signInColor = new ComposableLambda(-237832860, new AuthButtonSlots(9), false);
  public static final ComposableLambda signUpColor = new ComposableLambda(-758178202, new AuthButtonSlots(10), false);
}
