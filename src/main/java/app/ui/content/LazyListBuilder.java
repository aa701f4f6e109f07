/*
 * Registers content blocks into a lazy list scope, and every block shares one items list. The kind
 * picks the layout. Kinds 0, 1 and 3 check that the receiver is labelled LazyRow and make one
 * C.i_2.q call. Kind 2 and the default check for a LazyColumn label and add several section blocks
 * in a fixed order. Each branch only registers blocks and returns m5.B_2.a.
 */
package app.ui.content;

import search.compose.SearchComposablesKt;
import search.compose.SearchSectionContent;

import java.util.List;

public final class LazyListBuilder implements C5.Function1 {
    public final int kind;
    /**
     * The same list reference is passed to every VoiceItemContent and SearchSectionContent created
     * in b.
     */
    public final List items;

    public LazyListBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scope) {
        // Kinds 0, 1 and 3 differ only in the constant given to C.i_2.q (7, 12, 5) and in the
        // VoiceItemContent variant (0, 1, 2).
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) scope;
                // D5.l_2.e runs on the scope before anything is added, with the receiver label as
                // its message.
                D5.l_2.e(lazyListScope, "$this$LazyRow");
                C.i_2.q(lazyListScope, 7, null, new d0.c_2(1016027768, new VoiceItemContent(0, this.items), true), 6);
                return m5.B_2.a;
            case 1:
                C.i_2 lazyListScope2 = (C.i_2) scope;
                D5.l_2.e(lazyListScope2, "$this$LazyRow");
                C.i_2.q(lazyListScope2, 12, null, new d0.c_2(-59584196, new VoiceItemContent(1, this.items), true), 6);
                return m5.B_2.a;
            case 2:
                C.i_2 lazyListScope3 = (C.i_2) scope;
                D5.l_2.e(lazyListScope3, "$this$LazyColumn");
                // Adds seven blocks in this order: three fixed SearchComposablesKt slots alternate
                // with SearchSectionContent variants 1, 2 and 3, then variant 4 comes last.
                // Reordering these lines reorders the column.
                C.i_2.o(lazyListScope3, SearchComposablesKt.lambdaSlot0);
                C.i_2.o(lazyListScope3, new d0.c_2(1382597732, new SearchSectionContent(1, this.items), true));
                C.i_2.o(lazyListScope3, SearchComposablesKt.lambdaSlot1);
                C.i_2.o(lazyListScope3, new d0.c_2(107674086, new SearchSectionContent(2, this.items), true));
                C.i_2.o(lazyListScope3, SearchComposablesKt.lambdaSlot2);
                C.i_2.o(lazyListScope3, new d0.c_2(-1167249560, new SearchSectionContent(3, this.items), true));
                C.i_2.o(lazyListScope3, new d0.c_2(342772265, new SearchSectionContent(4, this.items), true));
                return m5.B_2.a;
            case 3:
                C.i_2 lazyListScope4 = (C.i_2) scope;
                D5.l_2.e(lazyListScope4, "$this$LazyRow");
                C.i_2.q(lazyListScope4, 5, null, new d0.c_2(-22996169, new VoiceItemContent(2, this.items), true), 6);
                return m5.B_2.a;
            // Any kind other than 0 to 3 lands here.
            default:
                C.i_2 lazyListScope5 = (C.i_2) scope;
                D5.l_2.e(lazyListScope5, "$this$LazyColumn");
                // Alternates SearchSectionContent variants 7, 8 and 9 with VoiceItemContent
                // variants 3, 4 and 5. The VoiceItemContent blocks are passed to C.i_2.q with the
                // constants 3, 1 and 2.
                C.i_2.o(lazyListScope5, new d0.c_2(171520201, new SearchSectionContent(7, this.items), true));
                C.i_2.q(lazyListScope5, 3, null, new d0.c_2(-826371566, new VoiceItemContent(3, this.items), true), 6);
                C.i_2.o(lazyListScope5, new d0.c_2(2096213760, new SearchSectionContent(8, this.items), true));
                C.i_2.q(lazyListScope5, 1, null, new d0.c_2(899932681, new VoiceItemContent(4, this.items), true), 6);
                C.i_2.o(lazyListScope5, new d0.c_2(-932682751, new SearchSectionContent(9, this.items), true));
                C.i_2.q(lazyListScope5, 2, null, new d0.c_2(-2128963830, new VoiceItemContent(5, this.items), true), 6);
                return m5.B_2.a;
        }
    }
}
