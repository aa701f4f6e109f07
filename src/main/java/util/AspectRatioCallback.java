/*
 * Each update overwrites the state with the latest naturalAspectRatio, so readers always see the
 * most recent natural ratio reported.
 */
package util;

/** Keeps the video's natural aspect ratio, as the player view reports it, in a state. */
public final class AspectRatioCallback implements f3.E_2.AspectRatioListener {
    public final V.X_2 aspectRatio;

    public AspectRatioCallback(V.X_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void onAspectRatioUpdated(float targetAspectRatio, float naturalAspectRatio, boolean aspectRatioMismatch) {
        this.aspectRatio.setValue(naturalAspectRatio);
    }
}
