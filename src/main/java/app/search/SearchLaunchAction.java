/*
 * One no-argument action serves two unrelated screens. invoke branches on kind, and viewModel and
 * target are cast differently in each branch, so the constructor's arguments must have the types
 * their kind expects or a ClassCastException follows.
 */
package app.search;

import app.movie.ui.MovieDetailsViewModel;

/**
 * Click actions. Kind 0, the voice-search button: with the microphone permission (flag) it starts
 * or stops listening, otherwise it asks for the permission through the launcher. Kind 3, the
 * "off" item of the subtitle dialog: clears the chosen subtitle unless none is chosen (flag),
 * then calls onSelect.
 */
public final class SearchLaunchAction implements C5.Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object target;
    public final boolean flag;

    public SearchLaunchAction(int kind, Object viewModel, Object target, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 runs the else branch, the same as 3.
        if (this.kind == 0) {
            if (this.flag) {
                ((SearchHistoryViewModel) this.viewModel).toggleVoiceSearch();
            } else {
                ((d.j_2) this.target).launch("android.permission.RECORD_AUDIO");
            }
        } else {
            // target runs in both cases, after the optional clear, so it sees cookieState already
            // reset when flag is false.
            if (!this.flag) {
                ((MovieDetailsViewModel) this.viewModel).cookieState.setValue(null);
            }
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return m5.B_2.a;
    }
}
