/*
 * Selects the animation spec for each step of a visibility transition between the PreEnter,
 * Visible and PostExit states. Variant 0 reads the enter or exit lambda spec of the shared
 * TransitionState and falls back to alphaSpec. Any other variant reads the enter or exit offset
 * spec and falls back to spring1Spec.
 */
package app.animation2;

import functions.Function1;
import motion.TransitionScope;
import motion.TransitionSpec;
import runtime.Lambda;

public final class SpecLambda extends Lambda implements C5.Function1 {
    public final int variant;
    public final TransitionState state;

    public SpecLambda(TransitionState transitionState, int i) {
        super(1);
        this.variant = i;
        this.state = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                TransitionSpec transitionSpec = null;
                // Entering uses the enter data and exiting uses the exit data; any other pair of
                // states ignores both and takes the default.
                if (transitionScope.isTransition(VoiceItemContent.PreEnter, VoiceItemContent.Visible)) {
                    LambdaSpec lambdaSpec = this.state.enter.data.lambda;
                    if (lambdaSpec != null) {
                        transitionSpec = lambdaSpec.spec;
                    }
                } else if (transitionScope.isTransition(VoiceItemContent.Visible, VoiceItemContent.PostExit)) {
                    LambdaSpec lambdaSpec2 = this.state.exit.data.lambda;
                    if (lambdaSpec2 != null) {
                        transitionSpec = lambdaSpec2.spec;
                    }
                } else {
                    transitionSpec = TransitionDefaults.alphaSpec;
                }
                // This one check covers both an absent lambda spec and a lambda spec whose spec is
                // null.
                return transitionSpec == null ? TransitionDefaults.alphaSpec : transitionSpec;
            default:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                if (transitionScope2.isTransition(VoiceItemContent.PreEnter, VoiceItemContent.Visible)) {
                    ValueSpec offsetSpec = this.state.enter.data.offset;
                    // Here only a missing ValueSpec triggers the fallback; otherwise its spec is
                    // returned as stored.
                    return offsetSpec == null ? TransitionDefaults.spring1Spec : offsetSpec.spec;
                } else if (transitionScope2.isTransition(VoiceItemContent.Visible, VoiceItemContent.PostExit)) {
                    ValueSpec offsetSpec2 = this.state.exit.data.offset;
                    return offsetSpec2 == null ? TransitionDefaults.spring1Spec : offsetSpec2.spec;
                } else {
                    return TransitionDefaults.spring1Spec;
                }
        }
    }
}
