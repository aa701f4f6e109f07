/* Stand-in for androidx.compose.animation and animation-core (AnimatedVisibility, animate*AsState, infinite transitions): the UI stand-in's animations, which land on their target at once. */
package engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Animations of the stand-in: animate*AsState gives a state holding the target, an infinite
 * transition's values hold their initial value, AnimatedVisibility shows its content exactly
 * while visible (in a box node carrying the modifier, as the real one lays its content out in
 * a Layout). Enter/exit transitions and specs are kept only as values.
 */
public final class Animations {
    static final int VISIBILITY_KEY = 0x7e5a7e04;

    private Animations() {
    }

    /** A state holding value (animate*AsState landed on its target). */
    public static V.h0_2 landed(Object value) {
        return new V.h0_2(value);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets an
     * AnimatedVisibilityScope; nothing is composed while not visible.
     */
    public static void animatedVisibility(ComposerBase composer, boolean visible, Modifier modifier, Object content) {
        composer.startReplaceGroup(VISIBILITY_KEY);
        // The library keeps the content composed while its exit transition runs, but here the
        // content leaves the composition in the same pass that visible turns false, and no enter
        // or exit transition is taken.
        if (visible) {
            android.view.View box = ViewNodes.start(composer, VISIBILITY_KEY + 1, (Function0) () -> new NodeView(HostContext.get()));
            ((NodeView) box).setPolicy(MeasureSpecPolicy.DEFAULT_BOX);
            Modifiers.apply(box, modifier);
            ((Function3) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
            ViewNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The receiver of AnimatedVisibility content under every AnimatedVisibilityScope name. */
    public static final class AnimatedVisibilityScopeImpl implements animation.AnimatedVisibilityScope, app.animation2.AnimatedVisibilityScope,
            app.animation2.VisibilityScope, s.u_2 {
        public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

        private AnimatedVisibilityScopeImpl() {
        }
    }

    /** The receiver of AnimatedContent and navigation destination content under every AnimatedContentScope name. */
    public static final class AnimatedContentScopeImpl implements s.h_2, app.animation2.AnimationScope, app.animation2.ComposableScope {
        public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

        private AnimatedContentScopeImpl() {
        }
    }
}
