/* Stand-in for what Compose's semantics tree gives tests (compose ui-test): the UI stand-in's screen text, the visible texts of a View tree as an indented tree. */
package engine;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * dump(root): one line per visible text (TextView text; a text field as [field: text] or
 * [field: hint]), "<focused>" on the focused view's line (a line of its own when the focused
 * view shows no text: its texts follow indented; not on a host or dialog layer that holds the
 * focus only because nothing in it is focused), "[on]"/"[off]" for checkable views. A view's
 * lines are indented under the nearest ancestor that printed a line. Views that are not
 * visible, fully transparent or entirely outside the window are left out (their descendants
 * are still looked at).
 */
public final class ScreenText {
    private ScreenText() {
    }

    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static boolean onScreen(View view) {
        if (view.getWidth() == 0 && view.getHeight() == 0) {
            return view.getWidth() == 0 && !view.isLaidOut();
        }
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect);
    }

    private static void dump(View view, int depth, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() <= 0f) {
            return;
        }
        StringBuilder line = new StringBuilder();
        boolean shown = onScreen(view);
        if (shown) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                CharSequence text = field.getText();
                if (text != null && text.length() > 0) {
                    line.append("[field: ").append(text).append(']');
                } else {
                    line.append("[field: ").append(field.getHint() == null ? "" : field.getHint()).append(']');
                }
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    line.append(text.toString().replace('\n', ' '));
                }
            } else if (view instanceof ImageView && view.getContentDescription() != null && view.isFocused()) {
                line.append("[image: ").append(view.getContentDescription()).append(']');
            }
            if (view instanceof Checkable) {
                line.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
            }
            if (view.isFocused() && !(view instanceof H0.r0_2) && !(view instanceof DialogLayer)) {
                line.append(" <focused>");
            }
        }
        int childDepth = depth;
        String text = line.toString().trim();
        if (!text.isEmpty()) {
            sb.append("  ".repeat(depth)).append(text).append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, sb);
            }
        }
    }
}
