package app.movies.ui;

import A.X_2;

import C5.Function0;
import C5.Function1;

import D5.Intrinsics;
import D5.j_2;

import H0.y_2;

import J.O0_2;
import J.P;
import J.W_2;
import J.x0_2;

import N.H_2;
import N.Y_2;

import R0.J_2;

import app.auth.LoginViewModel;
import app.auth.SignInError;
import app.auth.SignInState;
import app.auth.ui.FormErrors;
import app.auth.ui.FormState;
import app.bookmarks.BookmarksViewModel;
import app.comments.BookmarkType;
import app.comments.FilterState;
import app.comments.MovieCategory;
import app.home.HomeViewModel;
import app.media.Bookmark;
import app.player.settings.ChannelUtils;
import app.selection.TypeSelectionViewModel;
import app.tabs.TabsViewModel;

import W0.w_2;

import X6.A_2;
import X6.g0_2;

import flow.o0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import f6.n_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import m5.Unit;

import n5.m_2;

import q.D_2;
import q.z_2;

import kotlin.coroutines.Continuation;

/**
 * Each instance runs one fixed case of invoke, chosen by index; the remaining constructor
 * arguments go unchanged to the superclass.
 */
public final class SwitchFunction1 extends j_2 implements Function1 {
    public final int index;

