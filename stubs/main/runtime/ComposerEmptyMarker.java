/* Stand-in name: invented name of the type of androidx.compose.runtime.Composer.Companion.Empty (compose runtime); in the UI stand-in's marker chain. */
package runtime;

public class ComposerEmptyMarker extends EmptyMarker {
    protected ComposerEmptyMarker() {
    }
}
