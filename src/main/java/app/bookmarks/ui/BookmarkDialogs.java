/*
 * Composes three bookmark dialogs for BookmarksViewModel and holds the prebuilt slot objects they
 * use. previewContent and showNamedEditor follow the same path: remember a focus object, a
 * one-shot effect and a text state in the composer's slots, bracket a padded box, draw a bordered
 * card whose content lambda receives those remembered values, then register a restart block.
 * showTitleEditor instead hands text, confirm and dismiss contents to QrDialogs.showQrCardDialog.
 * The title and name functions return early, drawing nothing, when the title or name is empty, yet
 * still register a DialogContentLambda so the scope can run them again.
 */
package app.bookmarks.ui;

import A.q_2;

import app.movie.ui.ComposeBlockLambda;

import C5.Function0;
import C5.Function2;

import app.ui.content.ComposableFactory;
import app.ui.content.TextContent;

import D5.Intrinsics;

import app.ui.content2.ComposeLambda;

import E0.MeasurePolicy;

import F3.K_2;
import F3.M_2;

import J5.H_2;

import J7.j_2;

import app.bookmarks.BookmarksViewModel;

import V.MutableState;
import V.S_2;
import V.k;
import V.k0_2;
import V.o_2;
import V.q0_2;

import d1.i_2;

import h0.Modifier;
import h0.m_2;

import m5.Unit;

import u.v_2;

import d0.ComposableLambdaKt;

import app.auth.buttons.AuthButtonSlots;

import app.navigation.ListSetting;

import app.account.ui.ActionIconContent;

import qrdialog.QrDialogs;

import dialogs.DialogRestartLambda;

/**
 * The bookmark dialogs: a card with an empty text field, a confirmation dialog for a named bookmark and a
 * card for editing a bookmark's text.
 */
public abstract class BookmarkDialogs {

    /**
     * Built once from AuthButtonSlots(3); cancelButtonContent and buttonLabel hold this same
     * object.
     */
    public static final d0.c_2 previewContentLambda;

    public static final d0.c_2 bookmarkFieldDialog;

    /** Slot handed to the dialog in {@link #showTitleEditor}. */
    public static final d0.c_2 bookmarkFieldDialogOld;

    /** Slot handed to the dialog in {@link #showTitleEditor}. */
    public static final d0.c_2 bookmarkNamedDialog;

    /**
     * Built from AuthButtonSlots(5), as the error, empty and loading slots below are from 6, 7 and
     * 8.
     */
    public static final d0.c_2 bookmarkTextDialog;

    public static final d0.c_2 bookmarkErrorDialog;

    public static final d0.c_2 bookmarkEmptyDialog;

    public static final d0.c_2 bookmarkLoadingDialog;

    /** Centred cancel label of a full-width or weighted dialog button (the same slot as previewContentLambda). */
    public static final d0.c_2 cancelButtonContent;

    /** Centred create label of a dialog button (the same slot as bookmarkFieldDialog). */
    public static final d0.c_2 createButtonContent;

    /** Cancel label of the title editor's dismiss button (the same slot as previewContentLambda). */
    public static final d0.c_2 buttonLabel;

    static {
        // Every slot is built here once, at class initialisation, and shared by every call; the
        // first int is a fixed key that differs for each slot.
        previewContentLambda = new d0.c_2(-830363083,
                new AuthButtonSlots(3),
                false);
        bookmarkFieldDialog = new d0.c_2(-253167821,
                new AuthButtonSlots(4),
                false);
        bookmarkFieldDialogOld = new d0.c_2(-177505763,
                new ComposableFactory(23),
                false);
        bookmarkNamedDialog = new d0.c_2(-1214516164,
                new ComposableFactory(24),
                false);
        bookmarkTextDialog = new d0.c_2(215462088,
                new AuthButtonSlots(5),
                false);
        bookmarkErrorDialog = new d0.c_2(-821548313,
                new AuthButtonSlots(6),
                false);
        bookmarkEmptyDialog = new d0.c_2(-349607983,
                new AuthButtonSlots(7),
                false);
        bookmarkLoadingDialog = new d0.c_2(-1735450545,
                new AuthButtonSlots(8),
                false);
        // These aliases must follow the assignments they copy; they copy references, so each alias
        // is the very object held by the slot it names.
        cancelButtonContent = previewContentLambda;
        createButtonContent = bookmarkFieldDialog;
        buttonLabel = previewContentLambda;
    }

