/* Stand-in name: R8 name of androidx.compose.runtime.ComposerImpl (compose runtime); the one composer class of the UI stand-in (bottom of the chain engine.ComposerBase < runtime.Composer < composition.Composer < app.runtime.Composer < V.Composer < V.o_2). */
package V;

/**
 * The composer engine.Composition makes, so it has every Composer name. Its callers read the
 * fields O (inserting) and P (compoundKeyHash), kept in step by engine.ComposerBase, and call
 * the R8 names of V.Composer and these.
 */
public class o_2 extends Composer {
    public o_2(engine.Composition composition) {
        super(composition);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** startRestartGroup(key). */
    public final o_2 V(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(): the group's scope; callers may store their restart block in its field d. */
    public final q0_2 r() {
        return endRestartGroup();
    }

    /** startReusableNode(). */
    public final void X() {
        startReusableNode();
    }

    /** createNode(factory). */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public final void h0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap(). */
    public final k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startDefaults(). */
    public final void P() {
        startDefaults();
    }

    /** endDefaults(). */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid(). */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** getSkipping(). */
    public final boolean x() {
        return getSkipping();
    }
}
