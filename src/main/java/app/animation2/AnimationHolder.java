/*
 * Immutable holder of one AnimationSpec; a TransitionData whose animation is set is named "fade".
 */
package app.animation2;

import motion.AnimationSpec;

/** The fade part of a transition: its animation spec. */
public final class AnimationHolder {
    public final AnimationSpec animationSpec;

    public AnimationHolder(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
