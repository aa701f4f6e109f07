/*
 * Canvas draw callback for a horizontal track at mid-height. drawScope.c() is read as a packed
 * size, with width in the high 32 bits and height in the low 32 bits, and every stroke uses the
 * height as its width. It draws a full-width segment, then a segment of width times fraction, both
 * in colours built from startColor. Next comes a brush segment, and finally a call to s at that
 * segment's end when enabledState and isActiveState are both true.
 */
package app.player.ui;

import D5.Intrinsics;
import V.MutableFloatState;
import V.MutableState;
import C5.Function1;
import m5.Unit;
import o0.Brush;
import q0.DrawScope;

final public class ProgressCanvasDraw implements Function1 {
    final public Brush activeBrush;
    
    final public Brush inactiveBrush;
    
    /**
     * Assigned from the last constructor parameter; enabledState takes the earlier MutableState
     * parameter.
     */
    final public MutableState isActiveState;
    final public float fraction;
    
    final public float trackWidth;
    final public long startColor;
    
    final public long strokeColor;
    public final MutableState enabledState;
    /**
     * Only chooses between the two brushes; the segment length depends on enabledState instead.
     */
    final public boolean enabled;
    
    final public MutableFloatState progressState;

    public ProgressCanvasDraw(long j, float f, boolean z, Brush brush, Brush brush2, float f2, long j2, MutableState mutableState, MutableFloatState mutableFloatState, MutableState mutableState2) {
        startColor = j;
        fraction = f;
        enabled = z;
        activeBrush = brush;
        inactiveBrush = brush2;
        trackWidth = f2;
        strokeColor = j2;
        enabledState = mutableState;
        progressState = mutableFloatState;
        isActiveState = mutableState2;
    }

    @Override
    final public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$Canvas");
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float f = 2;
        // The vertical centre of the canvas: a 400 by 8 canvas gives 4.
        float f2 = intBitsToFloat / f;
        long color = startColor;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        DrawScope.k(drawScope, o0.p_2.b(0.24f, color),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(f2) & 4294967295L, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), 1, 480);
        DrawScope.k(drawScope, o0.p_2.b(0.36f, color),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * fraction) << 32
                | Float.floatToRawIntBits(f2) & 4294967295L, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), 1, 480);
        Brush brush = enabled ? activeBrush : inactiveBrush;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
        // A 400-wide canvas with progress 0.25 ends this segment at x = 100. With enabledState
        // false and trackWidth 0.5, it ends at x = 200.
        DrawScope.E(drawScope, brush, start,
                (long) Float.floatToRawIntBits(width * (booleanValue ? progressState.getFloatValue() : trackWidth)) << 32
                | Float.floatToRawIntBits(f2) & 4294967295L, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), 0.0f,
                480);
        if (((Boolean) enabledState.getValue()).booleanValue() && ((Boolean) isActiveState.getValue()).booleanValue()) {
            // s receives 1.05 times the height (8.4 for an 8-high canvas), strokeColor, and a
            // centre at the end of the progress segment.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.05f;
            long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))
                    * (((Boolean) enabledState.getValue()).booleanValue() ? progressState.getFloatValue() : trackWidth));
            long center = Float.floatToRawIntBits(f2) & 4294967295L | x << 32;
            drawScope.s(intBitsToFloat2, strokeColor, center);
        }
        return Unit.INSTANCE;
    }
}
