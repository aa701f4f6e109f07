/*
 * Function2 that calls MovieDetailsScreenKt.QualityChooser with the title, streams, external-open
 * and resume flags, dismiss callback and view model captured at construction, plus the composer it
 * is invoked with.
 */
package app.ui.content2;

import app.movie.ui.MovieDetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QualityCardWrapper implements C5.Function2 {
    public final String title;
    public final List streams;
    public final boolean openExternally;
    public final boolean resume;
    public final Function0 onDismiss;
    public final MovieDetailsViewModel viewModel;
    public final int changed;

    public QualityCardWrapper(String str, List list, boolean openExternally, boolean resume, Function0 function0, MovieDetailsViewModel movieDetailsState, int changed) {
        this.title = str;
        this.streams = list;
        this.openExternally = openExternally;
        this.resume = resume;
        this.onDismiss = function0;
        this.viewModel = movieDetailsState;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        List list = this.streams;
        boolean openExternally = this.openExternally;
        boolean resume = this.resume;
        Function0 function0 = this.onDismiss;
        MovieDetailsViewModel movieDetailsState = this.viewModel;
        // Bit 1 is always set before V.b_2.z: a stored changed of 6 becomes 7, and a stored 0
        // becomes 1.
        int flags = V.b_2.z(this.changed | 1);
        MovieDetailsScreenKt.QualityChooser(str, list, openExternally, resume, function0, movieDetailsState, composer, flags);
        return Unit.INSTANCE;
    }
}
