/*
 * Runs one navigation action against the stored y_2 target each time g is called, with the action
 * chosen by the kind fixed at construction. Most kinds pass an INSTANCE destination to y_2.c.
 * Kinds 3, 5 and 18 call target.b with a destination and an ActionLambda. Kinds 6 to 8, 12 to 16,
 * 23 and 24 call target.d(). Kind 26 recomputes the enabled flag of the target's f callback from
 * its g flag and the entries in b.f. Any other kind returns a new z_2 instead of B_2.a.
 */
package app.navigation;

import android.content.Context;

import D5.l_2;
import app.cydeno.n_2;
import app.navigation3.BookmarkFilterCategoryDialog;
import app.navigation3.BookmarkFilterTypeDialog;
import app.navigation3.ChangePlaybackSpeedDialog;
import app.navigation3.ChangeSubtitlesDialog;
import app.navigation3.ChangeVideoQualityDialog;
import app.navigation3.CreateBookmarkListDialog;
import app.navigation3.EditBookmarks;
import app.navigation3.PremiumVoiceActingDialog;
import app.navigation3.SelectVideoQualityDialog;
import app.navigation3.SelectVoiceAndEpisodeDialog;
import app.navigation3.SelectVoiceDialog;
import app.navigation3.SeriesScheduleDialog;
import app.navigation3.VideoPlayer;
import app.navigation2.K_2;
import app.navigation2.v_2;
import app.navigation2.y_2;
import app.navigation2.z_2;
import m5.B_2;

import java.util.Iterator;

/**
 * Each instance pairs one kind with one target, so the same target is usually wrapped by several
 * handlers with different kinds.
 */
public final class StateActionHandler implements C5.Function0 {
    public final int kind;
    public final y_2 target;

    public StateActionHandler(y_2 controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    @Override
    public final Object g() {
        // The kinds form a fixed table; adding or renumbering a case changes what every caller
        // holding that number gets.
        switch (this.kind) {
            case 0:
                y_2.c(this.target, SeriesScheduleDialog.INSTANCE);
                return B_2.a;
            case 1:
                y_2.c(this.target, SelectVoiceDialog.INSTANCE);
                return B_2.a;
            case 2:
                y_2.c(this.target, SelectVoiceAndEpisodeDialog.INSTANCE);
                return B_2.a;
            case 3:
                // The destination is built fresh on each call rather than taken from a shared
                // INSTANCE, and the ActionLambda kind passed alongside it is 14.
                SelectVideoQualityDialog destination = new SelectVideoQualityDialog(false, true);
                ActionLambda action = new ActionLambda(14);
                y_2 controller = this.target;
                controller.b(destination, action);
                return B_2.a;
            case 4:
                y_2.c(this.target, VideoPlayer.INSTANCE);
                return B_2.a;
            // Kinds 5 and 18 both open VideoPlayer through b and differ only in the ActionLambda
            // kind passed, 12 versus 13.
            case 5:
                VideoPlayer video = VideoPlayer.INSTANCE;
                ActionLambda listener = new ActionLambda(12);
                y_2 controller2 = this.target;
                controller2.b(video, listener);
                return B_2.a;
            // Kinds 6, 7 and 8 share the same body, as do 12 to 16 and 23 and 24, so these numbers
            // are interchangeable.
            case 6:
                this.target.d();
                return B_2.a;
            case 7:
                this.target.d();
                return B_2.a;
            case 8:
                this.target.d();
                return B_2.a;
            case 9:
                y_2.c(this.target, ChangePlaybackSpeedDialog.INSTANCE);
                return B_2.a;
            case 10:
                y_2.c(this.target, ChangeVideoQualityDialog.INSTANCE);
                return B_2.a;
            case 11:
                y_2.c(this.target, ChangeSubtitlesDialog.INSTANCE);
                return B_2.a;
            case 12:
                this.target.d();
                return B_2.a;
            case 13:
                this.target.d();
                return B_2.a;
            case 14:
                this.target.d();
                return B_2.a;
            case 15:
                this.target.d();
                return B_2.a;
            case 16:
                this.target.d();
                return B_2.a;
            case 17:
                y_2.c(this.target, PremiumVoiceActingDialog.INSTANCE);
                return B_2.a;
            case 18:
                VideoPlayer video2 = VideoPlayer.INSTANCE;
                ActionLambda listener2 = new ActionLambda(13);
                y_2 controller3 = this.target;
                controller3.b(video2, listener2);
                return B_2.a;
            case 19:
                y_2.c(this.target, BookmarkFilterCategoryDialog.INSTANCE);
                return B_2.a;
            case 20:
                y_2.c(this.target, BookmarkFilterTypeDialog.INSTANCE);
                return B_2.a;
            case 21:
                y_2.c(this.target, EditBookmarks.INSTANCE);
                return B_2.a;
            case 22:
                y_2.c(this.target, CreateBookmarkListDialog.INSTANCE);
                return B_2.a;
            case 23:
                this.target.d();
                return B_2.a;
            case 24:
                this.target.d();
                return B_2.a;
            // Opens the same dialog as kind 22.
            case 25:
                y_2.c(this.target, CreateBookmarkListDialog.INSTANCE);
                return B_2.a;
            case 26:
                // The callback is enabled only when the flag is set and more than one
                // entry whose destination is not a v_2 is on the stack.
                y_2 controller4 = this.target;
                // Reads the callback object and the gating flag from the target; when the flag is
                // false the scan below is skipped and the callback is disabled.
                n_2 callback = controller4.f;
                boolean enableCallback = controller4.g;
                boolean enabled = false;
                if (enableCallback) {
                    kotlin.collections.ArrayDeque entries = controller4.b.f;
                    int length = 0;
                    // An empty deque gives a length of 0 straight away; otherwise the loop counts
                    // entries.
                    if (entries != null && entries.isEmpty()) {
                        length = 0;
                    } else {
                        Iterator it = entries.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            Object navigator = ((g3.j_2) it.next()).l;
                            // Only entries whose l is not a v_2 add to the count; the negative
                            // test fires only if the counter wraps past Integer.MAX_VALUE.
                            if (!(navigator instanceof v_2) && (count = count + 1) < 0) {
                                d1.a_2.j0();
                                throw null;
                            }
                        }
                        length = count;
                    }
                    // For example, three entries of which one has a v_2 give a count of 2, which
                    // enables the callback; a single non-v_2 entry leaves it disabled.
                    if (length > 1) {
                        enabled = true;
                    }
                }
                callback.a = enabled;
                // The flag is written first so that the c listener, when one is set, sees the new
                // value when it runs.
                D5.j_2 onChanged = callback.c;
                if (onChanged != null) {
                    ((C5.a_2) onChanged).g();
                }
                return B_2.a;
            // The context and navigatorProvider are read and passed to l_2.e, but the returned z_2
            // is built without arguments.
            default:
                y_2 controller5 = this.target;
                Context context = controller5.a;
                K_2 navigatorProvider = controller5.b.s;
                l_2.e(context, "context");
                l_2.e(navigatorProvider, "navigatorProvider");
                return new z_2();
        }
    }
}
