/* Stand-in name: R8 name of coil.compose.AsyncImagePainter (coil-compose; not served here): the painter of the UI stand-in's placeholder AsyncImage. */
package L3;

public class l_2 extends painter.Painter {
    final t0.b_2 shown;

    public l_2(t0.b_2 shown) {
        this.shown = shown;
    }

    @Override
    public android.graphics.drawable.Drawable createDrawable(android.content.Context context, float density) {
        // Never loads anything: it draws the held painter or a placeholder color.
        return shown instanceof painter.Painter ? ((painter.Painter) shown).createDrawable(context, density)
                : new android.graphics.drawable.ColorDrawable(engine.AsyncImages.PLACEHOLDER_COLOR);
    }
}