    /**
     * index must be 0 to 21 to pick a named case; any other value falls to the default case.
     */
    public SwitchFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override // C5.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        boolean result = false;
        boolean handled = true;
        switch (i) {
            case 0: {
                MovieCategory category = (MovieCategory) obj;
                Intrinsics.e(category, "p0");
                BookmarksUiStateLoading viewModel = (BookmarksUiStateLoading) this.l;
                viewModel.getClass();
                o0_2 stateFlow = viewModel.filter;
                // Retry until j accepts a copy built from the value just read, so each attempt
                // starts from fresh state. Mask 2 marks the second copy argument as defaulted, so
                // only the category changes.
                do {
                    Object current = stateFlow.getValue();
                    if (stateFlow.j(current, FilterState.copy$default((FilterState) current, category, null, 2))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 1: {
                BookmarkType newType = (BookmarkType) obj;
                Intrinsics.e(newType, "p0");
                BookmarksUiStateLoading viewModel = (BookmarksUiStateLoading) this.l;
                viewModel.getClass();
                o0_2 stateFlow = viewModel.filter;
                // Same retry loop. Mask 1 defaults the first argument, so the category is kept and
                // only the bookmark type is replaced.
                do {
                    Object current = stateFlow.getValue();
                    if (stateFlow.j(current, FilterState.copy$default((FilterState) current, null, newType, 1))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 2: {
                J6.f_2 input = (J6.f_2) obj;
                Intrinsics.e(input, "p0");
                return new G6.h_2((G6.k) this.l, input);
            }
            case 3: {
                MovieCategory category = (MovieCategory) obj;
                Intrinsics.e(category, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.l;
                homeViewModel.getClass();
                o0_2 stateFlow = homeViewModel.categoryState;
                // The new category replaces whatever was there; the loop ends on the first attempt
                // that j accepts.
                do {
                    Object current = stateFlow.getValue();
                    MovieCategory previous = (MovieCategory) current;
                    if (stateFlow.j(current, category)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 4: {
                Function0 listener = (Function0) obj;
                D_2 listeners = ((y_2) this.l).E0_3;
                if (!(listeners.f(listener) >= 0)) {
                    listeners.a(listener);
                }
                return Unit.a;
            }
            case 5: {
                int direction = ((m0.d_2) obj).a;
                y_2 ownerView = (y_2) this.l;
                ownerView.getClass();
                // Directions 7 and 8 return false at once and never reach the focus search.
                if (direction == 7 || direction == 8) {
                    return Boolean.valueOf(result);
                }
                Number androidDirection = m0.f_2.D(direction);
                // A direction with no Android equivalent is a hard error rather than a false
                // result.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                n0.c_2 focusedBounds = ownerView.B();
                // With known focused bounds the search starts from that rectangle; otherwise it
                // starts from the currently focused view.
                Rect rect = focusedBounds != null ? o0.l_2.x(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(ownerView, rect, intValue);
                // When no view lies in that direction, the result stays false.
                if (nextFocus != null) {
                    result = m0.f_2.z(nextFocus, intValue, rect);
                }
                return Boolean.valueOf(result);
            }
            case 6: {
                BookmarkType type = (BookmarkType) obj;
                Intrinsics.e(type, "p0");
                TypeSelectionViewModel viewModel = (TypeSelectionViewModel) this.l;
                viewModel.getClass();
                o0_2 stateFlow = viewModel.selectedType;
                do {
                    Object current = stateFlow.getValue();
                    BookmarkType previous = (BookmarkType) current;
                    if (stateFlow.j(current, type)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 7: {
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                x0_2 keyInput = (x0_2) this.l;
                Y_2 pendingState = keyInput.f;
                boolean editable = keyInput.d;
                W0.a_2 textInput;
                // Only key-down events (action 0) whose character is not a control character can
                // produce text.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textInput = null;
                } else {
                    P deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is stored with its high bit cleared and produces no text
                        // yet.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeys.a;
                        // A stored dead key is used exactly once. When getDeadChar returns 0 the
                        // two keys do not combine, and the plain character is used.
                        if (deadKey != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        textInput = new W0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textInput = null;
                    }
                }
                if (textInput != null) {
                    // When not editable, text keys report false so the event can be handled
                    // elsewhere.
                    if (editable) {
                        keyInput.a(d1.a_2.V(textInput));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                if (y0.c_2.u(keyEvent) == 2) {
                    W_2 command = keyInput.j.a(keyEvent);
                    // A command with k set runs only when editable; commands without it run either
                    // way.
                    if (command != null && (!command.k || editable)) {
                        D5.t_2 consumed = new D5.t_2();
                        // Starts as true, so the command counts as handled unless its action sets
                        // this to false.
                        consumed.k = true;
                        X_2 commandAction = new X_2(command, keyInput, consumed, 8);
                        w_2 value = keyInput.c;
                        H_2 buffer = new H_2(value, keyInput.g, keyInput.a.d(), pendingState);
                        commandAction.b(buffer);
                        // The k callback fires only when the buffer's f or g differs from the
                        // value's b or a.
                        if (!J_2.a(buffer.f, value.b) || !Intrinsics.a(buffer.g, value.a)) {
                            keyInput.k.invoke(w_2.a(value, buffer.g, buffer.f, 4));
                        }
                        O0_2 textState = keyInput.h;
                        if (textState != null) {
                            textState.e = true;
                        }
                        result = consumed.k;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 8: {
                Bookmark uiState = (Bookmark) obj;
                Intrinsics.e(uiState, "p0");
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) this.l;
                bookmarksViewModel.getClass();
                o0_2 stateFlow = bookmarksViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    Bookmark bookmark = (Bookmark) current;
                    if (stateFlow.j(current, uiState)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 9: {
                Throwable it = (Throwable) obj;
                ((g0_2) this.l).l(it);
                return Unit.a;
            }
            case 10: {
                List movies = (List) obj;
                Intrinsics.e(movies, "p0");
                ChannelUtils.syncMovies((Context) this.l, movies);
                return Unit.a;
            }
            case 11: {
                String login = (String) obj;
                Intrinsics.e(login, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                // Mask 6 defaults the second and third arguments, so the password and flag are
                // kept. The login and a fresh SignInError replace the old ones.
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    if (stateFlow.j(current, SignInState.copy$default((SignInState) current, login, null, false, new SignInError(null, 7), 6))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 12: {
                String newPassword = (String) obj;
                Intrinsics.e(newPassword, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                // Mask 5 defaults the first and third arguments, so the login and flag are kept.
                // The password and a fresh SignInError are replaced.
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    if (stateFlow.j(current, SignInState.copy$default((SignInState) current, null, newPassword, false, new SignInError(null, 7), 5))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 13: {
                r6.e_2 argument = (r6.e_2) obj;
                Intrinsics.e(argument, "p0");
                return ((n_2) this.l).N(argument);
            }
            case 14: {
                r6.e_2 argument = (r6.e_2) obj;
                Intrinsics.e(argument, "p0");
                return ((n_2) this.l).O(argument);
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.e(value, "p0");
                app.auth.ui.LoginViewModel loginViewModel = (app.auth.ui.LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    FormState form = (FormState) current;
                    // Mask 30 defaults arguments two to five, so only the first field and the
                    // errors change. FormErrors masks 14, 13, 11 and 7 here and below each leave
                    // one low bit clear: bit 0, 1, 2 or 3.
                    if (stateFlow.j(current, FormState.copy(form, value, null, null, null, false, FormErrors.copy(form.errors, 14), 30))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 16: {
                String password = (String) obj;
                Intrinsics.e(password, "p0");
                app.auth.ui.LoginViewModel loginViewModel = (app.auth.ui.LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    FormState form = (FormState) current;
                    // Mask 29 leaves bit 1 clear, so only the second field, the password, is taken
                    // from the arguments.
                    if (stateFlow.j(current, FormState.copy(form, null, password, null, null, false, FormErrors.copy(form.errors, 13), 29))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 17: {
                String intent = (String) obj;
                Intrinsics.e(intent, "p0");
                app.auth.ui.LoginViewModel loginViewModel = (app.auth.ui.LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    FormState form = (FormState) current;
                    // Mask 27 leaves bit 2 clear, so only the third field is replaced.
                    if (stateFlow.j(current, FormState.copy(form, null, null, intent, null, false, FormErrors.copy(form.errors, 11), 27))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.e(value, "p0");
                app.auth.ui.LoginViewModel loginViewModel = (app.auth.ui.LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    FormState form = (FormState) current;
                    // Mask 23 leaves bit 3 clear, so only the fourth field is replaced.
                    if (stateFlow.j(current, FormState.copy(form, null, null, null, value, false, FormErrors.copy(form.errors, 7), 23))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 19: {
                Continuation continuation = (Continuation) obj;
                return ((io.ktor.utils.io.J_2) this.l).f(continuation);
            }
            case 20: {
                BookmarkType tab = (BookmarkType) obj;
                Intrinsics.e(tab, "p0");
                TabsViewModel tabsViewModel = (TabsViewModel) this.l;
                tabsViewModel.getClass();
                o0_2 stateFlow = tabsViewModel.selectedTab;
                do {
                    Object current = stateFlow.getValue();
                    BookmarkType previous = (BookmarkType) current;
                    if (stateFlow.j(current, tab)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 21: {
                Set value = (Set) obj;
                Intrinsics.e(value, "p0");
                q3.g tracker = (q3.g) this.l;
                ReentrantLock reentrantLock = tracker.d;
                // The values are copied while the lock is held, and iteration happens after it is
                // released.
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = m_2.h1((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((q3.l_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.a;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                u.j_2 node = (u.j_2) this.l;
                z_2 interactions = node.L;
                if (enabled) {
                    node.K0();
                } else {
                    if (node.A != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Worked example: metadata of length 3 gives lastGroup 1. Group 0 scans 8
                        // slots and group 1 scans 7, because the shift yields 1 only when
                        // groupIndex equals lastGroup.
                        int lastGroup = metadata.length - 2;
                        // walk the occupied slots, eight metadata bytes per group
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128, with its high bit clear, marks an
                                        // occupied slot.
                                        if ((255 & group) < 128) {
                                            // Example: group 2, slot 5 gives slot index 21.
                                            int slotIndex = (groupIndex << 3) + slot;
                                            y.k interaction = (y.k) values[slotIndex];
                                            A_2.x(node.s0(), null, null, new u.e_2(node, interaction, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // The walk above reads interactions before interactions.a() runs, and L0 is
                    // called last.
                    interactions.a();
                    node.L0();
                }
                return Unit.a;
            }
        }
    }
}
