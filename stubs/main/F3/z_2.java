/* Stand-in name: R8 name of a merged composable lambda class (tv-material / app); the UI stand-in's kind 1: the content of the watch list's delete icon button, the delete icon centered in the button. */
package F3;

public final class z_2 implements C5.Function3 {
    private final int kind;

    public z_2(int arity, int kind) {
        // The arity argument is dropped here, while Kotlin's Lambda keeps it and returns it from
        // getArity.
        this.kind = kind;
    }

    /** BoxScope content (scope, composer, changed). */
    @Override
    public Object n(Object scope, Object composerArg, Object changedArg) {
        engine.ComposerBase composer = (engine.ComposerBase) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        Z0_2.box(composer, engine.Modifiers.fillMaxSize(engine.EmptyModifier.INSTANCE, 1f), engine.BiasAlignment.Center,
                () -> X_2.b(engine.MaterialIcons.outlinedDelete(), null, 0L, composer, 0, 12));
        return kotlin.Unit.INSTANCE;
    }
}
