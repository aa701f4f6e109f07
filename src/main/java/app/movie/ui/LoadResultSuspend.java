/*
 * Wraps one step that takes a MovieDetailsResponse and yields its movieDetails field. It follows a
 * copy-then-run shape: o builds a fresh instance through t, stores the response in input, and at
 * once calls y on that copy.
 */
package app.movie.ui;

import app.movies.MovieDetailsResponse;

public final class LoadResultSuspend extends s5.i_2 implements C5.Function2 {
    public Object input;

    public LoadResultSuspend(int arity, q5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object response, Object completion) {
        return ((LoadResultSuspend) t((MovieDetailsResponse) response, (q5.c_2) completion)).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        LoadResultSuspend loadResultSuspend = new LoadResultSuspend(2, continuation);
        // The value is kept on the new instance, so o never changes the receiver's own input.
        loadResultSuspend.input = value;
        return loadResultSuspend;
    }

    @Override
    public final Object y(Object result) {
        MovieDetailsResponse movieDetailsResponse = (MovieDetailsResponse) this.input;
        // rethrows if the incoming result is a failure
        m5.a_2.f(result);
        // A null input fails here with NullPointerException; an argument that is not a response
        // already fails the cast in o.
        return movieDetailsResponse.movieDetails;
    }
}
