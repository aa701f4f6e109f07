/* Stand-in name: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt (compose ui); semantics are ignored by the UI stand-in. */
package O0;

public final class j_2 {
    private j_2() {
    }

    /** semantics(mergeDescendants) { properties }: nothing here. */
    public static engine.ModifierAliases a(engine.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // properties is never run, so no semantics are added.
        return engine.Modifiers.nothing(modifier, "semantics");
    }
}
