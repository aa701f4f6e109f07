/*
 * The open methods build an ACTION_VIEW intent and pass it to start, so neither throws when no
 * installed app handles the link.
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Link helpers of the navigation and the stream/link pickers. */
public final class HttpRequests {
    private HttpRequests() {
    }

    /**
     * A text passed as a navigation argument, encoded so it survives the route (decoded back by
     * app.network.HttpRequests.buildUrl / toDisplayString).
     */
    public static String resolve(String text) {
        // Uri.encode escapes everything but letters, digits and a few marks, so "a b/c" becomes
        // "a%20b%2Fc" and stays one route segment.
        return Uri.encode(text);
    }

    /** Hands a stream URL to an external video player; title is shown by players that read it. */
    public static void openStream(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setDataAndType sets both at once; calling setData and setType separately would leave
        // only the one set last.
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra("title", title);
        start(context, intent);
    }

    /** Opens a link in the browser. */
    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        try {
            // NEW_TASK lets a context that is not an Activity, such as the application, start the
            // activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app can open it: nothing happens
        }
    }
}
