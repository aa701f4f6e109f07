/*
 * Focus listener for one settings-group row. When the row itself takes focus, it stores the row's
 * index in the shared selected-index state. When focus is on the row or inside it, it passes
 * PreferenceGroup.withSelected(item, true) to selectGroup. A null focusState is rejected.
 */
package app.settings;

import app.settings2.PreferenceGroup;

import core.Unit;

import focus.FocusState;

import functions.Function1;

import intrinsics.Intrinsics;

import runtime.ComposeMutableState;

public final class FocusChangeCallback implements C5.Function1 {
    public final int index;
    public final PreferenceGroup item;
    public final EpisodeList onNavigateToSettings;
    public final ComposeMutableState selectedIndex;

    public FocusChangeCallback(int index, EpisodeList navController, PreferenceGroup item, ComposeMutableState selectedIndex) {
        this.index = index;
        this.item = item;
        this.onNavigateToSettings = navController;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.isFocused()) {
            this.selectedIndex.setIntValue(this.index);
        }
        // The isSelected check stops repeated selectGroup calls while focus moves around a group
        // that is already selected.
        if (focusState.hasFocus() && !this.item.isSelected) {
            this.onNavigateToSettings.selectGroup(PreferenceGroup.withSelected(this.item, true));
        }
        return Unit.INSTANCE;
    }
}
