/* Stand-in for androidx.compose.foundation.Image and the material Icon (compose foundation / material), their node: an ImageView of the UI stand-in. */
package engine;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.functions.Function0;

/**
 * The image node: a painter's (or an ImageVector's) Drawable, scaled by the content scale,
 * with alpha and a color filter (Image) or a tint (Icon). The drawable is made again only when
 * the painter changes. The Image and Icon names of the foundation and material parts call
 * image(...) / icon(...).
 */
public class ImageNode extends ImageView {
    static final int IMAGE_KEY = 0x7e5a7e02;
    static final int ICON_KEY = 0x7e5a7e03;
    /** Compose's default icon size (dp) for a painter without an intrinsic size. */
    static final float DEFAULT_ICON_DP = 24f;

    private Object shownSource;
    private Object shownFilter;

    public ImageNode(Context context) {
        super(context);
        setPadding(0, 0, 0, 0);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * scaleType stands for the content scale (null: Fit).
     */
    public static void image(ComposerBase composer, t0.b_2 painter, String contentDescription, Modifier modifier, ScaleType scaleType,
            float alpha, o0.j_2 colorFilter) {
        ImageNode view = (ImageNode) ViewNodes.start(composer, IMAGE_KEY, (Function0) () -> new ImageNode(HostContext.get()));
        view.show(painter);
        // There is no alignment argument: the image sits where scaleType puts it, unlike Compose's
        // Image, which places it by its alignment (Center by default).
        view.setScaleType(scaleType == null ? ScaleType.FIT_CENTER : scaleType);
        view.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (!java.util.Objects.equals(view.shownFilter, colorFilter)) {
            view.shownFilter = colorFilter;
            view.setColorFilter(colorFilter == null ? null : colorFilter.toAndroid());
        }
        view.setContentDescription(contentDescription);
        Modifiers.apply(view, modifier);
        ViewNodes.end(composer);
    }

    /**
     * Icon(image, contentDescription, modifier, tint): image is an ImageVector (u0.f_2) or a
     * painter (t0.b_2); tint Colors.UNSPECIFIED draws the image's own colors.
     */
    public static void icon(ComposerBase composer, Object image, String contentDescription, Modifier modifier, long tint) {
        ImageNode view = (ImageNode) ViewNodes.start(composer, ICON_KEY, (Function0) () -> new ImageNode(HostContext.get()));
        view.show(image);
        Long tintKey = tint;
        if (!tintKey.equals(view.shownFilter)) {
            view.shownFilter = tintKey;
            view.setColorFilter(tint == Colors.UNSPECIFIED ? null : new PorterDuffColorFilter(Colors.argb(tint), PorterDuff.Mode.SRC_IN));
        }
        view.setContentDescription(contentDescription);
        Modifiers.apply(view, modifier);
        if (view.getDrawable() != null && view.getDrawable().getIntrinsicWidth() <= 0) {
            LayoutInfo info = LayoutInfo.of(view);
            if (Float.isNaN(info.width) && Float.isNaN(info.fillWidth)) {
                info.width = DEFAULT_ICON_DP;
            }
            if (Float.isNaN(info.height) && Float.isNaN(info.fillHeight)) {
                info.height = DEFAULT_ICON_DP;
            }
        }
        ViewNodes.end(composer);
    }

    private void show(Object source) {
        if (source == shownSource || (source != null && source.equals(shownSource))) {
            return;
        }
        shownSource = source;
        float density = getResources().getDisplayMetrics().density;
        Drawable drawable;
        if (source instanceof u0.f_2) {
            drawable = new ImageVectorDrawable((u0.f_2) source, density);
        } else if (source instanceof t0.b_2) {
            drawable = ((t0.b_2) source).createDrawable(getContext(), density);
        } else if (source instanceof Drawable) {
            drawable = (Drawable) source;
        } else {
            drawable = null;
        }
        setImageDrawable(drawable);
    }
}
