/* Stand-in name: R8 name of a merged draw lambda of material3 HorizontalDivider / VerticalDivider (kind 0 / 1); the UI stand-in's: the line across the middle of the canvas. */
package S;

public final class k implements C5.Function1 {
    private final float thickness;
    private final int kind;
    private final long color;

    public k(float thickness, int kind, long color) {
        this.thickness = thickness;
        this.kind = kind;
        this.color = color;
    }

    /** The DrawScope block: a line thickness dp wide, horizontal (kind 0) or vertical (kind 1). */
    @Override
    public Object b(Object receiver) {
        engine.DrawScopeImpl scope = (engine.DrawScopeImpl) receiver;
        float px = thickness * scope.getDensity();
        float w = scope.scope.width;
        float h = scope.scope.height;
        long start;
        long end;
        if (kind == 0) {
            start = pack(0f, px / 2f);
            end = pack(w, px / 2f);
        } else {
            start = pack(px / 2f, 0f);
            end = pack(px / 2f, h);
        }
        scope.drawLine(color, null, start, end, px, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
