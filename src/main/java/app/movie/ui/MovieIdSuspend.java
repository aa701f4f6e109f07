/*
 * Same copy-then-run shape as the response step, but for a MovieDetails. o stores the argument on
 * a fresh instance through t, then y returns the movie's movieId boxed as an Integer.
 */
package app.movie.ui;

import app.media.MovieDetails;

public final class MovieIdSuspend extends s5.i_2 implements C5.Function2 {
    public Object movie;

    public MovieIdSuspend(int arity, q5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object details, Object completion) {
        return ((MovieIdSuspend) t((MovieDetails) details, (q5.c_2) completion)).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        MovieIdSuspend movieIdSuspend = new MovieIdSuspend(2, continuation);
        movieIdSuspend.movie = value;
        return movieIdSuspend;
    }

    @Override
    public final Object y(Object result) {
        MovieDetails movieDetails = (MovieDetails) this.movie;
        // rethrows if the incoming result is a failure
        m5.a_2.f(result);
        // new Integer allocates a fresh box each time, so callers must compare results with
        // equals, not ==.
        return new Integer(movieDetails.movieId);
    }
}
