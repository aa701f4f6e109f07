/*
 * Deferred call to one of two screen functions, chosen by kind. Invoking it with a composer passes
 * the captured checked, enabled and onClick values and the stored target to either
 * MovieDetailsActions or LikeToggleRestartLambda.Toggle. All fields are final, so an instance
 * makes the same call each time.
 */
package app.ui.content2;

import app.ui.content2.LikeToggleRestartLambda;
import app.movie.ui.MovieDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two constructors fix kind. The view-model constructor sets 0 and runs MovieDetailsActions; the
 * modifier constructor sets 1 and runs LikeToggleRestartLambda.Toggle. target holds whichever object that
 * kind expects, and neither constructor keeps changed.
 */
public final class MovieDetailsScreenLambdaHolder implements C5.Function2 {
    public final int kind;
    public final Object target;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * This constructor pairs kind 0 with a MovieDetailsViewModel target, so the cast to
     * MovieDetailsViewModel in invoke matches.
     */
    public MovieDetailsScreenLambdaHolder(MovieDetailsViewModel movieDetailsState, boolean checked, boolean enabled, Function0 function0, int changed) {
        this.kind = 0;
        this.target = movieDetailsState;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Function0 function0 = this.onClick;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Object target = this.target;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                MovieDetailsViewModel movieDetailsState = (MovieDetailsViewModel) target;
                int actionsFlags = V.b_2.z(1);
                MovieDetailsScreenKt.MovieDetailsActions(movieDetailsState, checked, enabled, function0, composer, actionsFlags);
                break;
            // Any kind other than 0 lands here. Only the second constructor sets such a kind (1),
            // and it stores an h0.p_2, so this cast matches as well.
            default:
                h0.p_2 modifier = (h0.p_2) target;
                int toggleFlags = V.b_2.z(1);
                LikeToggleRestartLambda.Toggle(checked, enabled, function0, modifier, composer, toggleFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public MovieDetailsScreenLambdaHolder(boolean checked, boolean enabled, Function0 function0, h0.p_2 modifier, int changed) {
        this.kind = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = function0;
        this.target = modifier;
    }
}
