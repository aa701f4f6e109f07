/*
 * Composes a dialog whose content comes from a CommentLinksLambda of kind 0, which carries
 * onDismiss, the links and the Context read from the composition. After composing, the same class
 * with kind 1 is registered as the restart lambda. It holds the caller's original changed flags,
 * so a later recomposition calls CommentLinksDialog again with the same arguments.
 */
package app.comments2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The comments screen's sheet for a comment with several links: a dialog over the list whose card
 * shows one row per link (opened in the browser). onDismiss closes it.
 */
public abstract class CommentLinksDialogKt {
    public static final void CommentLinksDialog(C5.a_2 onDismiss, List links, V.o_2 composer, int changed) {
        composer.V(-1207443850);
        int dirty;
        // Bits 1-2 of changed describe onDismiss and bits 4-5 describe links. Only a pair left at
        // 0 is filled here from composer.i: 4 or 2 for onDismiss, 32 or 16 for links.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(links) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when bit 0 is clear and bits 1 and 4 are set, e.g. dirty 18
        // = 16 | 2. That case alone passes false as the second argument.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d1.i_2.e(onDismiss, null, d0.d_2.e(-402339421, new CommentLinksLambda(onDismiss, links, context), composer), composer, dirty & 14 | 384, 2);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentLinksLambda(onDismiss, links, changed);
        }
    }
}
