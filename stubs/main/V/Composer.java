/* Stand-in name: invented name of androidx.compose.runtime.Composer (compose runtime); a class in the UI stand-in's composer chain (engine.ComposerBase < ... < V.Composer < V.o_2). */
package V;

/** The R8 names its callers use (the files under this name mix them with the real names). */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(engine.Composition composition) {
        super(composition);
    }

    /** rememberedValue(). */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance(value). */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public final void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key). */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key). */
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** consume(local). */
    public final Object k(engine.CompositionLocal local) {
        return consume(local);
    }
}
