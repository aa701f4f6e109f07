/*
 * One Function1 whose behaviour is chosen by kind, with each branch using the stored text. Kind 0
 * adds two items to a lazy column, 1 passes the text to semantics helpers, 2 assigns it to a
 * config field, and any other kind transforms an incoming string. Only that last branch returns
 * something other than Unit.
 */
package app.ui.content2;

import app.movie.ui.BookmarksScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSwitch1 implements C5.Function1 {
    public final int kind;
    public final String text;

    public TextSwitch1(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Two items are added in this order: content from BookmarksScreenLambda(4, text),
                // then the shared MovieDetailsScreenKt.listFooter.
                C.i_2.o(lazyListScope, new d0.c_2(-1619767253, new BookmarksScreenLambda(4, str), true));
                C.i_2.o(lazyListScope, MovieDetailsScreenKt.listFooter);
                break;
            case 1:
                O0.i_2 semantics = (O0.i_2) obj;
                O0.q_2.d(semantics, str);
                O0.q_2.e(semantics, 5);
                break;
            case 2:
                R4.X_2 config = (R4.X_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                config.a = str;
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                if (U6.p_2.f0(str2)) {
                    // When U6.p_2.f0 is true for the input, the longer string wins. An incoming
                    // "ab" against a stored "abc" returns "abc", and equal lengths keep the
                    // incoming string.
                    if (str2.length() < str.length()) {
                        str2 = str;
                    }
                } else {
                    str2 = U1.X_2.l(str, str2);
                }
                return str2;
        }
        return Unit.INSTANCE;
    }
}
