/*
 * A non-instantiable holder of one static call, which wraps a plain-text send intent in a chooser
 * and starts it from the given context.
 */
package app.net;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Sharing of a stream link (the share choice of the quality dialog). */
public final class HttpRequests {
    private HttpRequests() {
    }

    /** Sends url as text to the app the user picks; label (title, season, episode) is the subject. */
    public static void share(Context context, String url, String label) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        intent.putExtra(Intent.EXTRA_SUBJECT, label);
        intent.putExtra(Intent.EXTRA_TITLE, label);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the chooser, and the same
            // label also titles it.
            context.startActivity(Intent.createChooser(intent, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app can receive it: nothing happens
        }
    }
}
