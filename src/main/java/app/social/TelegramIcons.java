/*
 * Builds the paper-plane vector on the first call to telegramIcon, keeps it in a static field, and
 * returns that same ImageVector on every later call.
 */
package app.social;

import app.graphics.path.PathBuilder;
import app.graphics.pathfactory.PathBuilderFactory;
import graphics.Color;
import graphics.SolidColor;
import vector.ImageVector;

/** The Telegram link's icon (a paper plane), built once and cached. */
public final class TelegramIcons {
    private static ImageVector cachedIcon;

    private TelegramIcons() {
    }

    public static ImageVector telegramIcon() {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Telegram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.Black);
            // On the 24-unit viewport the outline runs from (2, 11) to the nose at (21, 3), down
            // to (18, 21), in to (11, 16), to (8, 20), up to (8, 14), and close joins it back to
            // the start.
            PathBuilder path = PathBuilderFactory.startAt(2.0F, 11.0F);
            path.lineTo(21.0F, 3.0F);
            path.lineTo(18.0F, 21.0F);
            path.lineTo(11.0F, 16.0F);
            path.lineTo(8.0F, 20.0F);
            path.lineTo(8.0F, 14.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            icon = builder.build();
            cachedIcon = icon;
        }
        return icon;
    }
}
