/*
 * The per-index item body reads careerItems at the given index and draws one MovieSection. The
 * show-all lambda is cached through composer.H and composer.e0 and is rebuilt only when
 * onAllMovieClicked or the row changes.
 */
package app.person;

import app.media.CareerMovies;
import app.media.PersonDetails;
import app.ui.loading.ScreenComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Item content of a person's career rows: the job title over its movies, with "show all" (onAllMovieClicked(job, movies)). */
public final class PersonCareerLambda implements C5.Function4 {
    public final List careerItems;
    public final Function1 onMovieClicked;
    public final Function2 onAllMovieClicked;
    public final PersonDetails person;
    public final int kind;

    public PersonCareerLambda(List careerItems, Function1 onMovieClicked, Function2 onAllMovieClicked, PersonDetails person, int kind) {
        this.careerItems = careerItems;
        this.onMovieClicked = onMovieClicked;
        this.onAllMovieClicked = onAllMovieClicked;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, one of them is added from composer.e(index): 32 if
        // it returns true, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // (changed & 145) != 144 fails only when bits 128 and 16 are set and bit 0 is clear, as
        // with 144. changed 32 gives 0 and passes.
        if (composer.K(changed & 1, (changed & 145) != 144)) {
            CareerMovies career = (CareerMovies) this.careerItems.get(index);
            composer.T(-1208418411);
            boolean invalid = composer.i(this.onAllMovieClicked) | composer.g(career);
            Object onShowAll = composer.H();
            if (invalid || onShowAll == V.k.a) {
                Function2 onAll = this.onAllMovieClicked;
                // Captures the row rather than the index, so the lambda passes that row's job and
                // movies.
                onShowAll = (C5.Function0.Lambda) () -> onAll.invoke(career.job, career.movies);
                composer.e0(onShowAll);
            }
            ScreenComponentsKt.MovieSection(career.job, career.movies, (C5.k) this.onMovieClicked, h0.m_2.a, (C5.a_2) onShowAll, composer, 0, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
