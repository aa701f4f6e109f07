/*
 * Row renderer for the lazy stream list. For each index it reads that stream, draws it with
 * VoiceChip.show and attaches a ContinueClickHandler kept in the composer. The handler is replaced
 * whenever the view model, stream, title, flags, context or dismiss callback reports a change.
 */
package app.ui.content2;

import app.chips.VoiceChip;
import app.media.Stream;
import app.movie.ui.MovieDetailsViewModel;
import app.util.ModifierUtils;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VoiceItemsContent extends Lambda<Object> implements C5.Function4 {
    public final List streams;
    public final m0.o_2 focusRequester;
    public final MovieDetailsViewModel viewModel;
    public final boolean openExternally;
    public final Context context;
    public final String title;
    public final boolean resume;
    public final Function0 onDismiss;

    public VoiceItemsContent(MovieDetailsViewModel movieDetailsState, Function0 function0, Context context, String str, List list, m0.o_2 focusRequester, boolean openExternally, boolean resume) {
        super(4);
        this.streams = list;
        this.focusRequester = focusRequester;
        this.viewModel = movieDetailsState;
        this.openExternally = openExternally;
        this.context = context;
        this.title = str;
        this.resume = resume;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 unset, composer.g on the item scope sets 4 if true or
        // 2 if false. Bits 16 and 32 are filled the same way from composer.e on the index.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: an incoming 0 with both checks false becomes 2 | 16 = 18. Since 18 & 147 = 18,
        // not 146, composer.K gets true as its second argument.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            // index must lie in 0 to size-1 of streams, because List.get throws otherwise.
            Stream stream = (Stream) this.streams.get(index);
            composer.T(1381626084);
            // Only the first item is attached to the focus requester.
            boolean isFirst = index == 0;
            m0.o_2 focusRequester = this.focusRequester;
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 itemModifier = ModifierUtils.thenIf(companion, isFirst, androidx.compose.ui.focus.a_2.a(companion, focusRequester), companion);
            boolean invalid = composer.i(this.viewModel) | composer.h(this.openExternally) | composer.i(this.context) | composer.g(stream) | composer.g(this.title) | composer.h(this.resume) | composer.g(this.onDismiss);
            Object onClick = composer.H();
            if (invalid || onClick == V.k.a) {
                onClick = new ContinueClickHandler(this.viewModel, this.openExternally, this.context, stream, this.title, this.resume, this.onDismiss);
                composer.e0(onClick);
            }
            VoiceChip.show(stream, (Function0) onClick, itemModifier, false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
