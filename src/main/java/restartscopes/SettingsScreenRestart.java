/*
 * Calls ComposeUtils.SettingsScreen again with the saved modifier and view model, whatever kind
 * holds.
 */
package restartscopes;

import app.settings.EpisodeList;

/** Restart lambda of ComposeUtils.SettingsScreen (kind 6). */
public final class SettingsScreenRestart implements C5.Function2 {
    public final int changed;
    public final int kind;
    public final h0.p_2 modifier;
    public final EpisodeList viewModel;

    public SettingsScreenRestart(int changed, int kind, h0.p_2 modifier, EpisodeList viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The saved changed gets bit 0 set before V.b_2.z, so 0 becomes 1; changedArg plays no
        // part.
        app.settings.icons.ComposeUtils.SettingsScreen(this.modifier, this.viewModel, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
