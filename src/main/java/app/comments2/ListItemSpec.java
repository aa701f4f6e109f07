/*
 * One-argument callback whose behaviour depends on kind: 0 and 2 map any Integer to a fixed label,
 * 1 adds three LinkCardKt.textSlot items to a LazyColumn scope, 3 calls a(0.7f) on the E_2
 * receiver, and any other kind returns the Integer unchanged.
 */
package app.comments2;

import D5.l_2;

import m5.B_2;

import o0.E_2;

import app.ui.comments.LinkCardKt;

public final class ListItemSpec implements C5.Function1 {
    public final int kind;

    public ListItemSpec(int i4) {
        this.kind = i4;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).getClass();
                return "CommentCard";
            case 1:
                C.i_2 it = (C.i_2) p1;
                l_2.e(it, "$this$LazyColumn");
                C.i_2.q(it, 3, null, LinkCardKt.textSlot, 6);
                return B_2.a;
            case 2:
                ((Integer) p1).getClass();
                return "MovieCard";
            case 3:
                E_2 it2 = (E_2) p1;
                l_2.e(it2, "$this$graphicsLayer");
                it2.a(0.7f);
                return B_2.a;
            default:
                Integer idx = (Integer) p1;
                idx.intValue();
                return idx;
        }
    }
}
