/*
 * Function1 that turns a nullable Float multiplier into text in output. Null clears the text to an
 * empty string. Otherwise the stored duration is scaled by the multiplier and split into hours,
 * minutes and seconds for PlayerControls.formatTime. A whole-number multiplier uses exact long
 * arithmetic on the packed value, with overflow checks; any other multiplier goes through a double
 * in the duration's own unit.
 */
package app.player.ui;

import C5.Function1;
import I5.LongRange;
import J5.H_2;
import V.MutableState;
import V6.DurationUnit;
import m5.Unit;

final public class DurationFormatter implements Function1 {
    
    final public MutableState output;
    public final long duration;

    public DurationFormatter(MutableState mutableState, long j) {
        output = mutableState;
        duration = j;
    }

    @Override
    final public Object invoke(Object obj) {
        Float f = (Float) obj;
        MutableState output = this.output;
        if (f == null) {
            output.setValue("");
        } else {
            // Widening keeps the float's binary value, so 0.1f becomes 0.10000000149011612 here.
            double d = f.floatValue();
            int ignored = V6.a_2.n;
            int factor = F5.b_2.D(d);
            long scaled = duration;
            // Scale the duration by the given value, saturating to infinity on overflow
            if (factor == d) {
                long negativeInfinite = V6.a_2.m;
                long infinite = V6.a_2.l;
                if (V6.a_2.h(scaled)) {
                    // For an infinite duration, a zero factor throws, a negative factor passes the
                    // value through V6.a_2.l, and a positive factor keeps it as is.
                    if (factor == 0) {
                        throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
                    }
                    if (factor <= 0) {
                        scaled = V6.a_2.l(scaled);
                    }
                } else if (factor == 0) {
                    scaled = 0L;
                } else {
                    // The low bit of scaled selects one of two layouts; the remaining bits, scaled
                    // >> 1, are what gets multiplied. Dividing the product back by the factor
                    // detects long overflow.
                    long value = scaled >> 1;
                    long factorLong = factor;
                    long product = value * factorLong;
                    if ((1 & (int) scaled) == 0) {
                        if (-2147483647L <= value && value < 2147483648L) {
                            scaled = H_2.t(product);
                        } else if (product / factorLong == value) {
                            scaled = -4611686018426999999L <= product && product < 4611686018427000000L ? H_2.t(product)
                                    : H_2.r(product / 1000000);
                        } else {
                            // On overflow the value is split into its quotient by 1000000 and a
                            // remainder, each is multiplied separately, and the parts are added
                            // back together.
                            long nanosInMilli = 1000000;
                            long millis = value / nanosInMilli;
                            long millisProduct = millis * factorLong;
                            long total = (value - millis * nanosInMilli) * factorLong / nanosInMilli + millisProduct;
                            if (millisProduct / factorLong == millis && (total ^ millisProduct) >= 0L) {
                                scaled = H_2.r(B7.l_2.i(total, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                            } else {
                                // Saturates by sign: for example, a negative value times a
                                // positive factor gives a signum product of -1, so the negative
                                // infinite value is used.
                                int signum = Long.signum(value);
                                if (Integer.signum(factor) * signum <= 0) {
                                    scaled = negativeInfinite;
                                } else {
                                    scaled = infinite;
                                }
                            }
                        }
                    } else if (product / factorLong == value) {
                        scaled = H_2.r(B7.l_2.i(product, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                    } else {
                        int signum = Long.signum(value);
                        if (Integer.signum(factor) * signum <= 0) {
                            scaled = negativeInfinite;
                        } else {
                            scaled = infinite;
                        }
                    }
                }
            } else {
                // The duration is read as a double in its own unit, multiplied by d and rebuilt in
                // that same unit.
                kotlin.time.DurationUnit unit = V6.a_2.g(scaled);
                scaled = H_2.a0(V6.a_2.j(scaled, unit) * d, unit);
            }
            long hours = V6.a_2.k(scaled, DurationUnit.HOURS);
            int minutes = V6.a_2.d(scaled);
            int seconds = V6.a_2.f(scaled);
            V6.a_2.e(scaled);
            output.setValue(PlayerControls.formatTime(minutes, seconds, hours));
        }
        return Unit.INSTANCE;
    }
}
