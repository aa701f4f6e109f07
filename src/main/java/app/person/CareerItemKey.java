/*
 * Returns a CareerMovies row's job as its key, so two rows with the same job give equal keys.
 */
package app.person;

import app.media.CareerMovies;

/** Key of a person's career row: its job title. */
public final class CareerItemKey implements C5.Function1 {
    public static final CareerItemKey INSTANCE = new CareerItemKey();

    @Override
    public final Object invoke(Object item) {
        return ((CareerMovies) item).job;
    }
}
