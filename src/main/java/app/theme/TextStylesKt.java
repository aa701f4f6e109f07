/*
 * Defines bodyTextStyle, a y1 wrapping an R0.K_2 built from SizeKt values of 16, 0.2 and 20.0 sp
 * plus k.n, with fixed bitmask arguments 0xFDFF59 and 32639.
 */
package app.theme;

import F3.y1;

import R0.K_2;

import V0.k;

import app.screen.SizeKt;

public abstract class TextStylesKt {

    public static final y1 bodyTextStyle = new y1(
            new K_2(
                    0L,
                    SizeKt.spFromInt(16),
                    k.n,
                    SizeKt.spFromDouble(0.2),
                    0,
                    SizeKt.spFromDouble(20.0),
                    0xFDFF59
            ),
            32639
    );
}
