/*
 * Draws one pager page of the photo gallery from the gallery state it holds. On each call it reads
 * the current photo list from that state, takes the entry at the page index and shows that entry's
 * full-size picture.
 */
package app.ui.lambdas;

import app.gallery.PhotoGalleryUiState;
import app.media.PersonPhoto;

/** Page content of the photo gallery's pager (kind 3): the photo of that page, filling the screen. */
public final class GalleryContentLambda implements C5.Function4 {
    public final int kind;
    public final V.X_2 galleryState;

    public GalleryContentLambda(int kind, V.X_2 galleryState) {
        this.kind = kind;
        this.galleryState = galleryState;
    }

    @Override
    public final Object r(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind fails at once with an IllegalStateException instead of drawing.
        if (this.kind != 3) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            int page = ((Number) pageArg).intValue();
            // The state's value is read at draw time, and a page index outside the photos list
            // makes get throw.
            PersonPhoto photo = (PersonPhoto) ((PhotoGalleryUiState) this.galleryState.getValue()).photos.get(page);
            L3.n_2.c(photo.fullPhotoUrl, null, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
