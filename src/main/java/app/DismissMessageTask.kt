/*
 * A suspend function object that edits the settingManager's DataStore. The CoroutineScope passed
 * to invoke is not read.
 */
package app

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.UnsupportedDevicesFlagUpdate

/** Stores "isShowMessageUnsupportedDevices" = false when the unsupported-device dialog is dismissed. */
class DismissMessageTask(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // DataStore's edit applies the block as one transaction and suspends until the changed
        // preferences are written.
        viewModel.settingManager.dataStore.edit { preferences ->
            // The app's edit block; it never suspends, so it runs to the end here
            UnsupportedDevicesFlagUpdate(2, null).invoke(C1.i_2.of(preferences), null)
        }
    }
}
