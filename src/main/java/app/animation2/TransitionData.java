/*
 * Holder of five optional parts. kindsOf reads animation, offset and lambda to name the
 * transition, and TransitionState reads only lambda, for alignment.
 */
package app.animation2;

/** The parts of an enter or exit transition; a null part is absent (mask: defaulted parameters). */
public final class TransitionData {
    public final AnimationHolder animation;
    public final ValueSpec offset;
    public final LambdaSpec lambda;
    public final Object scale;
    public final Object effects;

    public TransitionData(AnimationHolder animation, ValueSpec offset, LambdaSpec lambda, Object scale, Object effects, int mask) {
        this.animation = animation;
        this.offset = offset;
        this.lambda = lambda;
        this.scale = scale;
        this.effects = effects;
    }
}
