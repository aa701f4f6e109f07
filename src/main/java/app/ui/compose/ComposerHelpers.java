// R8 outline helper restored as plain static code: Compose outlines: the else branch no value reaches, remember a MutableInteractionSource (the renamer called it FocusRequesterState), the composite key hash of a node.
package app.ui.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException composeRuntimeError(engine.ComposerBase composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static engine.InteractionSource rememberFocusRequesterState(engine.ComposerBase composer) {
        engine.InteractionSource source = new engine.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateCompositeKeyHash(int hash, engine.ComposerBase composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
