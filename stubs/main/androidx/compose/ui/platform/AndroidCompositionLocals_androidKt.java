/* Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui) under R8 field names (b LocalContext, a LocalConfiguration) and getLocalLifecycleOwner(), all provided by the host H0.r0_2. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final V.W0_2 a = engine.Locals.LocalConfiguration;
    /** LocalContext. */
    public static final V.W0_2 b = engine.Locals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner. */
    public static V.W0_2 getLocalLifecycleOwner() {
        return engine.Locals.LocalLifecycleOwner;
    }
}
