/*
 * Two drawing callbacks share one function class, chosen by variant. A nonzero variant draws the
 * node's content and then a brush between two packed offsets. Variant 0 places a layer shifted by
 * the sum of those offsets. The target and spec fields hold differently typed objects for each
 * variant and are cast on every call.
 */
package app.animation2;

import drawing.DrawScope;
import effects.Paint;
import functions.Function1;
import geometry.Offset;
import graphics.Brush;
import lang.Unit;
import layout.Layer;
import layout.LayerScope;
import render.PaintParams;
import render.Painter;
import runtime.Lambda;

public final class OffsetLambda extends Lambda implements C5.Function1 {
    public final int variant;
    public final long endOffset;
    public final Object spec;
    public final Object target;
    public final long startOffset;

    public OffsetLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.startOffset = j;
        this.endOffset = j2;
        this.spec = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Content is drawn before the brush, so the brush paints over it.
        if (this.variant != 0) {
            DrawScope drawScope = (DrawScope) obj;
            drawScope.drawContent();
            Brush brush = (Brush) this.target;
            PaintParams paintParams = (PaintParams) this.spec;
            Painter.drawWithBrush(drawScope, brush, this.startOffset, this.endOffset, 0.0f, paintParams, 104);
            return Unit.INSTANCE;
        }
        LayerScope layerScope = (LayerScope) obj;
        Layer layer = (Layer) this.target;
        long start = this.startOffset;
        long end = this.endOffset;
        Paint paint = (Paint) this.spec;
        LayerScope.prepare(layerScope, layer);
        // adds the packed x (high) and y (low) halves of both offsets
        long sum = ((long) ((int) (start >> 32) + (int) (end >> 32)) << 32)
                | (((int) (start & 0xffffffffL) + (int) (end & 0xffffffffL)) & 0xffffffffL);
        // Example: start (3, 4) plus end (10, -2) gives (13, 2), and the layer's own offset is
        // then added before placing. Masking the low sum keeps a negative y from sign-extending
        // into the x half.
        layer.placeAt(Offset.add(sum, layer.offset), 0.0f, paint);
        return Unit.INSTANCE;
    }
}
