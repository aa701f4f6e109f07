/* Stand-in for the Context a androidx.compose.ui AndroidComposeView hands its nodes (compose ui): where the UI stand-in's node factory gets one. */
package engine;

import android.content.Context;

/**
 * The node constructor (ComposeUiNode.Constructor) takes no arguments, but a View needs a
 * Context: the host view (the ComposeView stand-in, a dialog layer) sets it before it composes.
 */
public final class HostContext {
    /**
     * One context serves every host at once, unlike Compose, where each AndroidComposeView gives
     * its nodes its own.
     */
    private static volatile Context current;

    private HostContext() {
    }

    public static void set(Context context) {
        if (context != null) {
            current = context;
        }
    }

    /** The context of the host that composes now. */
    public static Context get() {
        Context context = current;
        if (context == null) {
            throw new IllegalStateException("No host view has set a Context for the composed views");
        }
        return context;
    }
}