    /** Card with a text field that starts empty. */
    public static final void previewContent(BookmarksViewModel bookmarksViewModel, Function0 onDismissRequest,
            o_2 composer, int changed) {
        Intrinsics.e(bookmarksViewModel, "bookmarksViewModel");
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        composer.V(1342060657);
        // Each argument adds one of two bits as composer.i returns true or false: 4 or 2 for the
        // view model, 32 or 16 for the callback. With both false and changed 0, dirty is 2 | 16 =
        // 18, so dirty & 0x13 equals 18 and composer.K gets false; a true check (say 4 | 16 = 20)
        // or the 1 bit of changed makes it true.
        int dirty = (composer.i(bookmarksViewModel) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16);
        // When composer.K returns false the body is skipped for composer.N in the else branch; the
        // restart block below is registered on both branches.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            S_2 empty = k.a;
            // Remembered object handed to the one-shot effect and to the card content.
            m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
            // The effect is made only while the slot holds k.a, then stored with e0, so later
            // passes reuse the same CancelScopeContinuation rather than building a new one.
            Object effect = composer.H();
            if (effect == empty) {
                effect = new CancelScopeContinuation(focusRequester, null);
                composer.e0(effect);
            }
            // The stored effect goes to V.b_2.f with the constant key Unit.a, which is the same on
            // every pass.
            V.b_2.f((Function2) effect, composer, Unit.a);
            Object state = composer.H();
            // The state starts as the empty string only on the first pass; later passes reuse the
            // stored state with whatever text it then holds.
            if (state == empty) {
                state = V.b_2.s("");
                composer.e0(state);
            }
            MutableState textState = (MutableState) state;
            // Vertically padded box that hosts the card.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(m_2.a, 0.0F, 24, 1);
            MeasurePolicy measurePolicy = q_2.d(h0.c_2.k, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier materialized = h0.a_2.c(composer,
                    padded);
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            // The calls from composer.X to composer.p(true) further down bracket the box, and the
            // card must be emitted between them; composer.O picks composer.l with the factory or
            // composer.h0.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer,
                    measurePolicy);
            V.b_2.w(G0.f_2.e, composer,
                    localMap);
            G0.d_2 setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                setCompositeKeyHash = G0.f_2.g;
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            // Card colours and the border colour come from the K_2 object read through
            // composer.k(M_2.a); the border width is 1.
            S.c_2 colors = H_2.g(((K_2) composer.k(M_2.a)).v(), ((K_2) composer.k(M_2.a)).n(), composer);
            v_2 border = i_2.b(1, ((K_2) composer.k(M_2.a)).b());
            // The card's content lambda captures the remembered focus object, the text state, the
            // dismiss callback and the view model, so the typed text is kept across passes.
            j_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), I.f_2.a(28), colors,
                    null, border, ComposableLambdaKt.e(-2085084823,
                            new ComposeBlockLambda(focusRequester, (runtime.MutableState) textState, onDismissRequest, bookmarksViewModel),
                            composer),
                    composer, 196614, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        // Registers a DialogRestartLambda with the original changed value and kind 2; a null scope
        // leaves nothing registered.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(bookmarksViewModel, onDismissRequest, changed, 2);
        }

    }

    /** Dialog for the bookmark with the given title and name; shows nothing when either is empty. */
    public static final void showTitleEditor(BookmarksViewModel bookmarksViewModel, Function0 onDismissRequest,
            String title, String name, o_2 composer, int changed) {
        Intrinsics.e(bookmarksViewModel, "bookmarksViewModel");
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        composer.V(-167193741);
        // Same bit scheme with two more inputs: 256 or 128 for the title, 2048 or 1024 for the
        // name. With every check false and changed 0, dirty is 1024 + 128 + 16 + 2 = 1170, equal
        // to dirty & 0x493, so composer.K gets false.
        int dirty = changed | (composer.i(bookmarksViewModel) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(name) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null title reaches title.length() and throws NullPointerException, while a null
            // name takes the early exit. Example: title "Work" with name "" registers kind 0 and
            // returns with nothing drawn.
            if (title.length() == 0 || name == null || name.length() == 0) {
                // The early exit still registers a restart block, kind 0, so the scope can run
                // this function again.
                q0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new DialogContentLambda(bookmarksViewModel, onDismissRequest, title, name, changed,
                            0);
                }

                return;
            }

            // The title is shown through TextContent with 3; the confirm content gives ListSetting
            // the view model, the name and the dismiss callback with 20.
            d0.c_2 textContent = ComposableLambdaKt.e(1006430330, new TextContent(title, 3, (byte) 0), composer);
            d0.c_2 confirmContent = ComposableLambdaKt.e(-1067590472,
                    new ListSetting(bookmarksViewModel, name, onDismissRequest, 20),
                    composer);
            d0.c_2 dismissContent = ComposableLambdaKt.e(-2104600873,
                    new ActionIconContent(onDismissRequest, 1, (byte) 0),
                    composer);
            // bookmarkFieldDialogOld and bookmarkNamedDialog go in beside the three contents made
            // above, with null in the remaining places.
            QrDialogs.showQrCardDialog(null, bookmarkFieldDialogOld, bookmarkNamedDialog, null, textContent,
                    null, confirmContent, dismissContent, composer, 14180784,
                    41);
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 marks the normal path; DialogContentLambda sends kinds 0 and 1 back to
            // showTitleEditor.
            scope.d = new DialogContentLambda(bookmarksViewModel, onDismissRequest, title, name, changed, 1);
        }

    }

    /** Card with a text field that starts with the title; shows nothing when the title or name is empty. */
    public static final void showNamedEditor(BookmarksViewModel bookmarksViewModel, Function0 onDismissRequest,
            String title, String name, o_2 composer, int changed) {
        Intrinsics.e(bookmarksViewModel, "bookmarksViewModel");
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        composer.V(-402498291);
        // Same bit scheme as showTitleEditor; 1170 is again the value at which composer.K gets
        // false.
        int dirty = changed | (composer.i(bookmarksViewModel) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(name) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Same empty checks as the title editor, here registering kind 2 before returning.
            if (title.length() == 0 || name == null || name.length() == 0) {
                q0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new DialogContentLambda(bookmarksViewModel, onDismissRequest, title, name, changed,
                            2);
                }

                return;
            }

            Object remembered = composer.H();
            S_2 empty = k.a;
            // Remembered object handed to the one-shot effect and to the card content.
            m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
            Object effect = composer.H();
            if (effect == empty) {
                effect = new CancelScopeLambda(focusRequester, null);
                composer.e0(effect);
            }

            V.b_2.f((Function2) effect, composer, Unit.a);
            Object state = composer.H();
            if (state == empty) {
                // The state is created with the title only while the slot holds k.a; once stored,
                // later passes reuse it and do not read a new title into it.
                state = V.b_2.s(title);
                composer.e0(state);
            }

            MutableState inputState = (MutableState) state;
            // Vertically padded box that hosts the card.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(m_2.a, 0.0F, 24, 1);
            MeasurePolicy measurePolicy = q_2.d(h0.c_2.k, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier materialized = h0.a_2.c(composer,
                    padded);
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            V.b_2.w(G0.f_2.f, composer,
                    measurePolicy);
            V.b_2.w(G0.f_2.e, composer,
                    localMap);
            G0.d_2 setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                setCompositeKeyHash = G0.f_2.g;
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.b_2.w(G0.f_2.d, composer, materialized);
            S.c_2 colors = H_2.g(((K_2) composer.k(M_2.a)).v(), ((K_2) composer.k(M_2.a)).n(), composer);
            v_2 border = i_2.b(1, ((K_2) composer.k(M_2.a)).b());
            // Besides the values previewContent passes, ComposeLambda also receives the name.
            j_2.a(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), I.f_2.a(28), colors, null, border, ComposableLambdaKt.e(-1999293435, new ComposeLambda(focusRequester, (runtime.MutableState) inputState, onDismissRequest, bookmarksViewModel, name), composer), composer, 196614, 8);

            composer.p(true);
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            // Kind 3 reaches the default branch of DialogContentLambda, which calls
            // showNamedEditor.
            scope.d = new DialogContentLambda(bookmarksViewModel, onDismissRequest, title, name, changed, 3);
        }

    }
}
