/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): the UI stand-in's composable lambda. */
package engine;

/**
 * A composable lambda: block is the app's lambda (a FunctionN whose last two arguments are the
 * Composer and the changed bits); invoke with 2 to 8 arguments runs it inside a restart group
 * keyed by this lambda's key, as the real one does. The block is called through the real
 * kotlin.jvm.functions.FunctionN.invoke, which every alias of the app's lambda classes implements.
 * d0.c_2 and its invented names are subclasses; rememberComposableLambda keeps one per call
 * position and gives it the block of each pass (update).
 */
public class ComposableLambdaImpl implements C5.Function2,
        C5.Function3,
        C5.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** The block of this pass (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        Object composerArg = args[args.length - 2];
        // If the second-to-last argument is not a ComposerBase, the block runs without a group;
        // the library's typed invoke would fail casting it to Composer.
        if (!(composerArg instanceof ComposerBase)) {
            return callBlock(args);
        }
        ComposerBase composer = (ComposerBase) composerArg;
        // The library also records a recompose scope here, merges its own changed check into the
        // changed bits and sets the scope to re-invoke the block; here the arguments pass as given
        // and update() invalidates nothing.
        composer.startRestartGroup(key);
        Object result = callBlock(args);
        composer.endRestartGroup();
        return result;
    }

    private Object callBlock(Object[] a) {
        Object f = block;
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((kotlin.jvm.functions.Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            default:
                throw new IllegalArgumentException("ComposableLambda with " + a.length + " arguments");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object o(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
