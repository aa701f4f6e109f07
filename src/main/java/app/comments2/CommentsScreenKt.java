/*
 * Comments screen: it resolves its view model, gets a repository from the view model's key, and
 * lays out a column with a styled title followed by a body chosen from the load state in
 * repository.c().a. Four state holders created here (selected comment, comment list and two flags)
 * pass down through CommentsListLambda and CommentItemLambda to each card's callbacks. Those
 * holders decide whether a comment dialog or a list view is emitted above the column. Two function
 * objects, ClearCacheCoroutine and ErrorObserverCoroutine, are handed to V.b_2.f.
 */
package app.comments2;

import A.a0_2;
import A.u_2;
import A.v_2;

import C5.n_2;

import D5.l_2;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import R0.C_2;

import V.X_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import flow.W_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import h0.m_2;
import h0.p_2;

import java.util.List;

import l3.y_2;
import l3.z_2;

import m5.B_2;

import n5.A_2;
import n5.t_2;

import ru.ixsanex.hdrezka.R;

import app.navigation3.Comments;
import app.media.Comment;
import app.movies.ui.SwitchFunction0;
import app.ui.loading.ScreenComponentsKt;
import app.player.ui.BookmarksContentLambda;
import app.movie.ui.StateResetAction;
import app.ui.comments.LinkCardKt;
import app.voice.VoiceUtils;

public abstract class CommentsScreenKt {
    public static final int defaultIndex = 0;
    public static final int defaultCount = 0;
    /**
     * Shared item that CommentsListLambda appends after the rows when its trailing load state is
     * z_2; it is built once, when the class is initialized.
     */
    public static final d0.c_2 commentsContent = new d0.c_2(
            -584158402, new BookmarksContentLambda(2), false
    );

