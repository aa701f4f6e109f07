/* Stand-in name: R8 name of the type of androidx.compose.runtime.Composer.Companion.Empty (compose runtime); bottom of the UI stand-in's marker chain. */
package V;

/** The one object is engine.ComposerBase.EMPTY (Composer.Empty); compared by identity. */
public final class S_2 extends app.runtime.ComposerEmptyMarker {
    /** Made once, by engine.ComposerBase. */
    public S_2() {
    }
}
