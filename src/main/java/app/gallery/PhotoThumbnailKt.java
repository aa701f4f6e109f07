/*
 * Composes one card through a.a_2.a, giving it a modifier that watches focus, a click lambda bound
 * to this photo and image content; it then registers a lambda that composes the thumbnail again
 * with the same arguments.
 */
package app.gallery;

import app.media.PersonPhoto;

import ru.ixsanex.hdrezka.R;

/**
 * A photo of the gallery's strip: a card with the photo's thumbnail (photoUrl). A click passes
 * the photo to onPhotoClicked; gaining focus calls onFocused (the gallery shows its overlay).
 */
public final class PhotoThumbnailKt {
    private PhotoThumbnailKt() {
    }

    public static final void PhotoThumbnail(PersonPhoto photo, C5.k onPhotoClicked, h0.p_2 modifier, C5.a_2 onFocused, V.o_2 composer, int changed, int defaultMask) {
        composer.V(-1611930781);
        // Bit 4 of defaultMask or a null modifier falls back to h0.m_2.a.
        h0.p_2 base = (defaultMask & 4) != 0 || modifier == null ? h0.m_2.a : modifier;
        h0.p_2 cardModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.j(base, 80, 120), state -> {
            // onFocused runs for every reported state that is focused; the others are ignored.
            if (((m0.u_2) state).isFocused()) {
                onFocused.invoke();
            }
            return m5.B_2.a;
        });
        C5.Function3.Lambda content = (scope, c, ch) -> {
            L3.n_2.b(photo.photoUrl, null, androidx.compose.foundation.layout.c_2.c, J7.j_2.c0(R.drawable.splash_icon, (V.o_2) c), null, null, (V.o_2) c, 432, 6, 64496);
            return m5.B_2.a;
        };
        a.a_2.a(() -> onPhotoClicked.b(photo), cardModifier, null, null, null, null, null, null, d0.d_2.e(-1286013629, content, composer), composer, 0, 508);
        V.q0_2 scope = composer.r();
        // Without a scope from composer.r(), no restart lambda is set.
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // changed | 1 sets the lowest bit before V.b_2.z, so 6 becomes 7.
                PhotoThumbnail(photo, onPhotoClicked, modifier, onFocused, (V.o_2) c, V.b_2.z(changed | 1), defaultMask);
                return m5.B_2.a;
            };
        }
    }
}
