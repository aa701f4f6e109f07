/* Stand-in name: R8 name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt (compose foundation); the UI stand-in's bringIntoViewRequester modifier. */
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static engine.ModifierAliases a(engine.Modifier modifier, G.b_2 requester) {
        return engine.Modifiers.bringIntoViewRequester(modifier, requester);
    }
}
