/*
 * Hands a stream URL to another installed app through a system chooser instead of playing it here.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts a video stream in another app (the "watch in external player" choice of the quality dialog). */
public final class AppUtils {
    private AppUtils() {
    }

    /** Opens url as a video in the player the user picks; title is passed for players that show it. */
    public static void openExternal(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.putExtra("title", title);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        // The flag is set on both the inner intent and the chooser, because the chooser is what
        // gets started and context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app can play it: nothing happens
        }
    }
}
