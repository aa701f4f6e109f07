/*
 * Restart callback for two composable screens: it keeps the arguments of one call and, when the
 * runtime invokes it with a Composer, calls the same screen again with them. The $$changed field
 * picks the screen. The first constructor sets it to 0, which re-runs SignInContent. The second
 * sets it to 1, which re-runs NeedLoginState. In both cases the stored changed flags are passed on
 * with the low bit set.
 */
package auth.signin;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import lang.Unit;

import app.ui.loading.ScreenComponentsKt;

public final class SignInContentLambda implements C5.Function2 {
  public final int $$changed;
  public final Function0 onSignIn;
  public final Function0 onSignUp;
  public final Modifier modifier;
  public final int changed;

  public SignInContentLambda(Function0 onSignIn, Function0 onSignUp, Modifier modifier, int changed) {
    this.$$changed = 0;
    this.onSignIn = onSignIn;
    this.onSignUp = onSignUp;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.$$changed;
    Composer it = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (i) {
      case 0:
        Function0 onSignIn = this.onSignIn;
        Function0 onSignUp = this.onSignUp;
        Modifier modifier = this.modifier;
        // ORing in 1 sets the low bit that SignInContent passes to shouldExecute as dirty & 1.
        SignInScreens.SignInContent(ComposeUtils.updateChangedFlags(this.changed | 1), onSignIn, onSignUp, it, modifier);
        return Unit.INSTANCE;
      default:
        Modifier modifier1 = this.modifier;
        Function0 function0 = this.onSignIn;
        Function0 function02 = this.onSignUp;
        ScreenComponentsKt.NeedLoginState(ComposeUtils.updateChangedFlags(this.changed | 1), function0, function02, (V.o_2) it, (h0.p_2) modifier1);
        return Unit.INSTANCE;
    }
  }

  public SignInContentLambda(Modifier modifier, Function0 onSignIn, Function0 onSignUp, int changed) {
    this.$$changed = 1;
    this.modifier = modifier;
    this.onSignIn = onSignIn;
    this.onSignUp = onSignUp;
    this.changed = changed;
  }
}
