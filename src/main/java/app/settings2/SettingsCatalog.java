/*
 * Defines the settings catalog as a single static list of five preference groups, built once in
 * the class's static initializer. The groups are, in order, style, connection, player, subtitle
 * and about. Each group pairs a key, a title resource and an icon with an ordered list of
 * preferences. Some icons are read from static fields on other classes and drawn here from
 * outlined vector paths only when the field is still null; the rest come from factory calls.
 * Because all the work runs during class initialization, settingGroups is complete before any code
 * can read it.
 */
package app.settings2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.donate.DonateIcons;

import app.graphics.path.PathBuilder;

import app.graphics.pathfactory.PathBuilderFactory;

import app.icons.PlayerIcons;
import app.icons.SettingsIcons;

import app.icons.cache.IconCache;

import app.icons.factory.IconFactory;

import app.icons.outlined.OutlinedIconCache;

import app.network.config.Countries;

import app.player.icons.ComposeUtils;

import app.player.settings.ChannelUtils;

import app.social.TelegramIcons;

import app.theme.ColorScheme;

import app.util.ListUtils;

import app.util.collections.CollectionUtils;

import app.util.ranges.ListOptions;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import ru.ixsanex.hdrezka.R;

import vector.ImageVector;
import vector.PathNode;
import vector.VectorKt;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers use the catalog only through settingGroups.
 */
public abstract class SettingsCatalog {
    /**
     * Assigned exactly once, at the end of the static initializer, from the five-slot groups
     * array. Its order is style, connection, player, subtitle, about.
     */
    public static final List<PreferenceGroup> settingGroups;

