/*
 * Passes the captured Country's name and link to the two-argument callback when invoked, then
 * returns Unit. Both switch branches do the same thing, so mode has no effect.
 */
package app.movie.ui;

import app.media.Country;
import core.Unit;
import functions.Function0;
import functions.Function2;

public final class PairAction implements C5.Function0 {
    public final int mode;
    public final Function2 callback;
    public final Country info;

    /**
     * info must be non-null; invoke reads its fields without a check.
     */
    public PairAction(Function2 callback, Country info, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Country country = info;
                String name = country.name;
                String link = country.link;
                callback.invoke(name, link);
                break;

            default:
                Country country1 = info;
                name = country1.name;
                link = country1.link;
                callback.invoke(name, link);
                break;
        }

        return Unit.INSTANCE;
    }
}
