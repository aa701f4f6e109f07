package networkconfig

import androidx.lifecycle.ViewModel
import preferences.PreferenceFlows

/**
 * View model of ServiceFactory2 id 4, built with the settings flows. No screen of the tree
 * requests it, so it holds only what it is built with.
 */
class NetworkConfigViewModel(@JvmField val settingManager: PreferenceFlows) : ViewModel()
