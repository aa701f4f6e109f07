/*
 * Composable bodies chosen by kind. Each draws ScreenComponentsKt.ErrorMessage on the empty
 * modifier: kind 17 with the not-found string alone, kind 18 with a title and a description. When
 * the composer check says nothing is to be drawn, o returns before looking at kind, so even an
 * unsupported kind returns Unit there without throwing.
 */
package app.composables;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

/**
 * Slot contents of the bookmarks screen's movie grid: kind 17 the not-found message of a failed
 * load (HTTP 404), kind 18 the message for a list with no movies.
 */
public final class ComposableLambdas implements C5.Function2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return m5.B_2.a;
        }
        switch (kind) {
            case 17:
                ScreenComponentsKt.ErrorMessage(h0.m_2.a, j0_2.I(R.string.not_found, composer), null, null, composer, 6, 0);
                break;
            case 18:
                ScreenComponentsKt.ErrorMessage(h0.m_2.a, j0_2.I(R.string.bookmarks_empty_title, composer),
                        j0_2.I(R.string.bookmarks_empty_description, composer), null, composer, 6, 0);
                break;
            default:
                // Reached only when content is to be drawn and kind is neither 17 nor 18.
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
