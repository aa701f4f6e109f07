package notifications

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import preferences.PreferenceFlows

/**
 * View model of ViewModelServiceFactory id 15, built with the entry's saved state and the settings flows.
 * No screen of the tree requests it, so it holds only what it is built with.
 */
class NotificationsViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val settingManager: PreferenceFlows,
) : ViewModel()
