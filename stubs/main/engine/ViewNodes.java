/* Stand-in for the node emission of androidx.compose.ui's special composables (BasicText, Image, Canvas, BasicTextField) (compose ui / foundation): how the UI stand-in emits a View node. */
package engine;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * start(composer, key, factory) opens a group with the key and a node group whose node the
 * factory makes on the first pass (later passes reuse it) and returns the view; end closes
 * both. The key keeps a text node from being reused as an image node at the same place.
 */
public final class ViewNodes {
    private ViewNodes() {
    }

    public static View start(ComposerBase composer, int key, Function0 factory) {
        // Compose's ReusableComposeNode opens only the node group; the keyed replace group is
        // added here.
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        return (View) composer.getCurrentNode();
    }

    public static void end(ComposerBase composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }
}
