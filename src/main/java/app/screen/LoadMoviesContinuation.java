/*
 * Coroutine step that turns a SeriesUpdateMoviesResponse into a screen state. t copies the
 * response into a fresh instance as input, o runs that instance with unit, and y picks the state
 * from the response's map.
 */
package app.screen;

import app.movies.SeriesUpdateMoviesResponse;

import m5.B_2;

import java.util.AbstractMap;

public final class LoadMoviesContinuation extends s5.i_2 implements C5.Function2 {
    public Object input;

    public LoadMoviesContinuation(int i, q5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        LoadMoviesContinuation loadMoviesContinuation = new LoadMoviesContinuation(2, continuation);
        loadMoviesContinuation.input = obj;
        return loadMoviesContinuation;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        LoadMoviesContinuation loadMoviesContinuation = (LoadMoviesContinuation) t((SeriesUpdateMoviesResponse) obj, (q5.c_2) obj2);
        Object unit = B_2.a;
        return loadMoviesContinuation.y(unit);
    }

    @Override
    public final Object y(Object obj) {
        SeriesUpdateMoviesResponse seriesUpdateMoviesResponse = (SeriesUpdateMoviesResponse) this.input;
        m5.a_2.f(obj);
        AbstractMap abstractMap = seriesUpdateMoviesResponse.seriesUpdateMovies;
        // A null map yields ErrorState with the response's exception, and a map with zero entries
        // yields EmptyState.INSTANCE. A map with one or more entries is wrapped unchanged in
        // DoneState.
        return abstractMap == null ? new ErrorState(seriesUpdateMoviesResponse.exception) : abstractMap.isEmpty() ? EmptyState.INSTANCE : new DoneState(seriesUpdateMoviesResponse.seriesUpdateMovies);
    }
}
