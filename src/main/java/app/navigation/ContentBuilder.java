/*
 * Packs up to six values and a kind selector into one C5.Function2, so that a later two-argument
 * call can draw one of three screens. The constructors store the values untyped. o(p1, p2) casts
 * them back according to kind, passes p1 on as the V.o_2 argument, and always returns B_2.a. Kind
 * 0 calls b_2.c, kind 1 calls PersonRoute, and any other kind falls through to MovieSearchScreen.
 */
package app.navigation;

import F3.Q;

import m5.B_2;

public final class ContentBuilder implements C5.Function2 {
    /**
     * Selects the branch in o. Only 0 and 1 are matched exactly; every other value, including the
     * 2 set by the seven-argument constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The int i parameter is not stored. The caller must put each object in the slot that its
     * kind's branch casts, or o throws ClassCastException when it runs rather than here.
     */
    public ContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        final int kind = this.kind;
        switch (kind) {
            // In every branch p2 is unboxed and its value discarded, so it must be a non-null
            // Integer.
            case 0: {
                g3.t_2 content = (g3.t_2) first;
                g3.y_2 event = (g3.y_2) second;
                g3.y_2 target = (g3.y_2) third;
                Q callback = (Q) fourth;
                String type = (String) fifth;
                C5.a_2 tag = (C5.a_2) sixth;
                V.o_2 connection = (V.o_2) p1;
                ((Integer) p2).intValue();
                b_2.c(content, event, target, callback, type, tag, connection, V.b_2.z(1));
                return B_2.a;
            }
            case 1: {
                C5.k onBack = (C5.k) first;
                C5.o_2 content = (C5.o_2) second;
                C5.k bottomSheet = (C5.k) third;
                C5.n_2 snackbarHost = (C5.n_2) fourth;
                h0.p_2 floatingActionButton = (h0.p_2) fifth;
                app.person.PersonViewModel scaffoldState = (app.person.PersonViewModel) sixth;
                V.o_2 bottomBar = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.person.PersonScreenKt.PersonRoute(onBack, content, bottomSheet, snackbarHost, floatingActionButton, scaffoldState, bottomBar, V.b_2.z(1));
                return B_2.a;
            }
            default: {
                C5.k function1 = (C5.k) first;
                C5.k function2 = (C5.k) second;
                // Slots are read out of argument order: sixth holds the first C5.a_2 and third the
                // second, matching how the kind-2 constructor fills them.
                C5.a_2 function0 = (C5.a_2) sixth;
                C5.a_2 secondFunction0 = (C5.a_2) third;
                h0.p_2 content = (h0.p_2) fourth;
                app.search.SearchHistoryViewModel event = (app.search.SearchHistoryViewModel) fifth;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.search.SearchScreenKt.MovieSearchScreen(function1, function2, function0, secondFunction0, content, event, composer, V.b_2.z(1));
                return B_2.a;
            }
        }
    }

    /**
     * Always builds kind 2 and ignores i. The two C5.a_2 values go to sixth and third, so the
     * default branch of o hands them to MovieSearchScreen in parameter order.
     */
    public ContentBuilder(C5.k function1, C5.k function2, C5.a_2 function0, C5.a_2 secondFunction0, h0.p_2 content, app.search.SearchHistoryViewModel event, int i) {
        this.kind = 2;
        this.first = function1;
        this.second = function2;
        this.sixth = function0;
        this.third = secondFunction0;
        this.fourth = content;
        this.fifth = event;
    }
}
