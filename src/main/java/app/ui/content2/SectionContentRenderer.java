/*
 * Forwards a fixed set of section data, three callbacks and a view model to
 * MovieDetailsScreenKt.MovieDetailsContent each time Compose invokes it with a composer. All
 * values are captured once in the constructor and never reassigned, so repeated calls render from
 * the same snapshot.
 */
package app.ui.content2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionContentRenderer implements C5.Function2 {
    public final String title;
    public final List voices;
    public final Voice selectedVoice;
    public final List secondItems;
    public final String secondSelection;
    public final List thirdItems;
    public final String thirdSelection;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function1 selectAction;
    public final Function0 secondAction;
    public final MovieDetailsViewModel viewModel;
    /**
     * changed and changed1 are the two flag words given at construction; invoke passes them on
     * through V.b_2.z and ignores changedArg.
     */
    public final int changed;
    public final int changed1;

    public SectionContentRenderer(String title, List voices, Voice selectedVoice, List secondItems, String secondSelection, List thirdItems, String thirdSelection, boolean flag, Function0 firstAction, Function1 selectAction, Function0 secondAction, MovieDetailsViewModel viewModel, int changed, int changed1) {
        this.title = title;
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.secondItems = secondItems;
        this.secondSelection = secondSelection;
        this.thirdItems = thirdItems;
        this.thirdSelection = thirdSelection;
        this.flag = flag;
        this.firstAction = firstAction;
        this.selectAction = selectAction;
        this.secondAction = secondAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Only the first word has its lowest bit forced on before conversion: changed 4 becomes 5,
        // while changed1 goes to V.b_2.z as it is.
        int updatedChanged = V.b_2.z(changed | 1);
        int updatedChanged1 = V.b_2.z(changed1);
        MovieDetailsScreenKt.MovieDetailsContent(title, voices, selectedVoice, secondItems, secondSelection, thirdItems, thirdSelection, flag, firstAction, selectAction, secondAction, viewModel, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
