/* Stand-in name: R8 name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android; the real class is final and keeps its handler private, so this only names the handler). */
package Y6;

import android.os.Handler;

/** The main dispatcher as seen from its invokeOnTimeout handle: the handler it posts to. */
public final class d_2 {
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }
}
