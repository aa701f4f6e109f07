/* Stand-in name: R8 name of androidx.media3.ui.PlayerView (media3-ui, not served here): a plain FrameLayout that keeps the player, the resize mode and the aspect-ratio listener it is given. */
package f3;

import android.content.Context;

public class E_2 extends android.widget.FrameLayout {
    /** AspectRatioFrameLayout.AspectRatioListener. */
    public interface AspectRatioListener {
        void onAspectRatioUpdated(float targetAspectRatio, float naturalAspectRatio, boolean aspectRatioMismatch);
    }

    private androidx.media3.common.Player player;
    private int resizeMode;
    private AspectRatioListener aspectRatioListener;

    public E_2(Context context) {
        super(context);
    }

    /**
     * media3's PlayerView routes the player's video output to its surface, but this only keeps the
     * reference, and the listener below is only stored.
     */
    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    /** 0 FIT, 4 ZOOM. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setAspectRatioListener(AspectRatioListener listener) {
        this.aspectRatioListener = listener;
    }
}
