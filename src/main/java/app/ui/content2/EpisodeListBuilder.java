/*
 * Builds the lazy column content for a list of streams. When invoked with the list scope, it
 * passes the stream count, a LazyItemTypeLookup and a VoiceItemsContent row renderer to that
 * scope. QualityCard creates it and keeps it between calls. Every constructor argument goes
 * unchanged to VoiceItemsContent, which turns each index into a chip with a ContinueClickHandler.
 */
package app.ui.content2;

import app.navigation.LazyItemTypeLookup;
import app.movie.ui.MovieDetailsViewModel;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListBuilder implements C5.Function1 {
    public final List streams;
    public final m0.o_2 focusRequester;
    public final MovieDetailsViewModel viewModel;
    public final boolean openExternally;
    public final Context context;
    public final String title;
    public final boolean resume;
    public final Function0 onDismiss;

    public EpisodeListBuilder(MovieDetailsViewModel movieDetailsState, Function0 function0, Context context, String str, List list, m0.o_2 focusRequester, boolean openExternally, boolean resume) {
        this.streams = list;
        this.focusRequester = focusRequester;
        this.viewModel = movieDetailsState;
        this.openExternally = openExternally;
        this.context = context;
        this.title = str;
        this.resume = resume;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        // The receiver must be non-null; a null scope throws here before the list is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.streams;
        int size = list.size();
        // LazyItemTypeLookup and VoiceItemsContent share the same list instance, so indexes 0 to size-1
        // resolve to the same stream in both. The size is read once per build.
        LazyItemTypeLookup contentType = new LazyItemTypeLookup(list, 5, false);
        VoiceItemsContent itemContent = new VoiceItemsContent(this.viewModel, this.onDismiss, this.context, this.title, list, this.focusRequester, this.openExternally, this.resume);
        // An empty stream list passes a count of 0. The row renderer is wrapped in d0.c_2 together
        // with the fixed number -1091073711 and true.
        lazyListScope.p(size, null, contentType, new d0.c_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
