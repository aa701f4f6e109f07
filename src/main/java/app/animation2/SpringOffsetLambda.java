/*
 * Computes per-state offsets for an item animated through three content states, using the enter
 * and exit data of a TransitionState and a fallback long fixed at construction. Variant 0 maps the
 * fallback through the enter or exit lambda function. Variant 1 derives a shift from the
 * difference between two alignments. Other variants choose between the enter and exit offset
 * results. Ordinal 1 is the resting state, and an ordinal outside 0 to 2 throws WhenError wherever
 * that check is reached.
 */
package app.animation2;

import errors.WhenError;
import functions.Function1;
import geometry.IntOffset;
import geometry.LayoutDirection;
import geometry.Offset;
import runtime.Intrinsics;
import runtime.Lambda;
import ui.Alignment;

public final class SpringOffsetLambda extends Lambda implements C5.Function1 {
    public final int variant;
    public final TransitionState state;
    public final long fallback;

    public SpringOffsetLambda(TransitionState transitionState, long j, int i) {
        super(1);
        this.variant = i;
        this.state = transitionState;
        this.fallback = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int ordinal = ((VoiceItemContent) obj).ordinal();
                long j = this.fallback;
                // Ordinal 0 runs the enter function over the fallback and ordinal 2 runs the exit
                // function. Ordinal 1, or a missing spec or function, returns the fallback
                // unchanged.
                if (ordinal == 0) {
                    LambdaSpec lambdaSpec = this.state.enter.data.lambda;
                    if (lambdaSpec != null) {
                        Function1 function1 = lambdaSpec.function;
                        if (function1 != null) {
                            j = ((IntOffset) function1.invoke(new IntOffset(j))).value;
                        }
                    }
                } else if (ordinal == 2) {
                    LambdaSpec lambdaSpec2 = this.state.exit.data.lambda;
                    if (lambdaSpec2 != null) {
                        Function1 function12 = lambdaSpec2.function;
                        if (function12 != null) {
                            j = ((IntOffset) function12.invoke(new IntOffset(j))).value;
                        }
                    }
                } else if (ordinal != 1) {
                    throw new WhenError(0);
                }
                return new IntOffset(j);
            }
            case 1: {
                VoiceItemContent content = (VoiceItemContent) obj;
                TransitionState transitionState = this.state;
                long j2;
                // A shift is computed only when both alignments exist and differ. Otherwise every
                // state yields zero, including an unknown ordinal, which then skips the WhenError
                // check.
                if (transitionState.startAlignment != null && transitionState.endAlignment() != null
                        && !Intrinsics.areEqual(transitionState.startAlignment, transitionState.endAlignment())) {
                    int ordinal2 = content.ordinal();
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new WhenError(0);
                        }
                        LambdaSpec lambdaSpec = transitionState.exit.data.lambda;
                        if (lambdaSpec != null) {
                            long size = this.fallback;
                            // The exit function turns the full size held in fallback into a target
                            // size. Both alignments then position that target inside the full size
                            // in left-to-right direction.
                            long target = ((IntOffset) lambdaSpec.function.invoke(new IntOffset(size))).value;
                            Alignment endAlignment = transitionState.endAlignment();
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            long endPosition = endAlignment.align(size, target, layoutDirection);
                            Alignment startAlignment = transitionState.startAlignment;
                            // The result is the end-aligned position minus the start-aligned one,
                            // so an end of (40, 0) and a start of (0, 0) give (40, 0).
                            j2 = Offset.subtract(endPosition, startAlignment.align(size, target, layoutDirection));
                        } else {
                            j2 = 0;
                        }
                    } else {
                        j2 = 0;
                    }
                } else {
                    j2 = 0;
                }
                return new Offset(j2);
            }
            default: {
                VoiceItemContent content2 = (VoiceItemContent) obj;
                ValueSpec enterOffset = this.state.enter.data.offset;
                long size2 = this.fallback;
                long j4 = 0;
                // Both the enter and the exit functions run on every call, whichever state is
                // asked for, even though only one result is returned.
                long enterValue = enterOffset != null
                        ? ((Offset) ((Function1) enterOffset.function).invoke(new IntOffset(size2))).value : 0;
                ValueSpec exitOffset = this.state.exit.data.offset;
                long exitValue = exitOffset != null
                        ? ((Offset) ((Function1) exitOffset.function).invoke(new IntOffset(size2))).value : 0;
                int ordinal4 = content2.ordinal();
                if (ordinal4 == 0) {
                    j4 = enterValue;
                } else if (ordinal4 == 2) {
                    j4 = exitValue;
                } else if (ordinal4 != 1) {
                    throw new WhenError(0);
                }
                return new Offset(j4);
            }
        }
    }
}
