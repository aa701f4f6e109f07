/*
 * Replays a SignUpPrompt call from the two callbacks, the modifier and the changed bits it keeps.
 */
package callbacks;

import app.auth.ui.AuthScreens;

import m5.B_2;

/** Restart lambdas taking two callbacks and a modifier; kind 23 is AuthScreens.SignUpPrompt. */
public final class CallbackPairRestart implements C5.Function2 {
    public final C5.a_2 first;
    public final C5.a_2 second;
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CallbackPairRestart(C5.a_2 first, C5.a_2 second, h0.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // SignUpPrompt takes the changed bits first and the modifier last. The lowest bit is set,
        // so 8 becomes 9, and the incoming changedArg is ignored.
        AuthScreens.SignUpPrompt(V.b_2.z(this.changed | 1), this.first, this.second, (V.o_2) composer, this.modifier);
        return B_2.a;
    }
}
