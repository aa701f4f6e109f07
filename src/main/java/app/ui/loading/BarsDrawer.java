/*
 * Draws up to 24 vertical bars centred in the draw area, with heights taken from an animated level
 * and from per-bar animated fractions. AnimatedBars creates it with bar width 12, gap 8 and
 * 24-entry lists, then passes it to d1.o_2.a. b reads the size from c() and fits the bar count to
 * it. For each bar it then derives a height, a colour and packed endpoints for q0.d_2.k.
 */
package app.ui.loading;

import V.V0_2;

import java.util.ArrayList;
import java.util.List;

import m5.B_2;

public final class BarsDrawer implements C5.Function1 {
    public final float barWidth;
    public final float gap;
    public final V0_2 level;
    public final ArrayList animations;
    public final List offsets;
    public final long activeColor;
    public final long inactiveColor;

    public BarsDrawer(final float barWidth, final float gap, final V0_2 level, final ArrayList animations, final List offsets, final long activeColor, final long inactiveColor) {
        this.barWidth = barWidth;
        this.gap = gap;
        this.level = level;
        this.animations = animations;
        this.offsets = offsets;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object b(final Object scopeArg) {
        final q0.d_2 drawScope = (q0.d_2) scopeArg;
        final float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        final float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        final float divisor = 2;
        final float barWidth = this.barWidth;
        final float gap = this.gap;
        final float step = gap + barWidth;
        // One bar width is reserved on each side: width 400 gives (400 - 24) / 20 = 18.8,
        // truncated to 18, and wider areas stop at 24.
        int count = (int) ((width - divisor * barWidth) / step);
        if (count > 24) {
            count = 24;
        }
        // For width 400 the first x is (400 - 18 * 20) / 2 + 12 = 32, and each later bar adds the
        // step of 20.
        float x = (width - count * step) / divisor + barWidth;
        final float maxHeight = height / 10.0F;
        final float peak = ((Number) this.level.getValue()).floatValue() * maxHeight;
        for (int index = 0; index < count; index++) {
            final ArrayList animations = this.animations;
            // Indices wrap modulo the list size, so an empty list makes the modulo throw
            // ArithmeticException.
            final float animated = ((Number) ((V0_2) animations.get(index % animations.size())).getValue()).floatValue();
            final List offsets = this.offsets;
            float fraction = ((Number) offsets.get(index % offsets.size())).floatValue() + animated;
            // Values past 1 bounce back down
            if (fraction > 1.0F) {
                fraction = 1.0F - (fraction - 1.0F);
            }
            final float barHeight = fraction * peak + (1 - fraction) * 0.0F;
            // A bar gets the active colour only when it is taller than a quarter of the height;
            // its peak is the level times a tenth of that height.
            final long color = barHeight > height / 4 ? this.activeColor : this.inactiveColor;
            final float centerY = height / divisor;
            final float halfBar = barHeight / divisor;
            final float top = centerY - halfBar;
            // Offsets pack x in the high and y in the low 32 bits
            final long startX = Float.floatToRawIntBits(x);
            final long start = Float.floatToRawIntBits(top) & 0xffffffffL | startX << 32;
            final long endX = Float.floatToRawIntBits(x);
            q0.d_2.k(drawScope, color, start, Float.floatToRawIntBits(centerY + halfBar) & 0xffffffffL | endX << 32, gap, 1, 480);
            x += step;
        }
        return B_2.a;
    }
}