    public static final void CommentsScreen(p_2 modifier, CommentsViewModel viewModel, o_2 $composer, int $changed) {
        int $dirty;
        CommentsViewModel viewModel2;
        p_2 modifier2;
        $composer.V(-218750725);
        // Because 22 is ORed in, $dirty & 19 equals 18 plus the lowest bit of $changed, so the
        // second argument to K is true exactly when that bit is set: $changed 0 gives 22 & 19 = 18
        // and false, while $changed 1 gives 23 & 19 = 19 and true.
        $dirty = $changed | 22;
        if ($composer.K($dirty & 1, ($dirty & 19) != 18)) {
            $composer.P();
            // The caller's modifier and view model are kept only when bit 1 of $changed is set and
            // w() returns false; otherwise both are replaced below, the view model by one built
            // for the owner from R1.a_2.a and the modifier by m_2.a.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                $composer.U(1890788296);
                Z_2 current = R1.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 factory = V4.d_2.o(current, $composer);
                $composer.U(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras through
                // f(); any other owner gets Q1.a_2.b.
                Q1.c_2 cCreationExtras$default2 =
                        current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).f() : Q1.a_2.b;
                ViewModel castUninitialized$iv =
                        j0_2.N(CommentsViewModel.class, current, factory, cCreationExtras$default2, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (CommentsViewModel) castUninitialized$iv;
                // Default value of the modifier parameter.
                modifier2 = m_2.a;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            W_2 key = viewModel2.key;
            Comments comments = viewModel2.comments;
            // m3.h_2.a may return a different repository; the $composer.i(repository) checks below
            // rebuild the retry and list callbacks when it does.
            m3.c_2 repository = m3.h_2.a(key, $composer);
            Object rememberedValue = $composer.H();
            // When the slot holds V.k.a the store comes from A7.b_2.n; otherwise the slot value is
            // reused. The same store reaches ClearCacheCoroutine, the column and every row.
            m0.o_2 store = (m0.o_2) (rememberedValue == V.k.a ? A7.b_2.n($composer) : rememberedValue);
            O6.g it = repository.c().a;
            Object rememberedValue2 = $composer.H();
            if (rememberedValue2 == V.k.a) {
                rememberedValue2 = new ClearCacheCoroutine(store, null);
                $composer.e0(rememberedValue2);
            }
            V.b_2.f((n_2) rememberedValue2, $composer, it);
            boolean changed2 = $composer.i(viewModel2) | $composer.i(context);
            Object rememberedValue3 = $composer.H();
            if (changed2 || rememberedValue3 == V.k.a) {
                rememberedValue3 = new ErrorObserverCoroutine(viewModel2, context, null);
                $composer.e0(rememberedValue3);
            }
            // B_2.a is a constant key; the function object itself is replaced only when the view
            // model or context changes.
            V.b_2.f((n_2) rememberedValue3, $composer, B_2.a);
            Object rememberedValue4 = $composer.H();
            if (rememberedValue4 == V.k.a) {
                // The four holders below start as null, t_2.k_2, false and false (selected
                // comment, list, dialog flag, list flag); CommentsListLambda receives them as
                // movieState, comments, showError and showComments.
                rememberedValue4 = V.b_2.s(null);
                $composer.e0(rememberedValue4);
            }
            X_2 comment = (X_2) rememberedValue4;
            Object rememberedValue5 = $composer.H();
            if (rememberedValue5 == V.k.a) {
                rememberedValue5 = V.b_2.s(t_2.k_2);
                $composer.e0(rememberedValue5);
            }
            X_2 commentList = (X_2) rememberedValue5;
            Object rememberedValue6 = $composer.H();
            if (rememberedValue6 == V.k.a) {
                rememberedValue6 = V.b_2.s(Boolean.FALSE);
                $composer.e0(rememberedValue6);
            }
            X_2 showComment = (X_2) rememberedValue6;
            Object rememberedValue7 = $composer.H();
            if (rememberedValue7 == V.k.a) {
                rememberedValue7 = V.b_2.s(Boolean.FALSE);
                $composer.e0(rememberedValue7);
            }
            X_2 showList = (X_2) rememberedValue7;
            boolean booleanValue = (Boolean) showComment.getValue();
            // The dialog wins over the list: it needs the flag set and a selected comment, and the
            // list branch is tried only otherwise.
            if (booleanValue && comment.getValue() != null) {
                $composer.T(233993103);
                Object rememberedValue8 = $composer.H();
                if (rememberedValue8 == V.k.a) {
                    rememberedValue8 = new StateResetAction(showComment, 22);
                    $composer.e0(rememberedValue8);
                }
                C5.a_2 onDismiss = (C5.a_2) rememberedValue8;
                Comment value = (Comment) comment.getValue();
                // The comment is read a second time. If that read is null, the group is closed, a
                // kind 0 restart callback is set and the method returns before the column below is
                // emitted.
                if (value == null) {
                    $composer.p(false);
                    q0_2 endRestartGroup = $composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new CommentActionLambda(modifier2, viewModel2, $changed, 0);
                    }
                    return;
                }
                VoiceUtils.CommentDialog(onDismiss, value, $composer, 6);
                $composer.p(false);
            } else if (((Boolean) showList.getValue()).booleanValue() && !((List) commentList.getValue()).isEmpty()) {
                $composer.T(234000162);
                Object rememberedValue9 = $composer.H();
                if (rememberedValue9 == V.k.a) {
                    rememberedValue9 = new StateResetAction(showList, 23);
                    $composer.e0(rememberedValue9);
                }
                A_2.b((C5.a_2) rememberedValue9, (List) commentList.getValue(), $composer, 6);
                $composer.p(false);
            } else {
                $composer.T(-1339721209);
                $composer.p(false);
            }
            // The store is attached to the whole column through androidx.compose.ui.focus.a_2.a,
            // after modifier2 is combined with layout.c_2.c.
            p_2 modifier3 = androidx.compose.ui.focus.a_2.a(
                    modifier2.c(androidx.compose.foundation.layout.c_2.c),
                    store
            );
            v_2 columnMeasurePolicy =
                    u_2.a(
                            A.j_2.g(16), h0.c_2.w, $composer, 6
                    );
            int $dirty2 = $composer.P;
            k0_2 localMap = $composer.m();
            p_2 cardModifier = h0.a_2.c($composer, modifier3);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            // When O is true the node is created with constructor; otherwise h0() is called.
            // Measure policy, locals and modifier are then written in that order, and the g setter
            // runs only when O is true or the slot differs from $dirty2.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            V.b_2.w(
                    G0.f_2.f, $composer, columnMeasurePolicy
            );
            V.b_2.w(G0.f_2.e, $composer, localMap);
            G0.d_2 cc =
                    G0.f_2.g;
            if ($composer.O || !l_2.a($composer.H(), Integer.valueOf($dirty2))) {
                n3.c_2.m($dirty2, $composer, $dirty2, cc);
            }
            V.b_2.w(
                    G0.f_2.d, $composer, cardModifier
            );
            p_2 modifier4 =
                    androidx.compose.foundation.layout.c_2.c(
                            m_2.a, 1.0f
                    );
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier4, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            p_2 titleModifier2 = androidx.compose.foundation.layout.a_2.k(titleModifier, 48.0f, 0.0f, 2);
            $composer.T(603187492);
            // Header text: the comments_title string given the count as a string, then " • ", then
            // the title inside the pushed style; with count 12, the resource gets "12" and only
            // the title is styled.
            R0.d_2 annotatedString$iv = new R0.d_2();
            annotatedString$iv.b(j0_2.J(R.string.comments_title, new Object[]{String.valueOf(comments.commentCount)}, $composer));
            annotatedString$iv.b(" • ");
            V0.k kVar = V0.k.n;
            int styleIndex = annotatedString$iv.d(new C_2(
                    0L,
                    c9.e_2.s(16),
                    kVar,
                    null,
                    null,
                    V0.p_2.b,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65497
            ));
            try {
                annotatedString$iv.b(comments.title);
            } finally {
                // Popping in finally closes the pushed style even if appending the title throws.
                annotatedString$iv.c(styleIndex);
            }
            R0.g annotatedString = annotatedString$iv.e();
            $composer.p(false);
            x1_2.c(
                    annotatedString,
                    titleModifier2,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    ((y1) $composer.k(z1_2.a)).f,
                    $composer,
                    48,
                    3120,
                    120828
            );
            // The load state is read again for the body: a value equal to z_2.b gives
            // DismissButton, y_2 gives an error view with retry, A_2 gives the list, and anything
            // else throws from n3.c_2.f.
            O6.g loadState = repository.c().a;
            if (l_2.a(loadState, z_2.b)) {
                $composer.T(603211310);
                LinkCardKt.DismissButton(null, $composer, 0);
                $composer.p(false);
            } else if (loadState instanceof y_2) {
                $composer.T(603213437);
                Throwable error = ((y_2) loadState).b;
                // The retry callback binds m3.c_2.retry to the current repository and is rebuilt
                // when the repository changes.
                boolean changed = $composer.i(repository);
                Object rememberedValue10 = $composer.H();
                if (changed || rememberedValue10 == V.k.a) {
                    SwitchFunction0 retry = new SwitchFunction0(
                            0, repository, m3.c_2.class, "retry", "retry()V", 0, 0, 26
                    );
                    $composer.e0(retry);
                    rememberedValue10 = retry;
                }
                ScreenComponentsKt.ErrorContent(error, null, null,
                        (C5.a_2) (J5.f_2) rememberedValue10, null, $composer, 0, 22
                );
                $composer.p(false);
            } else {
                if (!(loadState instanceof l3.A_2)) {
                    throw n3.c_2.f($composer, 603211309, false);
                }
                $composer.T(1519959777);
                A.f_2 verticalArrangement =
                        A.j_2.g(8);
                a0_2 listPadding = new a0_2(48.0f, 24.0f, 48.0f, 24.0f);
                // Rebuilt when the repository, view model or context changes; the four state
                // holders come from slots that are built once.
                boolean changed3 = $composer.i(repository) | $composer.i(viewModel2) | $composer.i(context);
                Object rememberedValue11 = $composer.H();
                if (changed3 || rememberedValue11 == V.k.a) {
                    rememberedValue11 = new CommentsListLambda(
                            repository,
                            store,
                            viewModel2,
                            context,
                            comment,
                            showComment,
                            commentList,
                            showList
                    );
                    $composer.e0(rememberedValue11);
                }
                android.support.v4.media.session.b_2.a(null, null, listPadding, verticalArrangement, null, null, false,
                        null, (C5.k) rememberedValue11, $composer,
                        24960, 491
                );
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            // On a skipped pass the modifier and view model that were passed in are kept for the
            // restart callback.
            $composer.N();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // The kind 1 restart callback captures the resolved modifier2 and viewModel2 and the
        // original $changed.
        q0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new CommentActionLambda(modifier2, viewModel2, $changed, 1);
        }
    }
}
