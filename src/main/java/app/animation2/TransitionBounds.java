/*
 * Four shared function objects, told apart by kind. invoke either returns its argument unchanged
 * or negates and halves an Integer.
 */
package app.animation2;

import functions.Function1;

/**
 * Min and Max: the two directions of the transform-origin converter (the value passes unchanged);
 * SlideIn and SlideOut: the default slide offsets, minus half the full width.
 */
public final class TransitionBounds implements C5.Function1 {
    public static final TransitionBounds Min = new TransitionBounds(0);
    public static final TransitionBounds Max = new TransitionBounds(1);
    public static final TransitionBounds SlideIn = new TransitionBounds(2);
    public static final TransitionBounds SlideOut = new TransitionBounds(3);

    private final int kind;

    private TransitionBounds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 2) {
            // Negation comes before the division, and Java integer division truncates toward zero,
            // so 1080 gives -540 and 5 gives -2; a non-Integer value fails the cast.
            return Integer.valueOf(-((Integer) value).intValue() / 2);
        }
        return value;
    }
}
