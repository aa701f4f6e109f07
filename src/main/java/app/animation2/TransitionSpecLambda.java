/*
 * Supplies spec and target-value callbacks for a fade-style transition built from an
 * EnterTransition and an ExitTransition, chosen by variant. Variant 0 returns the enter or exit
 * animation spec for the matching state change. Variant 1 returns the alpha target for a content
 * state. Variant 2 returns noneSpec on every path. Other variants return 1 for every valid state.
 */
package app.animation2;

import errors.WhenError;
import functions.Function1;
import motion.AnimationSpec;
import motion.TransitionScope;
import runtime.Lambda;

public final class TransitionSpecLambda extends Lambda implements C5.Function1 {
    public final int variant;
    public final EnterTransition enterAnim;
    public final ExitTransition exitAnim;

    public TransitionSpecLambda(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.variant = i;
        this.enterAnim = enterTransition;
        this.exitAnim = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                VoiceItemContent voiceItemContent = VoiceItemContent.PreEnter;
                VoiceItemContent voiceItemContent2 = VoiceItemContent.Visible;
                // PreEnter to Visible reads the enter animation and Visible to PostExit reads the
                // exit animation. A missing holder or spec, or any other transition, falls back to
                // noneSpec.
                if (transitionScope.isTransition(voiceItemContent, voiceItemContent2)) {
                    AnimationHolder animationHolder = this.enterAnim.data.animation;
                    AnimationSpec animationSpec2 = animationHolder == null ? null : animationHolder.animationSpec;
                    return animationSpec2 == null ? TransitionDefaults.noneSpec : animationSpec2;
                } else if (transitionScope.isTransition(voiceItemContent2, VoiceItemContent.PostExit)) {
                    AnimationHolder animationHolder2 = this.exitAnim.data.animation;
                    AnimationSpec animationSpec3 = animationHolder2 == null ? null : animationHolder2.animationSpec;
                    return animationSpec3 == null ? TransitionDefaults.noneSpec : animationSpec3;
                } else {
                    return TransitionDefaults.noneSpec;
                }
            case 1:
                int ordinal = ((VoiceItemContent) obj).ordinal();
                float f = 1.0f;
                float f2 = 0.0f;
                // Ordinal 0 starts at 0 only when an enter animation exists; without one the value
                // is already 1 and nothing changes.
                if (ordinal == 0) {
                    if (this.enterAnim.data.animation != null) {
                        f = 0.0f;
                    }
                    return Float.valueOf(f);
                } else if (ordinal == 1) {
                    return Float.valueOf(1.0f);
                } else {
                    if (ordinal != 2) {
                        throw new WhenError(0);
                    }
                    // Ordinal 2 ends at 0 only when an exit animation exists. For example, a null
                    // exit animation yields 1, which leaves the value unchanged.
                    if (this.exitAnim.data.animation == null) {
                        f2 = 1.0f;
                    }
                    return Float.valueOf(f2);
                }
            case 2:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                VoiceItemContent voiceItemContent3 = VoiceItemContent.PreEnter;
                VoiceItemContent voiceItemContent4 = VoiceItemContent.Visible;
                if (transitionScope2.isTransition(voiceItemContent3, voiceItemContent4)) {
                    return TransitionDefaults.noneSpec;
                }
                if (transitionScope2.isTransition(voiceItemContent4, VoiceItemContent.PostExit)) {
                    TransitionData transitionData = this.exitAnim.data;
                    return TransitionDefaults.noneSpec;
                }
                return TransitionDefaults.noneSpec;
            default:
                int ordinal2 = ((VoiceItemContent) obj).ordinal();
                // Ordinals 0 to 2 all give 1; only an ordinal outside that range throws WhenError.
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new WhenError(0);
                    }
                    TransitionData transitionData2 = this.exitAnim.data;
                }
                return Float.valueOf(1.0f);
        }
    }
}
