/*
 * Calls GalleryTopBar again with the captured title, back callback and modifier, plus the composer
 * it receives.
 */
package app.ui.content;

import app.gallery.GalleryScreensKt;

/** Restart lambda of GalleryScreensKt.GalleryTopBar. */
public final class GalleryTopBarUpdate implements C5.Function2 {
    public final String title;
    public final C5.a_2 onBack;
    public final h0.p_2 modifier;
    public final int changed;

    public GalleryTopBarUpdate(String title, C5.a_2 onBack, h0.p_2 modifier, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The callee takes the flags first and the title last, unlike the constructor's order; the
        // captured flags get their low bit set before V.b_2.z.
        GalleryScreensKt.GalleryTopBar(V.b_2.z(this.changed | 1), this.onBack, (V.o_2) composer, this.modifier, this.title);
        return m5.B_2.a;
    }
}
