/*
 * Content builder for the comments LazyColumn. It adds one CommentItemLambda item per comment that
 * repository reports, with ListItemSpec(0), which maps every index to "CommentCard", as the third
 * argument. It then adds at most one trailing item, chosen by the load state in repository.c().c.
 */
package app.comments2;

import D5.l_2;

import V.X_2;

import android.content.Context;

import l3.A_2;
import l3.x_2;
import l3.y_2;
import l3.z_2;

import m0.o_2;

import m5.B_2;

import app.collections2.ErrorRetryLambda;

public final class CommentsListLambda implements C5.Function1 {
    public final m3.c_2 repository;
    public final o_2 store;
    public final CommentsViewModel viewModel;
    public final Context context;
    public final X_2 movieState;
    public final X_2 showError;
    public final X_2 comments;
    public final X_2 showComments;

    public CommentsListLambda(m3.c_2 repository, o_2 store, CommentsViewModel viewModel, Context context, X_2 movieState, X_2 showError, X_2 comments, X_2 showComments) {
        this.repository = repository;
        this.store = store;
        this.viewModel = viewModel;
        this.context = context;
        this.movieState = movieState;
        this.showError = showError;
        this.comments = comments;
        this.showComments = showComments;
    }

    @Override
    public final Object b(Object p1) {
        C.i_2 $this$LazyColumn = (C.i_2) p1;
        l_2.e($this$LazyColumn, "$this$LazyColumn");
        m3.c_2 repository = this.repository;
        // The row count comes from the current value of repository.c, so it is read again each
        // time this builder runs.
        int commentCount = ((x_2) repository.c.getValue()).b();
        C.i_2.q($this$LazyColumn, commentCount, new ListItemSpec(0), new d0.c_2(1084316111, new CommentItemLambda(repository, this.store, this.viewModel, this.context, this.movieState, this.showError, this.comments, this.showComments), true), 2);
        O6.g commentsLoadState = repository.c().c;
        // z_2 appends the shared commentsContent, y_2 appends a retry item bound to repository,
        // A_2 appends nothing, and any other state throws D3.c_2.
        if (commentsLoadState instanceof z_2) {
            C.i_2.o($this$LazyColumn, CommentsScreenKt.commentsContent);
        } else if (commentsLoadState instanceof y_2) {
            C.i_2.o($this$LazyColumn, new d0.c_2(-1313391897, new ErrorRetryLambda(repository, 1), true));
        } else if (!(commentsLoadState instanceof A_2)) {
            throw new D3.c_2(0);
        }
        return B_2.a;
    }
}
