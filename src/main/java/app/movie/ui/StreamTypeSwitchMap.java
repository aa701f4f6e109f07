/*
 * Switch lookup table indexed by StreamType ordinal. MovieTvUnknownSerial maps to case 1 and every
 * other type to 0. If that constant is missing, the error is caught and the table stays all zeros.
 */
package app.movie.ui;

import streams.StreamType;

public abstract class StreamTypeSwitchMap {
    public static final int[] $SwitchMap$streams$StreamType;

    static {
        int[] switchMap = new int[StreamType.values().length];
        try {
            switchMap[StreamType.MovieTvUnknownSerial.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$streams$StreamType = switchMap;
    }
}
