/*
 * Host glue, not app code: one Robolectric session of the app for the start command. It starts
 * MainActivity through the manifest (with the deep link in the app.link property, if any, as an
 * ACTION_VIEW intent), then reads commands from standard input
 * (key NAME, text STRING, wait MS, screen) and prints the screen text after each.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs one Robolectric session: builds MainActivity, with an ACTION_VIEW intent only when app.link
 * is set, then reads standard-input commands, each followed by a 50 ms idle and a screen dump; an
 * unknown command prints a message and skips the dump.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        String link = System.getProperty("app.link");
        Intent intent = link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity activity = Robolectric.buildActivity(ru.ixsanex.hdrezka.MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        root.setFocusableInTouchMode(false);
        idle(200);
        print(root);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "key":
                    key(activity, arg);
                    break;
                case "text":
                    text(activity, arg);
                    break;
                case "wait":
                    idle(Long.parseLong(arg.trim()));
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("unknown command: " + parts[0]);
                    continue;
            }
            idle(50);
            print(root);
        }
    }

    static void key(Activity activity, String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.trim());
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            System.out.println("unknown key: " + name);
            return;
        }
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    static void text(Activity activity, String text) {
        View focused = activity.getWindow().getDecorView().findFocus();
        if (focused instanceof EditText) {
            ((EditText) focused).append(text);
        } else {
            System.out.println("no text field has focus");
        }
    }

    /** Lets the main looper and the background threads run for the given time. */
    static void idle(long millis) throws InterruptedException {
        // Real sleeps give background threads time while the main looper advances by the same 25
        // ms, so any positive wait under 25 still runs one step.
        long step = 25;
        for (long done = 0; done < millis; done += step) {
            Thread.sleep(step);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(View root) {
        StringBuilder sb = new StringBuilder("--- screen ---\n");
        sb.append(engine.ScreenText.dump(root));
        System.out.print(sb.append("--------------\n"));
        System.out.flush();
    }
}
