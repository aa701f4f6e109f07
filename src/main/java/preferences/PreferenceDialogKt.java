/*
 * Shows a list preference's choice dialog. SelectorDialog gets onDismiss, the title text from
 * j0_2.I and a kind-3 LazyListContent that also receives the current value, onSelect and
 * onDismiss. One focus requester from rememberFocusRequester is shared by that content and by the
 * CloseScopeCoroutine, which is handed to V.b_2.f together with m5.B_2.a.
 */
package preferences;

import androidx.datastore.preferences.protobuf.j0_2;
import app.screen.StreamSelectorKt;
import app.settings2.ListPreference;
import app.ui.content.ComposeContentLambda;
import app.ui.content2.CloseScopeCoroutine;
import app.ui.content2.LazyListContent;

/** The dialog of a list preference: its title and one item per entry (LazyListContent kind 3), the saved one focused. */
public final class PreferenceDialogKt {
    private PreferenceDialogKt() {
    }

    public static final void PreferenceDialog(C5.a_2 onDismiss, C5.n_2 onSelect, ListPreference preference, String selectedValue, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1716284049);
        m0.o_2 focusRequester = (m0.o_2) focushelpers.FocusHelpers.rememberFocusRequester(composer);
        StreamSelectorKt.SelectorDialog(onDismiss, j0_2.I(preference.title, composer),
                new LazyListContent(preference, selectedValue, focusRequester, onSelect, onDismiss, 3), composer);
        V.b_2.f(new CloseScopeCoroutine(focusRequester, null), composer, m5.B_2.a);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed and the same four arguments,
            // so a restart repeats this call exactly.
            scope.d = new ComposeContentLambda(onDismiss, onSelect, preference, selectedValue, changed);
        }
    }
}
