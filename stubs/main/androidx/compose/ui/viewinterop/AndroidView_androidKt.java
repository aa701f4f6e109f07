/* Stand-in for androidx.compose.ui.viewinterop.AndroidView (compose ui): the View the factory makes is the UI stand-in's node at this place. */
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private static final int VIEW_KEY = 0x7e5a7e70;

    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): factory(context) makes the view once; update(view) runs on every pass. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, engine.Modifier modifier, kotlin.jvm.functions.Function1 update, engine.ComposerBase composer, int changed, int mask) {
        android.view.View view = engine.ViewNodes.start(composer, VIEW_KEY, (kotlin.jvm.functions.Function0) () -> factory.invoke(engine.HostContext.get()));
        engine.Modifiers.apply(view, modifier);
        // Runs every pass, not only when state it reads changes as in Compose.
        update.invoke(view);
        engine.ViewNodes.end(composer);
    }
}