    // Builds all settings groups; every icon is created only once and then cached in its holder's static field.
    static {
        // The static field is read first, and the block below runs only when it is null. The
        // finished vector is written back into the same field, so any other code reading it gets
        // this instance.
        ImageVector paletteIcon = j0_2.e;
        if (paletteIcon == null) {
            // The first argument names the vector, and the four 24s give its size and viewport, so
            // every coordinate below lies in a 24 by 24 box.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            // Outer outline: from the bottom centre (12,22) it curves to (2,12) and up to (12,2),
            // then a relative step of (10,9) reaches (22,11). It bends in to (16,17), runs left
            // 1.77 to (14.23,17), curls down to (14.5,19.5) and ends back at (12,22).
            PathBuilder path = PathBuilderFactory.startAt(12.0F, 22.0F);
            path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.horizontalLineToRelative(-1.77F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
            path.close();
            // Second subpath, inside the first, tracing the inner edge. From (12,4) it goes to
            // (4,12) and (12,20), then through (12.5,19.5) and (11.73,17.5) to (14.23,15). It runs
            // right to (16,15), reaches (20,11) and curves back to (12,4).
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
            path.close();
            // The outline is added first, ahead of the four dots, as one filled path that holds
            // both subpaths from path.nodes.
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            SolidColor dotFill1 = new SolidColor(black);
            // Each dot is a circle of radius 1.5 built from raw nodes. The path moves to the
            // centre, here (6.5,11.5), and steps 1.5 left to (5,11.5). It then arcs 3 units right
            // to (8,11.5) and 3 back. Two half-circle arcs are needed because an arc whose end
            // point equals its start point draws nothing.
            ArrayList dots1 = new ArrayList<>(32);
            dots1.add(new PathNode.MoveTo(6.5F, 11.5F));
            dots1.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots1.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots1.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots1, 0, dotFill1, 1.0F, 2, 1.0F);
            // Same four-node circle as the first dot; only the first MoveTo changes, here to
            // (9.5,7.5), and in the next two blocks to (14.5,7.5) and (17.5,11.5).
            SolidColor dotFill2 = new SolidColor(black);
            ArrayList dots2 = new ArrayList<>(32);
            dots2.add(new PathNode.MoveTo(9.5F, 7.5F));
            dots2.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots2, 0, dotFill2, 1.0F, 2, 1.0F);
            SolidColor dotFill3 = new SolidColor(black);
            ArrayList dots3 = new ArrayList<>(32);
            dots3.add(new PathNode.MoveTo(14.5F, 7.5F));
            dots3.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots3.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots3.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots3, 0, dotFill3, 1.0F, 2, 1.0F);
            SolidColor dotFill4 = new SolidColor(black);
            ArrayList dots4 = new ArrayList<>(32);
            dots4.add(new PathNode.MoveTo(17.5F, 11.5F));
            dots4.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots4.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots4.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots4, 0, dotFill4, 1.0F, 2, 1.0F);
            // build() turns everything added to the builder into one vector. Storing it back makes
            // the null check at the top of this block false from then on.
            paletteIcon = builder.build();
            j0_2.e = paletteIcon;
        }
        // This crescent icon is read from and stored into OutlinedIconCache.searchOffIcon, so
        // other readers of that field see this shape.
        ImageVector nightlightIcon = OutlinedIconCache.searchOffIcon;
        if (nightlightIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            // Inner crescent: from (14,4) a short step reaches (15.01,4.07), then it curves to
            // (12,12) and out to (15.01,19.93). It goes to (14,20), swings left to (6,12) and
            // returns to (14,4).
            PathBuilder path = PathBuilderFactory.startAt(14.0F, 4.0F);
            path.curveToRelative(0.34F, 0.0F, 0.68F, 0.02F, 1.01F, 0.07F);
            path.curveTo(13.1F, 6.23F, 12.0F, 9.05F, 12.0F, 12.0F);
            path.reflectiveCurveToRelative(1.1F, 5.77F, 3.01F, 7.93F);
            path.curveTo(14.68F, 19.98F, 14.34F, 20.0F, 14.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveTo(9.59F, 4.0F, 14.0F, 4.0F);
            // The inner subpath is not closed before this move. The outer one runs from (14,2)
            // through (4,12) to (14,22) and out to (19,20.65). It cuts in to (14,12), goes back
            // out to (19,3.35) and returns to (14,2).
            path.moveTo(14.0F, 2.0F);
            path.curveTo(8.48F, 2.0F, 4.0F, 6.48F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.82F, 0.0F, 3.53F, -0.5F, 5.0F, -1.35F);
            path.curveToRelative(-2.99F, -1.73F, -5.0F, -4.95F, -5.0F, -8.65F);
            path.reflectiveCurveToRelative(2.01F, -6.92F, 5.0F, -8.65F);
            path.curveTo(17.53F, 2.5F, 15.82F, 2.0F, 14.0F, 2.0F);
            path.lineTo(14.0F, 2.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            nightlightIcon = builder.build();
            OutlinedIconCache.searchOffIcon = nightlightIcon;
        }
        // First item of the style group, and the only switch that uses the crescent icon.
        SwitchPreference blackMode = new SwitchPreference("isBlackMode", false, R.string.black_mode_title, R.string.black_mode_summary, nightlightIcon, 742);
        // Used only by columnsCount; the arguments 5, 9 and 1 bracket the default of 7 that
        // columnsCount receives.
        ListOptions columnsRange = new ListOptions(5, 9, 1);
        ImageVector viewColumnIcon = ComposeUtils.cachedIconE;
        if (viewColumnIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            // Frame: from (3,5) down 14 to (3,19), right 18 to (21,19), up to (21,5) and back.
            // Three closed inner rectangles follow, each 3.33 wide and spanning y 7 to 17, at x 5
            // to 8.33, 10.34 to 13.67 and 15.67 to 19.
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(8.33F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(3.33F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(13.67F, 17.0F);
            path.horizontalLineToRelative(-3.33F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(3.33F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineToRelative(-3.33F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(17.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            viewColumnIcon = builder.build();
            ComposeUtils.cachedIconE = viewColumnIcon;
        }
        // The only range preference in the style group; its default of 7 sits between the 5 and 9
        // given to columnsRange.
        IntRangePreference columnsCount = new IntRangePreference("columnsCount", 7, columnsRange, 1, R.string.columns_count_title, viewColumnIcon);
        ImageVector starRateIcon = SettingsIcons.starRateCache;
        if (starRateIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            // Inner star, ten points: (12,8.89), (12.94,12), (15.76,12), (13.49,13.62),
            // (14.42,16.63), (12,14.79), (9.58,16.63), (10.51,13.62), (8.24,12), (11.06,12). The
            // outer star follows, starting at the top point (12,2).
            path.moveTo(12.0F, 8.89F);
            path.lineTo(12.94F, 12.0F);
            path.horizontalLineToRelative(2.82F);
            path.lineToRelative(-2.27F, 1.62F);
            path.lineToRelative(0.93F, 3.01F);
            path.lineTo(12.0F, 14.79F);
            path.lineToRelative(-2.42F, 1.84F);
            path.lineToRelative(0.93F, -3.01F);
            path.lineTo(8.24F, 12.0F);
            path.horizontalLineToRelative(2.82F);
            path.lineTo(12.0F, 8.89F);
            // Outer star: (12,2) down to (9.58,10), left to (2,10), then (8.17,14.41) and
            // (5.83,22). It meets (12,17.31), goes to (18.18,22) and (15.83,14.41), then (22,10)
            // and (14.42,10) before returning to the top.
            path.moveTo(12.0F, 2.0F);
            path.lineToRelative(-2.42F, 8.0F);
            path.horizontalLineTo(2.0F);
            path.lineToRelative(6.17F, 4.41F);
            path.lineTo(5.83F, 22.0F);
            path.lineTo(12.0F, 17.31F);
            path.lineTo(18.18F, 22.0F);
            path.lineToRelative(-2.35F, -7.59F);
            path.lineTo(22.0F, 10.0F);
            path.horizontalLineToRelative(-7.58F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            starRateIcon = builder.build();
            SettingsIcons.starRateCache = starRateIcon;
        }
        SwitchPreference ratingVoices = new SwitchPreference("isShowRatingVoices", true, R.string.show_rating_voices_title,
                R.string.show_rating_voices_summary, starRateIcon, 740);
        ImageVector thumbUpIcon = OutlinedIconCache.cachedIconH;
        if (thumbUpIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            // Three subpaths follow: the hand outline starting at (9,21), an inner outline
            // starting at (9,9), and a separate 4 by 12 rectangle from (1,9) to (5,21).
            path.moveTo(9.0F, 21.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
            path.lineToRelative(3.02F, -7.05F);
            path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-6.31F);
            path.lineToRelative(0.95F, -4.57F);
            path.lineToRelative(0.03F, -0.32F);
            path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
            path.lineTo(14.17F, 1.0F);
            path.lineTo(7.58F, 7.59F);
            path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.lineToRelative(4.34F, -4.34F);
            path.lineTo(12.0F, 10.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(-3.0F, 7.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(1.0F, 9.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineTo(1.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            thumbUpIcon = builder.build();
            OutlinedIconCache.cachedIconH = thumbUpIcon;
        }
        SwitchPreference recommendations = new SwitchPreference("isShowRecommendations", true, R.string.show_recommendations_title,
                R.string.show_recommendations_summary, thumbUpIcon, 740);
        ImageVector accessTimeIcon = IconCache.accessTimeIcon;
        if (accessTimeIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            // Outer circle of radius 10 around (12,12), starting at (11.99,2) and passing (2,12),
            // (11.99,22) and (22,12).
            PathBuilder path = PathBuilderFactory.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Inner circle of radius 8 through (4,12), (12,4) and (20,12), drawn as four relative
            // quarter curves back to (12,20).
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // Clock hand: (12.5,7) to (11,7), down 6 to (11,13), then diagonally to (16.25,16.15).
            // It goes up to (17,14.92), back to (12.5,12.25), and close returns to (12.5,7).
            path.moveTo(12.5F, 7.0F);
            path.lineTo(11.0F, 7.0F);
            path.verticalLineToRelative(6.0F);
            path.lineToRelative(5.25F, 3.15F);
            path.lineToRelative(0.75F, -1.23F);
            path.lineToRelative(-4.5F, -2.67F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            accessTimeIcon = builder.build();
            IconCache.accessTimeIcon = accessTimeIcon;
        }
        SwitchPreference clock = new SwitchPreference("isShowClock", true, R.string.show_clock_title, R.string.show_clock_summary, accessTimeIcon, 740);
        // Shaped like the palette icon, with the same outline start and the same four dot centres.
        // It is built and cached separately in ColorScheme.colorLensIcon, so the two fields hold
        // distinct vectors.
        ImageVector colorLensIcon = ColorScheme.colorLensIcon;
        if (colorLensIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = PathBuilderFactory.startAt(12.0F, 22.0F);
            path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.horizontalLineToRelative(-1.77F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            // Relative here: from (14.5,19.5) the offset (-2.5,2.5) lands on (12,22), the same
            // point the palette outline reaches with an absolute curveTo.
            path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            // From (14.23,15) this line is horizontal and ends at (16,15), as the palette's
            // horizontalLineTo does.
            path.lineTo(16.0F, 15.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            // From (20,11) the offset (-8,-7) ends at (12,4), where this subpath began, before
            // close.
            path.curveToRelative(0.0F, -3.86F, -3.59F, -7.0F, -8.0F, -7.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            SolidColor dotFill1 = new SolidColor(black);
            ArrayList dots1 = new ArrayList<>(32);
            dots1.add(new PathNode.MoveTo(6.5F, 11.5F));
            dots1.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots1.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots1.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots1, 0, dotFill1, 1.0F, 2, 1.0F);
            SolidColor dotFill2 = new SolidColor(black);
            ArrayList dots2 = new ArrayList<>(32);
            dots2.add(new PathNode.MoveTo(9.5F, 7.5F));
            dots2.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots2, 0, dotFill2, 1.0F, 2, 1.0F);
            SolidColor dotFill3 = new SolidColor(black);
            ArrayList dots3 = new ArrayList<>(32);
            dots3.add(new PathNode.MoveTo(14.5F, 7.5F));
            dots3.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots3.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots3.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots3, 0, dotFill3, 1.0F, 2, 1.0F);
            SolidColor dotFill4 = new SolidColor(black);
            ArrayList dots4 = new ArrayList<>(32);
            dots4.add(new PathNode.MoveTo(17.5F, 11.5F));
            dots4.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            dots4.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dots4.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVector.Builder.addFilledPath(builder, dots4, 0, dotFill4, 1.0F, 2, 1.0F);
            colorLensIcon = builder.build();
            ColorScheme.colorLensIcon = colorLensIcon;
        }
        SwitchPreference rainbowProgressBar = new SwitchPreference("isRainbowProgressBar", false, R.string.rainbow_progress_bar_title,
                R.string.rainbow_progress_bar_summary, colorLensIcon, 740);
        // Each list entry below takes a default string, an icon and a LinkedHashMap of labels. A
        // LinkedHashMap iterates in insertion order, so code that walks these labels sees them in
        // the order they were added.
        String navDrawerDefault = NavDrawerMode.DEFAULT.name();
        ImageVector navDrawerIcon = IconFactory.navDrawerIcon();
        LinkedHashMap navDrawerLabels = NavDrawerMode.LABELS;
        // The array order fixes the style group's item order; the nav drawer list is built inline
        // as the last of seven entries.
        List styleItems = ListUtils.asList(new Preference[]{blackMode, columnsCount, ratingVoices, recommendations, clock, rainbowProgressBar,
                new ListPreference("animNavDrawer", navDrawerDefault, R.string.anim_nav_drawer_title, 0, navDrawerIcon, navDrawerLabels, 436)});
        // The palette icon, built or reused at the top of the initializer, marks the style group.
        PreferenceGroup styleGroup = new PreferenceGroup("style", R.string.style_group_title, paletteIcon, styleItems, 44);
        // The connection group icon and the source item icon each come from their own call to
        // SettingsIcons.sourceIcon.
        ImageVector connectionIcon = SettingsIcons.sourceIcon();
        ImageVector sourceIcon = SettingsIcons.sourceIcon();
        LinkedHashMap sourceLabels = SourceOption.LABELS;
        // The default here is the literal "Default", while the other list entries take theirs from
        // the name() of a DEFAULT member.
        ListPreference source = new ListPreference("source", "Default", R.string.source_title, 0, sourceIcon, sourceLabels, 436);
        ImageVector lockOpenIcon = ColorScheme.lockOpenIcon;
        if (lockOpenIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            // Shackle: from (18,8) it goes left to (17,8), up to (17,6) and over the arc through
            // (12,1) to (7,6). It steps right to (9,6), arcs through (12,3) to (15,6) and drops to
            // (15,8). Only the right leg reaches the body, so the shackle is open on the left.
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            // Lock body, a rectangle from x 4 to 20 and y 8 to 22 with corners rounded by radius
            // 2, ending back at (18,8).
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The inner rectangle (6,10) to (18,20), then a keyhole circle of radius 2 centred at
            // (12,15), starting at (12,17).
            path.moveTo(18.0F, 20.0F);
            path.lineTo(6.0F, 20.0F);
            path.lineTo(6.0F, 10.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            lockOpenIcon = builder.build();
            ColorScheme.lockOpenIcon = lockOpenIcon;
        }
        // The second connection item, after source and before the country multi-select.
        SwitchPreference bypassSsl = new SwitchPreference("isEnableBypassSsl", false, R.string.enable_bypass_ssl_title,
                R.string.enable_bypass_ssl_summary, lockOpenIcon, 740);
        ImageVector doNotDisturbIcon = OutlinedIconCache.cachedIconF;
        if (doNotDisturbIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(4, false);
            // A 10 by 2 bar from (7,11) to (17,13), then an outer circle of radius 10 around
            // (12,12) and an inner one of radius 8.
            path.moveTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
            path.close();
            ImageVector.Builder.addFilledPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
            doNotDisturbIcon = builder.build();
            OutlinedIconCache.cachedIconF = doNotDisturbIcon;
        }
        // The result is a Set, so each country value appears at most once, even if
        // Countries.countries repeats one.
        Set countries = CollectionUtils.toSet(Countries.countries);
        // Takes only an icon and the country set; it is the third and last connection item.
        MultiSelectListPreference multiSelect = new MultiSelectListPreference(doNotDisturbIcon, countries);
        // Five slots, filled in order 0 to 4 below; a slot left unset would stay null in this
        // array.
        PreferenceGroup[] groups = new PreferenceGroup[5];
        groups[0] = styleGroup;
        List connectionItems = ListUtils.asList(new Preference[]{source, bypassSsl, multiSelect});
        groups[1] = new PreferenceGroup("connection", R.string.connection_group_title, connectionIcon, connectionItems, 108);
        // The player group icon is fetched here, but the group itself is assembled only after all
        // eight of its items exist.
        ImageVector playerIcon = ComposeUtils.outlinedPlayCircle();
        String videoQualityDefault = VideoQuality.DEFAULT.name();
        ImageVector videoQualityIcon = ChannelUtils.roundedStarRateIcon();
        LinkedHashMap videoQualityLabels = VideoQuality.LABELS;
        ListPreference videoQuality = new ListPreference("videoQuality", videoQualityDefault, R.string.video_quality_title, 0, videoQualityIcon, videoQualityLabels, 436);
        ImageVector autoNextIcon = ChannelUtils.skipNextIcon();
        SwitchPreference autoNextEpisode = new SwitchPreference("isAutoNextEpisode", true, R.string.auto_next_episode_title,
                R.string.auto_next_episode_summary, autoNextIcon, 740);
        // stepForward and stepReplay each get their own no-argument ListOptions, unlike the
        // explicit 5, 9, 1 used for columns. Both start at 10 and pass 5 as the fourth argument.
        ListOptions stepForwardRange = new ListOptions();
        ImageVector stepForwardIcon = android.support.v4.media.session.b_2.w();
        IntRangePreference stepForward = new IntRangePreference("stepForward", 10, stepForwardRange, 5, R.string.step_forward_title, stepForwardIcon);
        ListOptions stepReplayRange = new ListOptions();
        ImageVector stepReplayIcon = IconCache.replayIcon();
        IntRangePreference stepReplay = new IntRangePreference("stepReplay", 10, stepReplayRange, 5, R.string.step_replay_title, stepReplayIcon);
        String playSpeedDefault = PlaybackSpeed.DEFAULT.name();
        ImageVector playSpeedIcon = IconFactory.speedIcon();
        LinkedHashMap playSpeedLabels = PlaybackSpeed.LABELS;
        ListPreference playSpeed = new ListPreference("playSpeed", playSpeedDefault, R.string.play_speed_title, 0, playSpeedIcon, playSpeedLabels, 436);
        String streamBufferSizeDefault = StreamBufferSize.DEFAULT.name();
        ImageVector streamBufferSizeIcon = PlayerIcons.bufferIcon();
        LinkedHashMap streamBufferSizeLabels = StreamBufferSize.LABELS;
        // streamBufferSize, bufferDuration and backBufferDuration pass a summary resource as the
        // fourth argument, where the other list entries here pass 0.
        ListPreference streamBufferSize = new ListPreference("streamBufferSize", streamBufferSizeDefault, R.string.stream_buffer_size_title, R.string.stream_buffer_size_summary,
                streamBufferSizeIcon, streamBufferSizeLabels, 420);
        String bufferDurationDefault = BufferDuration.DEFAULT.name();
        ImageVector bufferDurationIcon = j0_2.B();
        LinkedHashMap bufferDurationLabels = BufferDuration.LABELS;
        ListPreference bufferDuration = new ListPreference("bufferDuration", bufferDurationDefault, R.string.buffer_duration_title, R.string.buffer_duration_summary, bufferDurationIcon, bufferDurationLabels,
                420);
        String backBufferDurationDefault = BackBufferDuration.DEFAULT.name();
        ImageVector backBufferDurationIcon = android.support.v4.media.session.b_2.z();
        LinkedHashMap backBufferDurationLabels = BackBufferDuration.LABELS;
        // Eight player items in array order, with backBufferDuration built inline as the last.
        List playerItems = ListUtils.asList(new Preference[]{videoQuality, autoNextEpisode, stepForward, stepReplay, playSpeed, streamBufferSize, bufferDuration,
                new ListPreference("backBufferDuration", backBufferDurationDefault, R.string.back_buffer_duration_title,
                R.string.back_buffer_duration_summary, backBufferDurationIcon, backBufferDurationLabels, 420)});
        groups[2] = new PreferenceGroup("player", R.string.player_group_title, playerIcon, playerItems, 108);
        // The group icon and the arrangement item icon come from two separate calls to
        // PlayerIcons.subtitleIcon.
        ImageVector subtitleIcon = PlayerIcons.subtitleIcon();
        // A two-slot typed array instead of an inline Preference array; both slots are set before
        // asList, so neither is null.
        ListPreference[] subtitleItems = new ListPreference[2];
        String subtitleArrangementDefault = SubtitleArrangement.DEFAULT.name();
        ImageVector subtitleArrangementIcon = PlayerIcons.subtitleIcon();
        LinkedHashMap subtitleArrangementLabels = SubtitleArrangement.LABELS;
        subtitleItems[0] = new ListPreference("subtitleArrangement", subtitleArrangementDefault, R.string.subtitle_arrangement_title, 0, subtitleArrangementIcon, subtitleArrangementLabels, 436);
        String subtitleFontSizeDefault = SubtitleFontSize.DEFAULT.name();
        ImageVector subtitleFontSizeIcon = ColorScheme.fontSizeIcon();
        LinkedHashMap subtitleFontSizeLabels = SubtitleFontSize.LABELS;
        subtitleItems[1] = new ListPreference("subtitleFontSize", subtitleFontSizeDefault, R.string.subtitle_font_size_title, 0, subtitleFontSizeIcon, subtitleFontSizeLabels, 436);
        List subtitleItemList = ListUtils.asList(subtitleItems);
        groups[3] = new PreferenceGroup("subtitle", R.string.subtitle_group_title, subtitleIcon, subtitleItemList, 108);
        // infoIcon is called twice, once for the about group and once for the version item.
        ImageVector aboutIcon = IconFactory.infoIcon();
        ImageVector appVersionIcon = IconFactory.infoIcon();
        // For InfoPreference the title and summary resources come first, then an int, the key and
        // the icon. In SwitchPreference and ListPreference the key leads instead.
        InfoPreference appVersion = new InfoPreference(R.string.app_version_title, R.string.app_version_summary, 166, "appVersion", appVersionIcon);
        String appLanguageDefault = AppLanguage.DEFAULT.name();
        ImageVector appLanguageIcon = j0_2.D();
        LinkedHashMap appLanguageLabels = AppLanguage.LABELS;
        ListPreference appLanguage = new ListPreference("appLanguage", appLanguageDefault, R.string.app_language_title, 0, appLanguageIcon, appLanguageLabels, 436);
        ImageVector updateIcon = SettingsIcons.updateIcon();
        SwitchPreference autoCheckUpdate = new SwitchPreference("isAutoCheckUpdate", true, R.string.check_update_title, R.string.check_update_summary, updateIcon,
                740);
        ImageVector telegramIcon = TelegramIcons.telegramIcon();
        // Passes 0 where appVersion and donate pass a summary resource.
        InfoPreference telegram = new InfoPreference(R.string.telegram_title, 0, 182, "linkTelegram", telegramIcon);
        ImageVector donateIcon = DonateIcons.donateIcon();
        // Five about items in array order, with donate built inline as the last.
        List aboutItems = ListUtils.asList(new Preference[]{appVersion, appLanguage, autoCheckUpdate, telegram,
                new InfoPreference(R.string.donate_title, R.string.donate_summary, 166, "donate", donateIcon)});
        groups[4] = new PreferenceGroup("about", R.string.about_group_title, aboutIcon, aboutItems, 108);
        // Last step of the initializer: settingGroups now holds style, connection, player,
        // subtitle and about, in the order of the groups array.
        settingGroups = ListUtils.asList(groups);
    }
}
