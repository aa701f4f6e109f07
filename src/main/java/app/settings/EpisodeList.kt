/*
 * Keeps the settings screen's state in flows. The groups sit in a private MutableStateFlow that
 * selectGroup replaces as a whole, and the stored values are mapped through C1.i_2.of and
 * collected from creation. savePreference writes one row's change inside dataStore.edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.PreferenceGroup
import app.settings2.SettingsCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.PreferencesKey

/**
 * The settings screen's view model (ViewModelServiceFactory id 19, the "settings" store): the catalogue's
 * groups with the selected one marked (uiState), the stored values (preferences), and the writes
 * the rows make.
 */
class EpisodeList(@JvmField val dataStore: C1.i_2) : ViewModel() {

    private val groups = MutableStateFlow(SettingsScreenUiState(SettingsCatalog.settingGroups))

    /** The groups of the catalogue; the focused or clicked one is selected. */
    @JvmField
    val uiState: StateFlow<SettingsScreenUiState> = groups

    /** The stored values, as the rows read them (null until the store is read). */
    @JvmField
    val preferences: StateFlow<prefs.MutablePreferences?> =
        dataStore.data.map { C1.i_2.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Marks group as the selected one (by key) and every other as not selected. */
    fun selectGroup(group: PreferenceGroup) {
        @Suppress("UNCHECKED_CAST")
        val current = groups.value.preferences as List<PreferenceGroup>
        // Matching is by key. Every entry with group's key becomes group as passed, keeping its
        // own selected flag, and when no key matches, all groups end up unselected.
        groups.value = SettingsScreenUiState(
            current.map { if (it.key == group.key) group else PreferenceGroup.withSelected(it, false) }
        )
    }

    /** Stores value under key (one row's change), through the app's edit block. */
    fun savePreference(key: String, value: Any?) {
        // Each call launches its own coroutine, so savePreference returns before the value is
        // written.
        viewModelScope.launch {
            dataStore.edit { stored ->
                SaveSettingCoroutine(PreferencesKey(key), value, null).invoke(C1.i_2.of(stored), null)
            }
        }
    }
}
