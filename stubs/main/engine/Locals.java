/* Stand-in for the platform CompositionLocals of androidx.compose.ui / lifecycle / activity compose: where the UI stand-in keeps them. */
package engine;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals the host (the ComposeView stand-in) provides, and a few the runtime
 * itself uses. Each is a V.W0_2, the one class of every CompositionLocal name, so the alias
 * holders of the other stand-ins can hand these very objects out. A local whose default throws
 * must be provided by the host.
 */
public final class Locals {
    private Locals() {
    }

    private static V.W0_2 required(String name) {
        V.W0_2 local = new V.W0_2((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
        local.named(name);
        return local;
    }

    private static V.W0_2 withDefault(String name, Object value) {
        V.W0_2 local = new V.W0_2((Function0) null);
        local.withDefault(value).named(name);
        return local;
    }

    /** android.content.Context of the host view. */
    public static final V.W0_2 LocalContext = required("LocalContext");
    /** android.content.res.Configuration. */
    public static final V.W0_2 LocalConfiguration = required("LocalConfiguration");
    /** The host View (the ComposeView stand-in). */
    public static final V.W0_2 LocalView = required("LocalView");
    /** androidx.lifecycle.LifecycleOwner. */
    public static final V.W0_2 LocalLifecycleOwner = required("LocalLifecycleOwner");
    /** androidx.lifecycle.ViewModelStoreOwner (null when none). */
    public static final V.W0_2 LocalViewModelStoreOwner = withDefault("LocalViewModelStoreOwner", null);
    /** androidx.savedstate.SavedStateRegistryOwner. */
    public static final V.W0_2 LocalSavedStateRegistryOwner = required("LocalSavedStateRegistryOwner");
    /** androidx.activity.OnBackPressedDispatcherOwner (null when none). */
    public static final V.W0_2 LocalOnBackPressedDispatcherOwner = withDefault("LocalOnBackPressedDispatcherOwner", null);
    /** androidx.activity.result.ActivityResultRegistryOwner (null when none). */
    public static final V.W0_2 LocalActivityResultRegistryOwner = withDefault("LocalActivityResultRegistryOwner", null);
    /** The density object of the ui stand-in. */
    public static final V.W0_2 LocalDensity = required("LocalDensity");
    /** The layout direction object of the ui stand-in. */
    public static final V.W0_2 LocalLayoutDirection = required("LocalLayoutDirection");
    /** The focus manager of the ui stand-in. */
    public static final V.W0_2 LocalFocusManager = required("LocalFocusManager");
    /** Boolean: false (the app never runs in a preview). */
    public static final V.W0_2 LocalInspectionMode = withDefault("LocalInspectionMode", Boolean.FALSE);
    /** The saveable state registry rememberSaveable saves into (engine.SaveableStateRegistryImpl); null when none. */
    public static final V.W0_2 LocalSaveableStateRegistry = withDefault("LocalSaveableStateRegistry", null);

    // ---------------------------------------------------------------- material (tv-material / material3) locals

    /** LocalContentColor (a boxed color, o0.p_2): the color Text and Icon use when none is given. */
    public static final V.W0_2 LocalContentColor = withDefault("LocalContentColor", new o0.p_2(o0.p_2.b));
    /** LocalTextStyle (R0.K_2): the style Text merges its arguments into. */
    public static final V.W0_2 LocalTextStyle = withDefault("LocalTextStyle", R0.K_2.DEFAULT);
    /** LocalColorScheme (F3.K_2): the tv-material color scheme; by default the dark TV scheme. */
    public static final V.W0_2 LocalColorScheme = withDefault("LocalColorScheme", F3.K_2.darkColorScheme());
    /** LocalTypography (F3.y1): the tv-material type scale. */
    public static final V.W0_2 LocalTypography = withDefault("LocalTypography", new F3.y1());
    /** LocalShapes (F3.H0_2): the tv-material shape scale. */
    public static final V.W0_2 LocalShapes = withDefault("LocalShapes", new F3.H0_2());
}
