/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into immutable
 * fields, reading each value through a_2 helpers at construction. It also prints them in a
 * BackEventCompat-style form.
 */
package app.cydeno;

import U1.BackEventFormat;

import android.window.BackEvent;

public final class BackEventSnapshot {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventSnapshot(BackEvent backEvent) {
        float touchX = a_2.k(backEvent);
        float touchY = a_2.l(backEvent);
        float progress = a_2.h(backEvent);
        int swipeEdge = a_2.j(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // Passes the builder, the swipe edge and the closing brace to BackEventFormat.n, and its
        // result is the returned string.
        return BackEventFormat.n(sb, this.swipeEdge, '}');
    }
}
