// R8 outline helper restored as plain static code: Compose outlines: remember a MutableInteractionSource, the composite key hash of a node.
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static engine.InteractionSource createInteractionSource(engine.ComposerBase composer) {
        engine.InteractionSource source = new engine.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static engine.InteractionSource rememberInteractionSource(engine.ComposerBase composer) {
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
