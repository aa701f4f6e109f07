/*
 * Item body for one row of the comments list: it looks up the comment at the given index in
 * repository, emits a node padded by the comment's indent, and inside it calls
 * LinkCardKt.CommentCard with three callbacks. The state holders are the ones CommentsScreen
 * created: movieState is the selected-comment state, showError the dialog flag, comments the list
 * state and showComments the list flag. Because of this, the card callbacks get the same states
 * that CommentsScreen reads for its dialog and list branches.
 */
package app.comments2;

import A.q_2;

import C5.p_2;

import D5.l_2;

import E0.I_2;

import V.X_2;
import V.k0_2;

import android.content.Context;

import h0.m_2;

import m0.o_2;

import app.ui.content.ContentLambda;
import app.ui.content2.MultiLambda;
import app.media.Comment;
import app.ui.comments.LinkCardKt;

public final class CommentItemLambda implements C5.Function4 {
    public final m3.c_2 repository;
    public final o_2 store;
    public final CommentsViewModel viewModel;
    public final Context context;
    public final X_2 movieState;
    public final X_2 showError;
    public final X_2 comments;
    public final X_2 showComments;

    public CommentItemLambda(m3.c_2 repository, o_2 store, CommentsViewModel viewModel, Context context, X_2 movieState, X_2 showError, X_2 comments, X_2 showComments) {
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
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int index = (Integer) p2;
        V.o_2 $composer = (V.o_2) p3;
        int $changed = (Integer) p4;
        l_2.e(items, "$this$items");
        // When the caller left bits 16 and 32 (mask 48) both clear, one of them is set from
        // $composer.e(index): 32 if it returns true, 16 otherwise.
        if (($changed & 48) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128, so the second argument is false only for exactly bits 16
        // and 128 with bit 1 clear; for example 144 gives false and 32 gives true.
        if ($composer.K($changed & 1, ($changed & 145) != 144)) {
            Comment comment = (Comment) this.repository.b(index);
            // A null entry at this index emits an empty group and no card.
            if (comment == null) {
                $composer.T(412325066);
            } else {
                $composer.T(412325067);
                // Start padding grows by 20 for each indent level: indent 2 gives 40f and indent 0
                // gives none.
                float indentPadding = (float) (comment.indent * 20);
                h0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.l(m_2.a, indentPadding, 0.0f, 0.0f, 0.0f, 14);
                I_2 arrangement = q_2.d(h0.c_2.k, false);
                int $dirty = $composer.P;
                k0_2 localMap = $composer.m();
                h0.p_2 cardModifier = h0.a_2.c($composer, cardPadding);
                G0.g.a.getClass();
                G0.e_2 constructor = G0.f_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                V.b_2.w(G0.f_2.f, $composer, arrangement);
                V.b_2.w(G0.f_2.e, $composer, localMap);
                G0.d_2 cc = G0.f_2.g;
                if ($composer.O || !l_2.a($composer.H(), Integer.valueOf($dirty))) {
                    n3.c_2.m($dirty, $composer, $dirty, cc);
                }
                V.b_2.w(G0.f_2.d, $composer, cardModifier);
                // Only the first row (index 0) passes true to d.f_2.t, and every row attaches the
                // shared store through androidx.compose.ui.focus.a_2.a.
                h0.p_2 clickableModifier = d.f_2.t(m_2.a, index == 0, androidx.compose.ui.focus.a_2.a(m_2.a, this.store), m_2.a);
                CommentsViewModel viewModel = this.viewModel;
                // Rebuilt whenever the view model or the comment object changes, since MultiLambda
                // 17 captures both.
                boolean changed = $composer.i(viewModel) | $composer.i(comment);
                Object rememberedValue = $composer.H();
                if (changed || rememberedValue == V.k.a) {
                    rememberedValue = new MultiLambda(17, viewModel, comment);
                    $composer.e0(rememberedValue);
                }
                C5.k function1 = (C5.k) rememberedValue;
                Object rememberedValue2 = $composer.H();
                // Built only when the slot holds V.k.a, because its inputs are the two state
                // holders themselves.
                if (rememberedValue2 == V.k.a) {
                    rememberedValue2 = new MultiLambda(16, this.movieState, this.showError);
                    $composer.e0(rememberedValue2);
                }
                C5.k function12 = (C5.k) rememberedValue2;
                Context context = this.context;
                boolean changed2 = $composer.i(context);
                Object rememberedValue3 = $composer.H();
                if (changed2 || rememberedValue3 == V.k.a) {
                    rememberedValue3 = new ContentLambda(context, this.comments, this.showComments, 16);
                    $composer.e0(rememberedValue3);
                }
                LinkCardKt.CommentCard(comment, function1, function12, (C5.k) rememberedValue3, clickableModifier, $composer, 384);
                // Closes the node opened by X(); the p(false) below closes the group opened by T.
                $composer.p(true);
            }
            $composer.p(false);
        } else {
            $composer.N();
        }
        return m5.B_2.a;
    }
}
