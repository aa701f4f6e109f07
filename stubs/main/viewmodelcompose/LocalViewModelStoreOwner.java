/* Stand-in name: invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose); the same as R1.a_2. */
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when none). */
    public static androidx.lifecycle.Z_2 current(engine.ComposerBase composer) {
        return R1.a_2.a(composer);
    }
}
