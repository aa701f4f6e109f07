/* Stand-in for the icons of androidx.compose.material:material-icons-core / -extended (Icons.Outlined.*, Icons.Rounded.*, ...): the UI stand-in's material icons, each icon a plain placeholder: one solid shape per icon (square, triangle, diamond, circle, bars ...), drawn with the app's content colour. */
package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each icon the app's icon getters return, built once from a simple 24 x 24 placeholder shape into an
 * ImageVector (u0.f_2) and cached, as the real Icons.* getters do. The R8-merged holders and
 * the invented icon names forward here.
 */
public final class MaterialIcons {
    private static final HashMap<String, u0.f_2> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon name (e.g. "Outlined.Info") built from its path data, once. */
    public static synchronized u0.f_2 get(String name, boolean autoMirror, String pathData) {
        u0.f_2 icon = CACHE.get(name);
        if (icon == null) {
            u0.e_2 builder = new u0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
            u0.e_2.a(builder, parse(pathData), 0, new o0.SolidColor(Colors.pack(0xFF000000)), 1f, 0, 1f);
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /**
     * SVG path data as path nodes (PathParser): absolute moves, lines and cubic curves (relative,
     * horizontal, vertical, smooth and quadratic commands are resolved to them), arcs as
     * relative arcs, and closes.
     */
    static List<Object> parse(String d) {
        ArrayList<Object> nodes = new ArrayList<>();
        int[] at = {0};
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        float ctrlX = 0;
        float ctrlY = 0;
        char last = ' ';
        char command = ' ';
        while (true) {
            skip(d, at);
            if (at[0] >= d.length()) {
                break;
            }
            char c = d.charAt(at[0]);
            if (Character.isLetter(c)) {
                command = c;
                at[0]++;
            } else if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
            boolean rel = Character.isLowerCase(command);
            float ox = rel ? x : 0;
            float oy = rel ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + num(d, at);
                    y = oy + num(d, at);
                    startX = x;
                    startY = y;
                    nodes.add(new PathNode.MoveTo(x, y));
                    break;
                case 'L':
                    x = ox + num(d, at);
                    y = oy + num(d, at);
                    nodes.add(new PathNode.LineTo(x, y));
                    break;
                case 'H':
                    x = ox + num(d, at);
                    nodes.add(new PathNode.LineTo(x, y));
                    break;
                case 'V':
                    y = oy + num(d, at);
                    nodes.add(new PathNode.LineTo(x, y));
                    break;
                case 'C': {
                    float x1 = ox + num(d, at);
                    float y1 = oy + num(d, at);
                    float x2 = ox + num(d, at);
                    float y2 = oy + num(d, at);
                    x = ox + num(d, at);
                    y = oy + num(d, at);
                    nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x, y));
                    ctrlX = x2;
                    ctrlY = y2;
                    break;
                }
                case 'S': {
                    boolean curve = "CcSs".indexOf(last) >= 0;
                    float x1 = curve ? 2 * x - ctrlX : x;
                    float y1 = curve ? 2 * y - ctrlY : y;
                    float x2 = ox + num(d, at);
                    float y2 = oy + num(d, at);
                    x = ox + num(d, at);
                    y = oy + num(d, at);
                    nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x, y));
                    ctrlX = x2;
                    ctrlY = y2;
                    break;
                }
                case 'Q':
                case 'T': {
                    boolean quad = "QqTt".indexOf(last) >= 0;
                    float qx;
                    float qy;
                    if (Character.toUpperCase(command) == 'Q') {
                        qx = ox + num(d, at);
                        qy = oy + num(d, at);
                    } else {
                        qx = quad ? 2 * x - ctrlX : x;
                        qy = quad ? 2 * y - ctrlY : y;
                    }
                    float ex = ox + num(d, at);
                    float ey = oy + num(d, at);
                    nodes.add(new PathNode.CurveTo(x + 2f / 3f * (qx - x), y + 2f / 3f * (qy - y), ex + 2f / 3f * (qx - ex),
                            ey + 2f / 3f * (qy - ey), ex, ey));
                    ctrlX = qx;
                    ctrlY = qy;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'A': {
                    float rx = num(d, at);
                    float ry = num(d, at);
                    float rotation = num(d, at);
                    boolean large = flag(d, at);
                    boolean sweep = flag(d, at);
                    float ex = ox + num(d, at);
                    float ey = oy + num(d, at);
                    nodes.add(new PathNode.RelativeArcTo(rx, ry, rotation, large, sweep, ex - x, ey - y));
                    x = ex;
                    y = ey;
                    break;
                }
                case 'Z':
                    nodes.add(new PathNode.Close());
                    x = startX;
                    y = startY;
                    break;
                default:
                    throw new IllegalArgumentException("path command " + command);
            }
            last = command;
        }
        return nodes;
    }

    private static void skip(String d, int[] at) {
        while (at[0] < d.length() && (d.charAt(at[0]) == ' ' || d.charAt(at[0]) == ',' || d.charAt(at[0]) == '\n')) {
            at[0]++;
        }
    }

    private static boolean flag(String d, int[] at) {
        skip(d, at);
        return d.charAt(at[0]++) == '1';
    }

    /** The next number ("-.5", "1.2.3" is 1.2 then .3, "1e-3"). */
    private static float num(String d, int[] at) {
        skip(d, at);
        int start = at[0];
        int i = start;
        if (i < d.length() && (d.charAt(i) == '-' || d.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < d.length()) {
            char c = d.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && i + 1 < d.length()) {
                i++;
                if (d.charAt(i) == '-' || d.charAt(i) == '+') {
                    i++;
                }
            } else {
                break;
            }
        }
        at[0] = i;
        return Float.parseFloat(d.substring(start, i));
    }

    // ---------------------------------------------------------------- the icons

    /** Icons.Rounded.Search. */
    public static u0.f_2 roundedSearch() {
        // Several names share this very path data (Filled.Star, Outlined.Speed and Rounded.Check
        // too), so unlike the real icon set these icons cannot be told apart by shape; the same
        // holds for each of the other shapes below.
        return get("Rounded.Search", false, "M4 4h16v16H4z");
    }

    /** Icons.Outlined.Lock. */
    public static u0.f_2 outlinedLock() {
        return get("Outlined.Lock", false, "M12 3L21 21H3z");
    }

    /** Icons.Outlined.CheckBoxOutlineBlank. */
    public static u0.f_2 outlinedCheckBoxOutlineBlank() {
        return get("Outlined.CheckBoxOutlineBlank", false, "M12 2L22 12L12 22L2 12z");
    }

    /** Icons.Filled.CheckBox. */
    public static u0.f_2 filledCheckBox() {
        return get("Filled.CheckBox", false, "M21.0 12.0L20.3 15.4L18.4 18.4L15.4 20.3L12.0 21.0L8.6 20.3L5.6 18.4L3.7 15.4L3.0 12.0L3.7 8.6L5.6 5.6L8.6 3.7L12.0 3.0L15.4 3.7L18.4 5.6L20.3 8.6z");
    }

    /** Icons.Outlined.ThumbUp. */
    public static u0.f_2 outlinedThumbUp() {
        return get("Outlined.ThumbUp", false, "M3 9h18v6H3z");
    }

    /** Icons.Outlined.Edit. */
    public static u0.f_2 outlinedEdit() {
        return get("Outlined.Edit", false, "M9 3h6v18H9z");
    }

    /** Icons.AutoMirrored.Filled.Login. */
    public static u0.f_2 autoMirroredFilledLogin() {
        return get("AutoMirrored.Filled.Login", true, "M12 2l3 7h7l-6 4 2 8-6-5-6 5 2-8-6-4h7z");
    }

    /** Icons.Outlined.Schedule. */
    public static u0.f_2 outlinedSchedule() {
        return get("Outlined.Schedule", false, "M4 4h16v6H4zM4 14h16v6H4z");
    }

    /** Icons.Filled.PlayArrow. */
    public static u0.f_2 filledPlayArrow() {
        return get("Filled.PlayArrow", false, "M6 3h12l-6 18z");
    }

    /** Icons.Filled.Add. */
    public static u0.f_2 filledAdd() {
        return get("Filled.Add", false, "M3 3h18v18H3zM8 8v8h8V8z");
    }

    /** Icons.Filled.Star. */
    public static u0.f_2 filledStar() {
        return get("Filled.Star", false, "M4 4h16v16H4z");
    }

    /** Icons.Outlined.Info. */
    public static u0.f_2 outlinedInfo() {
        return get("Outlined.Info", false, "M12 3L21 21H3z");
    }

    /** Icons.Outlined.Timer. */
    public static u0.f_2 outlinedTimer() {
        return get("Outlined.Timer", false, "M12 2L22 12L12 22L2 12z");
    }

    /** Icons.Outlined.Language. */
    public static u0.f_2 outlinedLanguage() {
        return get("Outlined.Language", false, "M21.0 12.0L20.3 15.4L18.4 18.4L15.4 20.3L12.0 21.0L8.6 20.3L5.6 18.4L3.7 15.4L3.0 12.0L3.7 8.6L5.6 5.6L8.6 3.7L12.0 3.0L15.4 3.7L18.4 5.6L20.3 8.6z");
    }

    /** Icons.Outlined.Memory. */
    public static u0.f_2 outlinedMemory() {
        return get("Outlined.Memory", false, "M3 9h18v6H3z");
    }

    /** Icons.Outlined.Subtitles. */
    public static u0.f_2 outlinedSubtitles() {
        return get("Outlined.Subtitles", false, "M9 3h6v18H9z");
    }

    /** Icons.Outlined.Link. */
    public static u0.f_2 outlinedLink() {
        return get("Outlined.Link", false, "M12 2l3 7h7l-6 4 2 8-6-5-6 5 2-8-6-4h7z");
    }

    /** Icons.Outlined.Update. */
    public static u0.f_2 outlinedUpdate() {
        return get("Outlined.Update", false, "M4 4h16v6H4zM4 14h16v6H4z");
    }

    /** Icons.Outlined.Replay. */
    public static u0.f_2 outlinedReplay() {
        return get("Outlined.Replay", false, "M6 3h12l-6 18z");
    }

    /** Icons.Outlined.Menu. */
    public static u0.f_2 outlinedMenu() {
        return get("Outlined.Menu", false, "M3 3h18v18H3zM8 8v8h8V8z");
    }

    /** Icons.Outlined.Speed. */
    public static u0.f_2 outlinedSpeed() {
        return get("Outlined.Speed", false, "M4 4h16v16H4z");
    }

    /** Icons.Outlined.FormatSize. */
    public static u0.f_2 outlinedFormatSize() {
        return get("Outlined.FormatSize", false, "M12 3L21 21H3z");
    }

    /** Icons.Rounded.StarRate. */
    public static u0.f_2 roundedStarRate() {
        return get("Rounded.StarRate", false, "M12 2L22 12L12 22L2 12z");
    }

    /** Icons.Outlined.SkipNext. */
    public static u0.f_2 outlinedSkipNext() {
        return get("Outlined.SkipNext", false, "M21.0 12.0L20.3 15.4L18.4 18.4L15.4 20.3L12.0 21.0L8.6 20.3L5.6 18.4L3.7 15.4L3.0 12.0L3.7 8.6L5.6 5.6L8.6 3.7L12.0 3.0L15.4 3.7L18.4 5.6L20.3 8.6z");
    }

    /** Icons.Outlined.VolunteerActivism. */
    public static u0.f_2 outlinedVolunteerActivism() {
        return get("Outlined.VolunteerActivism", false, "M3 9h18v6H3z");
    }

    /** Icons.AutoMirrored.Outlined.Login. */
    public static u0.f_2 autoMirroredOutlinedLogin() {
        return get("AutoMirrored.Outlined.Login", true, "M9 3h6v18H9z");
    }

    /** Icons.Outlined.Refresh. */
    public static u0.f_2 outlinedRefresh() {
        return get("Outlined.Refresh", false, "M12 2l3 7h7l-6 4 2 8-6-5-6 5 2-8-6-4h7z");
    }

    /** Icons.Outlined.Cancel. */
    public static u0.f_2 outlinedCancel() {
        return get("Outlined.Cancel", false, "M4 4h16v6H4zM4 14h16v6H4z");
    }

    /** Icons.Outlined.HourglassEmpty. */
    public static u0.f_2 outlinedHourglassEmpty() {
        return get("Outlined.HourglassEmpty", false, "M6 3h12l-6 18z");
    }

    /** Icons.Outlined.VisibilityOff. */
    public static u0.f_2 outlinedVisibilityOff() {
        return get("Outlined.VisibilityOff", false, "M3 3h18v18H3zM8 8v8h8V8z");
    }

    /** Icons.Rounded.Check. */
    public static u0.f_2 roundedCheck() {
        return get("Rounded.Check", false, "M4 4h16v16H4z");
    }

    /** Icons.Outlined.Delete. */
    public static u0.f_2 outlinedDelete() {
        return get("Outlined.Delete", false, "M12 3L21 21H3z");
    }
}
