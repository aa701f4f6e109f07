/*
 * Supplies small lambda bodies shared across screens. The kind fixed at construction picks the
 * body, and the interface the caller uses picks among b, o and n. b returns the item itself as a
 * list key, o draws a message, icon or label with no receiver, and n draws an icon inside a
 * receiver scope. A kind that the called method does not handle throws IllegalStateException, so
 * every caller must pair each kind with the right interface.
 */
package app.ui.content;

import F3.X_2;
import F3.x1_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

/**
 * R8-merged lambdas of many screens; kind picks the body. Key selectors (kinds 0, 7) are
 * Function1, slot contents without a receiver (8-11, 14, 15, 19, 23, 24) Function2, and the
 * bookmark header icon buttons' contents (24-26) Function3 (BoxScope receiver).
 */
public final class ComposableFactory implements C5.Function1, C5.Function2, C5.Function3 {
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    /** Lazy list key of an item (the item itself). */
    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 0:
            case 7:
                return item;
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no Function1 body here");
        }
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The K check runs before the switch. So when K returns false, for example with a second
        // argument that is false because the low two bits equal 2 (changed 2), even an unhandled
        // kind returns without throwing.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return m5.B_2.a;
        }
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
                // Nothing found (a 404 of the search, or an empty result grid).
                ScreenComponentsKt.ErrorMessage(h0.m_2.a, j0_2.I(R.string.not_found, composer),
                        j0_2.I(R.string.not_found_description, composer), null, composer, 6, 0);
                break;
            case 14:
                X_2.b(icons.LinkIcons.signIn(), null, 0L, composer, 0, 12);
                break;
            case 15:
                text(j0_2.I(R.string.btn_logout, composer), composer);
                break;
            case 19:
                // No separator between the bookmark tabs.
                break;
            case 23:
                X_2.b(B7.d_2.t(), null, 0L, composer, 0, 12);
                break;
            // Kind 24 also has an n body; which one runs depends only on whether the caller
            // invokes it as Function2 or as Function3.
            case 24:
                text(j0_2.I(R.string.btn_delete, composer), composer);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no Function2 body here");
        }
        return m5.B_2.a;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 0x11: the second argument is false only when bit 4 is set and bit 0 is
        // clear, for example changed 0x10, while 0x11 or 0 pass.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return m5.B_2.a;
        }
        switch (kind) {
            case 24:
                X_2.b(app.icons.factory.IconFactory.navDrawerIcon(), null, 0L, composer, 0, 12);
                break;
            case 25:
                X_2.b(app.icons.factory.IconFactory.filterListIcon(), null, 0L, composer, 0, 12);
                break;
            case 26:
                X_2.b(V4.d_2.u(), null, 0L, composer, 0, 12);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no Function3 body here");
        }
        return m5.B_2.a;
    }

    /**
     * Every x1_2.b argument other than the string is fixed here, so the labels of kinds 15 and 24
     * are drawn the same way.
     */
    private static void text(String text, V.o_2 composer) {
        x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
