/*
 * Body of the quality-choice card: given the card's column scope and a composer, it lays out a
 * column holding the choose_quality title and a lazy list of streams. The list content is an
 * EpisodeListBuilder kept in the composer and rebuilt only when one of its inputs reports a
 * change. The row renderers and click handlers below it therefore share its view model, flags,
 * title and dismiss callback. When composer.K returns false, composer.N() runs instead of the
 * body.
 */
package app.ui.content2;

import A.a0_2;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.k0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;

import app.movie.ui.MovieDetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.ixsanex.hdrezka.R;

public final class QualityCard implements C5.Function3 {
    public final List streams;
    public final MovieDetailsViewModel viewModel;
    public final boolean openExternally;
    public final Context context;
    public final String title;
    public final boolean resume;
    public final Function0 onDismiss;
    public final m0.o_2 focusRequester;

    public QualityCard(MovieDetailsViewModel movieDetailsState, Function0 function0, Context context, String str, List list, m0.o_2 focusRequester, boolean openExternally, boolean resume) {
        this.streams = list;
        this.viewModel = movieDetailsState;
        this.openExternally = openExternally;
        this.context = context;
        this.title = str;
        this.resume = resume;
        this.onDismiss = function0;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.w_2 columnScope = (A.w_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        Number number = (Number) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // composer.K receives bit 1 of the flags and whether bits 1 and 16 together differ from
        // 16. Example: a value of 16 gives 16 & 17 = 16, so the second argument is false; 0 or 17
        // give true.
        if (composer.K(number.intValue() & 1, (number.intValue() & 17) != 16)) {
            // One padding value, 20, is shared by the column modifier, the title modifier and the
            // list's content padding.
            float padding = 20;
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0f, 2);
            A.f_2 columnSpacing = A.j_2.g(16);
            A.v_2 measurePolicy = A.u_2.a(columnSpacing, h0.c_2.w, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, columnModifier);
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            // The column's children, the title and the list, are emitted between this call and the
            // composer.p(true) that ends the branch.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, measurePolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            // The key hash is written when composer.O is set, or when the value read by
            // composer.H() is not this keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materializedModifier);
            h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
            String titleText = j0_2.I(R.string.choose_quality, composer);
            x1_2.b(titleText, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).g, composer, 48, 0, 65532);
            A.f_2 itemSpacing = A.j_2.g(4);
            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding);
            MovieDetailsViewModel movieDetailsState = this.viewModel;
            // Seven inputs guard the cached builder. Any one of them reporting a change, or
            // composer.H() returning V.k.a, creates a new EpisodeListBuilder, which composer.e0
            // then stores.
            boolean invalid = composer.i(this.streams) | composer.i(movieDetailsState) | composer.h(this.openExternally) | composer.i(this.context) | composer.g(this.title) | composer.h(this.resume) | composer.g(this.onDismiss);
            Object listContent = composer.H();
            if (invalid || listContent == V.k.a) {
                listContent = new EpisodeListBuilder(movieDetailsState, this.onDismiss, this.context, this.title, this.streams, this.focusRequester, this.openExternally, this.resume);
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
