/*
 * Composes one stored text in one of three ways, chosen by the constructor and kind. The
 * three-argument constructor stores a caller kind and a changed of 0. The two-argument one stores
 * kind -1 and the caller's changed, which routes o to captionText.
 */
package app.ui.content;

import F3.x1_2;

import app.player.ui.PlayerControls;

/**
 * R8-merged text lambdas: kinds 0-3 and 5 show their text (the subtitle of a schedule item, a
 * button title, a dialog's text), kind 4 the cover at its URL (the icon of the watch-later delete
 * dialog); the two-argument constructor is the restart lambda of PlayerControls.captionText.
 */
public final class TextContent implements C5.Function2 {
    public final String text;
    public final int kind;
    private final int changed;

    /**
     * marker is never read. It only gives this constructor a signature different from the (String,
     * int) one.
     */
    public TextContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextContent(String text, int changed) {
        this.text = text;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int flags = (Integer) changedArg;
        // kind -1 skips the K check and ignores changedArg, replaying with the stored changed with
        // its lowest bit set.
        if (kind == -1) {
            PlayerControls.captionText(text, composer, V.b_2.z(changed | 1));
            return m5.B_2.a;
        }
        // For all other kinds the passed flags decide. With flags & 3 equal to 2 (for example
        // flags 2) the second argument to K is false, while flags 3 gives true.
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else if (kind == 4) {
            image.ImageKt.image(text, null, androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 80, 120),
                    widgets.Surface.painterResource(ru.ixsanex.hdrezka.R.drawable.splash_icon, composer), null, null, composer, 432, 6, 64496);
        } else {
            x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m5.B_2.a;
    }
}
