/*
 * Stores the arguments for six composables and picks the one to run from kind. Five kinds replay a
 * stored call with the saved changed flags. Kind 3 instead draws the rating dialog card and reads
 * its own flags from the call. The five-argument constructor suits the replay kinds, and the
 * four-argument one suits kind 3.
 */
package app.navigation;

import app.media.Franchise;
import app.media.Person;
import app.media.Rating;
import app.movie.ui.ContentRenderer;
import app.ui.content.EnumOption;
import app.ui.content.MovieDetailsComposablesKt;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import ui.Modifier;

/**
 * Restart blocks of the movie details composables (kind 2 franchiseSection, 4 personCard, 5
 * castAndCrewSection, 6 enumSelector, 7 seriesScheduleList) and, kind 3, the content of the
 * rating dialog: a card with the title, the rating selector and the info text.
 */
public final class ScreenUpdate implements C5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final int changed;

    public ScreenUpdate(Object first, Object second, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // third stays null because the replay kinds never read it.
        this.third = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ScreenUpdate(String movieTitle, Rating rating, Function1 onHideRating, int kind) {
        this.kind = kind;
        this.first = movieTitle;
        this.second = rating;
        this.third = onHideRating;
        // modifier is null and changed is 0 for kind 3, which uses neither.
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public final Object o(Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        // Flags are computed up front for every kind, though kind 3 does not use them.
        int flags = V.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 2:
                MovieDetailsComposablesKt.franchiseSection((Franchise) this.first, (Function1) this.second, this.modifier, composer, flags);
                break;
            case 3: {
                // Only kind 3 reads the changed argument; the other kinds ignore it.
                int changed = (Integer) changedBits;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // ContentRenderer mode 2 is the card body: the second argument lands in tertiary.
                    ContentRenderer body = new ContentRenderer(this.first, this.second, this.third, 2);
                    // Only the content slot is given; the card's first five parameters are passed
                    // as null.
                    cards.CardContainer.card(null, null, null, null, null, new lambdas.ComposableLambda(-1457317127, body, true), composer, 0, 31);
                } else {
                    composer.N();
                }
                break;
            }
            case 4:
                MovieDetailsComposablesKt.personCard((Person) this.first, (Function1) this.second, this.modifier, composer, flags);
                break;
            case 5:
                MovieDetailsComposablesKt.castAndCrewSection((ArrayList) this.first, (Function1) this.second, this.modifier, composer, flags);
                break;
            case 6:
                MovieDetailsComposablesKt.enumSelector((EnumOption) this.first, (Function1) this.second, this.modifier, composer, flags);
                break;
            // Every kind not listed ends here, not only 7, and first is cast to a List, so a wrong
            // kind throws ClassCastException.
            default:
                MovieDetailsComposablesKt.seriesScheduleList((List) this.first, (Function0) this.second, this.modifier, composer, flags);
                break;
        }
        return m5.B_2.a;
    }
}
