/*
 * Create callback: on invoke it takes the state's String at that moment, runs it through p_2.H0
 * and hands the dismiss callback and the result to BookmarksViewModel.createCategory.
 */
package app.bookmarks.ui;

import C5.Function0;

import app.bookmarks.BookmarksViewModel;

import U6.p_2;

import V.MutableState;

import m5.Unit;

/** Passes the trimmed text of the state and the dismiss callback to the view model's create action. */
public final class SubmitTextAction implements Function0 {
    public final BookmarksViewModel viewModel;

    public final Function0 onDismiss;

    public final MutableState textState;

    /**
     * Picks between two switch branches that make the same call, so any value creates.
     */
    public final int kind;

    public SubmitTextAction(BookmarksViewModel viewModel, Function0 onDismiss, MutableState textState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String name0 = p_2.H0((String) textState.getValue()).toString();
                // The callback comes first and the name second; a state value that is not a String
                // fails the cast with ClassCastException.
                viewModel.createCategory(onDismiss, name0);
                break;
            }
            default:
                String name0 = p_2.H0((String) textState.getValue()).toString();
                viewModel.createCategory(onDismiss, name0);
        }
        return Unit.a;
    }
}
