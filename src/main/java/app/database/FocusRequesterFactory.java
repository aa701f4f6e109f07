/*
 * Returns a value chosen by kind: the result of V.b_2.s(false) for 2, a new V.e0_2 holding 0 for
 * 3, a new V.e0_2 holding -1 for 16 and 21, and Unit for 18. Any other kind throws
 * IllegalStateException. Each call builds a separate V.e0_2, so no holder is shared between
 * callers.
 */
package app.database;

/**
 * R8-merged Function0 singletons: initial values of remembered states (kind 2 a false flag,
 * 3 the first index, 16 and 21 no focused item yet: -1) and a click that does nothing (18).
 */
public final class FocusRequesterFactory implements C5.Function0 {
    public final int kind;

    public FocusRequesterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 2:
                return V.b_2.s(Boolean.FALSE);
            case 3:
                return new V.e0_2(0);
            case 16:
            case 21:
                return new V.e0_2(-1);
            case 18:
                return m5.B_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
    }
}
