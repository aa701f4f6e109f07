/*
 * Two-argument callback that calls CommentsScreen again with the captured modifier and view model,
 * the composer it receives and the flags from V.b_2.z(1); CommentsScreen stores it in the d field
 * of the object that $composer.r() returns.
 */
package app.comments2;

import C5.n_2;

import V.o_2;

import h0.p_2;

import m5.B_2;

public final class CommentActionLambda implements C5.Function2 {
    public final int kind;
    public final p_2 modifier;
    public final CommentsViewModel viewModel;

    public CommentActionLambda(p_2 replyBox, CommentsViewModel repository, int compactSpacer, int kind) {
        this.kind = kind;
        this.modifier = replyBox;
        this.viewModel = repository;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int kind = this.kind;
        o_2 $composer = (o_2) p1;
        ((Integer) p2).getClass();
        // Both kind values take the same path: 0 is set on the early return of CommentsScreen and
        // 1 at its normal end.
        switch (kind) {
            case 0:
                int $changed = V.b_2.z(1);
                CommentsScreenKt.CommentsScreen(this.modifier, this.viewModel, $composer, $changed);
                return B_2.a;
            default:
                int $changed2 = V.b_2.z(1);
                CommentsScreenKt.CommentsScreen(this.modifier, this.viewModel, $composer, $changed2);
                return B_2.a;
        }
    }
}
