/*
 * Holds shared animation spec constants and factory helpers that build EnterTransition and
 * ExitTransition values wrapping a TransitionData. The fade helpers fill only the animation slot.
 * The slide helpers fill only the offset ValueSpec slot. createEnterTransition and
 * createExitTransition fill only the LambdaSpec slot. Each helper passes its own integer mask to
 * TransitionData. The static initializer builds the constants once, and the lambda classes in this
 * package read noneSpec, spring1Spec and alphaSpec as their fallbacks.
 */
package app.animation2;

import functions.Function1;
import geometry.IntOffset;
import geometry.Offset;
import motion.AnimationDefaults;
import motion.AnimationSpec;
import motion.AnimationSpecSource;
import motion.TransitionPair;
import motion.TransitionPairs;
import motion.TransitionSpec;
import ui.Alignment;
import wrappers.FunctionWrapper;

public abstract class TransitionDefaults {
    public static final TransitionPair transitionPair;
    public static final TransitionSpec noneSpec;
    public static final TransitionSpec spring1Spec;
    public static final TransitionSpec alphaSpec;

    static {
        TransitionBounds min = TransitionBounds.Min;
        TransitionBounds max = TransitionBounds.Max;
        // read so that TransitionPairs is initialised first
        TransitionPair defaultPair = TransitionPairs.DEFAULT;
        transitionPair = new TransitionPair(min, max);
        noneSpec = AnimationDefaults.createSpec(5, null);
        long one = 1;
        // packs 1 into both 32-bit halves
        long packed = one & 0xffffffffL | one << 32;
        // Both specs get the same packed (1, 1) value, wrapped as an Offset for spring1Spec and as
        // an IntOffset for alphaSpec.
        spring1Spec = AnimationDefaults.createSpec(1, new Offset(packed));
        alphaSpec = AnimationDefaults.createSpec(1, new IntOffset(packed));
    }

    public static EnterTransition createEnterSpec$default(AnimationSpecSource animationSpecSource, int i) {
        // Bit 1 of i selects a fresh default spec and ignores the given source. For example, i = 1
        // discards animationSpecSource, while i = 0 uses it.
        AnimationSpec animationSpec = (i & 1) != 0 ? AnimationDefaults.createSpec(5, null) : animationSpecSource;
        return new EnterTransition(new TransitionData(new AnimationHolder(animationSpec), null, null, null, null, 62));
    }

    public static ExitTransition createExitSpec$default(AnimationSpecSource animationSpecSource, int i) {
        AnimationSpec animationSpec = (i & 1) != 0 ? AnimationDefaults.createSpec(5, null) : animationSpecSource;
        return new ExitTransition(new TransitionData(new AnimationHolder(animationSpec), null, null, null, null, 62));
    }

    public static EnterTransition createSlideIn$default(Function1 function1, int i) {
        long one = 1;
        // The slide spec is built here on every call, whatever i is, from the same packed (1, 1)
        // value as spring1Spec but as a new instance.
        TransitionSpec o = AnimationDefaults.createSpec(1, new Offset(one & 0xffffffffL | one << 32));
        // Bit 2 of i swaps in TransitionBounds.SlideIn as the offset function, so i = 2 or i = 3
        // ignores function1.
        if ((i & 2) != 0) {
            function1 = TransitionBounds.SlideIn;
        }
        FunctionWrapper functionWrapper = new FunctionWrapper(function1, 5);
        return new EnterTransition(new TransitionData(null, new ValueSpec(functionWrapper, o), null, null, null, 61));
    }

    public static ExitTransition createSlideOut$default(Function1 function1, int i) {
        long one = 1;
        TransitionSpec o = AnimationDefaults.createSpec(1, new Offset(one & 0xffffffffL | one << 32));
        if ((i & 2) != 0) {
            function1 = TransitionBounds.SlideOut;
        }
        FunctionWrapper functionWrapper = new FunctionWrapper(function1, 6);
        return new ExitTransition(new TransitionData(null, new ValueSpec(functionWrapper, o), null, null, null, 61));
    }

    /** fadeIn(spec)$default. */
    public static EnterTransition fadeIn(AnimationSpecSource animationSpecSource, int i) {
        // Forwards i unchanged, so the same bit rules apply as in createEnterSpec$default.
        return createEnterSpec$default(animationSpecSource, i);
    }

    /** fadeOut(spec)$default. */
    public static ExitTransition fadeOut(AnimationSpecSource animationSpecSource, int i) {
        return createExitSpec$default(animationSpecSource, i);
    }

    /** slideInHorizontally(offset)$default. */
    public static EnterTransition slideIn(Function1 function1, int i) {
        return createSlideIn$default(function1, i);
    }

    /** slideOutHorizontally(offset)$default. */
    public static ExitTransition slideOut(Function1 function1, int i) {
        return createSlideOut$default(function1, i);
    }

    public static final EnterTransition createEnterTransition(Function1 function1, Alignment alignment, TransitionSpec transitionSpec) {
        // Only the lambda slot is filled; SpecLambda reads its spec and SpringOffsetLambda reads
        // its function.
        return new EnterTransition(new TransitionData(null, null, new LambdaSpec(function1, alignment, transitionSpec), null, null, 59));
    }

    public static final ExitTransition createExitTransition(Function1 function1, Alignment alignment, TransitionSpec transitionSpec) {
        return new ExitTransition(new TransitionData(null, null, new LambdaSpec(function1, alignment, transitionSpec), null, null, 59));
    }
}
