/*
 * Wraps a one-argument callback that forwards a UI value into a view model, a Context helper or a
 * tracker, with the case fixed by index. Most cases write a state holder on the object in l with
 * the same loop: read the current value, build the next one from it, and repeat until j returns
 * true, so every retry rebuilds from a fresh read. Cases 0, 1, 11, 12 and 15 to 18 build a copy
 * that changes one field, while cases 3, 6, 8 and 20 store the argument as it is. Case 10 hands a
 * movie list to ChannelUtils, and case 21 reads the values of a tracker's map while holding that
 * tracker's lock.
 */
package app.movies.ui;

import C5.Function1;

import D5.Intrinsics;
import D5.j_2;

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

import flow.o0_2;

import history.HistoryViewModel;

import movielist.MovieListViewModel;

import moviesscreen.MoviesViewModel;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import m5.Unit;

import n5.m_2;

/**
 * Each instance runs one fixed case of invoke, chosen by index; the remaining constructor
 * arguments go unchanged to the superclass. The library cases are in SwitchFunction1LibraryCopies.
 */
public final class SwitchFunction1 extends j_2 implements Function1 {
    /**
     * Selects the arm of invoke; indexes 2, 4, 5, 7, 9, 13, 14 and 19 have no arm and reach the
     * default.
     */
    public final int index;

    /**
     * index must be one of the cases below; any other value throws IllegalStateException.
     */
    public SwitchFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override // C5.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        switch (i) {
            case 0: {
                MovieCategory category = (MovieCategory) obj;
                Intrinsics.e(category, "p0");
                MoviesViewModel viewModel = (MoviesViewModel) this.l;
                // getClass() throws NullPointerException if l is null, so nothing is written when
                // no view model is present.
                viewModel.getClass();
                o0_2 stateFlow = viewModel.filter;
                // Retries until j returns true; current is read again on each pass, so the copy is
                // always built from the latest value.
                do {
                    Object current = stateFlow.getValue();
                    // By the Kotlin copy$default convention, a set mask bit keeps that property
                    // from current, so mask 2 (binary 10) keeps the second property and replaces
                    // only the first with category.
                    if (stateFlow.j(current, FilterState.copy$default((FilterState) current, category, null, 2))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 1: {
                BookmarkType newType = (BookmarkType) obj;
                Intrinsics.e(newType, "p0");
                MoviesViewModel viewModel = (MoviesViewModel) this.l;
                viewModel.getClass();
                o0_2 stateFlow = viewModel.filter;
                do {
                    Object current = stateFlow.getValue();
                    // Mask 1 keeps the first property, so only the bookmark type changes, and this
                    // case and case 0 never overwrite each other's field.
                    if (stateFlow.j(current, FilterState.copy$default((FilterState) current, null, newType, 1))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 3: {
                MovieCategory category = (MovieCategory) obj;
                Intrinsics.e(category, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.l;
                homeViewModel.getClass();
                o0_2 stateFlow = homeViewModel.categoryState;
                do {
                    Object current = stateFlow.getValue();
                    MovieCategory previous = (MovieCategory) current;
                    // The argument replaces the value outright, with nothing carried over from
                    // current.
                    if (stateFlow.j(current, category)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 6: {
                BookmarkType type = (BookmarkType) obj;
                Intrinsics.e(type, "p0");
                HistoryViewModel viewModel = (HistoryViewModel) this.l;
                viewModel.getClass();
                o0_2 stateFlow = viewModel.selectedType;
                do {
                    Object current = stateFlow.getValue();
                    BookmarkType previous = (BookmarkType) current;
                    // Same outright replacement as case 3, here on selectedType.
                    if (stateFlow.j(current, type)) {
                        return Unit.a;
                    }
                } while (true);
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
                    // The argument is a whole Bookmark and replaces uiState in full.
                    if (stateFlow.j(current, uiState)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 10: {
                List movies = (List) obj;
                Intrinsics.e(movies, "p0");
                // No state holder here: the list goes straight to ChannelUtils.syncMovies with l
                // used as the Context, so l must be a Context.
                ChannelUtils.syncMovies((Context) this.l, movies);
                return Unit.a;
            }
            case 11: {
                String login = (String) obj;
                Intrinsics.e(login, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    // Mask 6 (binary 110) has only bit 1 clear, matching the one non-null value
                    // argument, login; each edit also builds a fresh SignInError(null, 7) instead
                    // of reusing the old one.
                    if (stateFlow.j(current, SignInState.copy((SignInState) current, login, null, false, new SignInError(null, 7), 6))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 12: {
                String newPassword = (String) obj;
                Intrinsics.e(newPassword, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                o0_2 stateFlow = loginViewModel.uiState;
                do {
                    Object current = stateFlow.getValue();
                    // Mask 5 (binary 101) clears bit 2 instead, pairing with newPassword in the
                    // second slot.
                    if (stateFlow.j(current, SignInState.copy((SignInState) current, null, newPassword, false, new SignInError(null, 7), 5))) {
                        return Unit.a;
                    }
                } while (true);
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
                    // The FormState mask 30 is 11110 in binary and leaves bits 1 and 32 clear, the
                    // slots of value and the errors copy; the false flag and the nulls all sit
                    // under set bits. The FormErrors mask 14 (binary 1110) likewise clears bit 1.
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
                    // Masks 29 and 13 both clear bit 2, the password slot, in the form copy and in
                    // the errors copy.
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
                    // Masks 27 and 11 clear bit 4, matching the third slot, intent.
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
                    // Masks 23 and 7 clear bit 8 for the fourth slot, so across cases 15 to 18
                    // each edited form field lines up with the same bit in its errors mask.
                    if (stateFlow.j(current, FormState.copy(form, null, null, null, value, false, FormErrors.copy(form.errors, 7), 23))) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 20: {
                BookmarkType tab = (BookmarkType) obj;
                Intrinsics.e(tab, "p0");
                MovieListViewModel tabsViewModel = (MovieListViewModel) this.l;
                tabsViewModel.getClass();
                o0_2 stateFlow = tabsViewModel.selectedTab;
                do {
                    Object current = stateFlow.getValue();
                    BookmarkType previous = (BookmarkType) current;
                    // As in cases 3, 6 and 8, the chosen tab replaces selectedTab directly.
                    if (stateFlow.j(current, tab)) {
                        return Unit.a;
                    }
                } while (true);
            }
            case 21: {
                Set value = (Set) obj;
                Intrinsics.e(value, "p0");
                q3.g tracker = (q3.g) this.l;
                // The lock is held only while the map values are passed to m_2.h1; the iteration
                // below runs after unlock, on the returned iterable.
                ReentrantLock reentrantLock = tracker.d;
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
                // When that iterable is empty, the call ends here with Unit.a.
                return Unit.a;
            }
            default:
                // The message carries the index; for example, index 2 gives "SwitchFunction1 has
                // no case 2".
                throw new IllegalStateException("SwitchFunction1 has no case " + i);
        }
    }
}
