/* Stand-in name: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose), on the UI stand-in's locals. */
package R1;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none). */
    public static androidx.lifecycle.Z_2 a(engine.ComposerBase composer) {
        return engine.ViewModels.currentOwner(composer);
    }
}
