/*
 * The constructor encodes the content once into a module matrix and converts both colours to ARGB
 * ints. Every drawable from createDrawable then repaints from that stored matrix, sizing modules
 * to its current bounds.
 */
package extensions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Map;

/** Paints a QR code over its bounds: a quiet zone of the background colour, dark modules in the foreground colour. */
public final class QrPainter extends painter.Painter {
    public final ByteMatrix code;
    public final int foreground;
    public final int background;

    public QrPainter(String content, long foreground, long background) {
        try {
            // Uses error correction level L with UTF-8 content. An encoding failure, such as
            // content too long for any QR version, surfaces as IllegalArgumentException from the
            // constructor.
            this.code = Encoder.encode(content, ErrorCorrectionLevel.L, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        this.foreground = o0.l_2.toArgb(foreground);
        this.background = o0.l_2.toArgb(background);
    }

    @Override
    public Drawable createDrawable(Context context, float density) {
        return new Drawable() {
            private final Paint paint = new Paint();

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                paint.setColor(background);
                canvas.drawRect(bounds, paint);
                // Adds a 4-module quiet zone on each side, so a 21-module code gives 29 cells.
                int cells = code.getWidth() + 8;
                // Cells are square and sized by the shorter side. On 290 by 400 bounds each cell
                // is 10 px, and the code is centred vertically with its first row at 95.
                float cell = Math.min(bounds.width(), bounds.height()) / (float) cells;
                // Centring offset plus the four quiet cells; with a 290 px width at left 0, the
                // first module starts at 40.
                float left = bounds.left + (bounds.width() - cell * cells) / 2 + cell * 4;
                float top = bounds.top + (bounds.height() - cell * cells) / 2 + cell * 4;
                paint.setColor(foreground);
                for (int y = 0; y < code.getHeight(); y++) {
                    for (int x = 0; x < code.getWidth(); x++) {
                        // Only modules equal to 1 are painted; the background fill above already
                        // covers the rest.
                        if (code.get(x, y) == 1) {
                            canvas.drawRect(left + x * cell, top + y * cell, left + (x + 1) * cell, top + (y + 1) * cell, paint);
                        }
                    }
                }
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
