/* Stand-in name: R8 name of androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose): its CompositionLocal (the UI stand-in's; null when none is provided). */
package d;

public final class h_2 {
    private h_2() {
    }

    /** LocalActivityResultRegistryOwner.LocalComposition */
    public static final V.W0_2 a = engine.Locals.LocalActivityResultRegistryOwner;
}
