/* Stand-in name: invented name of androidx.compose.runtime.Composer (compose runtime); top alias class of the UI stand-in's composer chain (engine.ComposerBase < runtime.Composer < composition.Composer < app.runtime.Composer < V.Composer < V.o_2). */
package runtime;

/**
 * The real names come from engine.ComposerBase; these are the other names the files give them
 * (also used through composition.Composer, app.runtime.Composer and V.Composer, which extend it).
 */
public abstract class Composer extends engine.ComposerBase {
    protected Composer(engine.Composition composition) {
        super(composition);
    }

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags) under the name changed (app/movie/ui/ComposeLambda). */
    public final boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** rememberedValue(). */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** getCurrentCompositionLocalMap(). */
    public final V.k0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public final V.k0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public final V.k0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public final V.k0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): endGroup(false) ends a group, endGroup(true) a node. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /**
     * The files call skipToGroupEnd() by this name (the else branch of shouldExecute in
     * app/movie/ui/ComposeLambda); the real skipCurrentGroup (keep only the next group) has
     * no caller, so the name means skipToGroupEnd here.
     */
    @Override
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
