/*
 * Click handler for one settings-group row: it stores the row's index in the shared selected-index
 * state, then passes PreferenceGroup.withSelected(item, true) to the list's selectGroup, and
 * returns Unit.
 */
package app.settings;

import app.settings2.PreferenceGroup;

import core.Unit;

import functions.Function0;

import runtime.ComposeMutableState;

public final class ClickCallback implements C5.Function0 {
    public final int index;
    public final EpisodeList onNavigateToSettings;
    public final PreferenceGroup item;
    public final ComposeMutableState selectedIndex;

    public ClickCallback(int index, EpisodeList navController, PreferenceGroup item, ComposeMutableState selectedIndex) {
        this.index = index;
        this.onNavigateToSettings = navController;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        // Unlike the focus path, this runs even when the group is already selected.
        this.onNavigateToSettings.selectGroup(PreferenceGroup.withSelected(this.item, true));
        return Unit.INSTANCE;
    }
}
