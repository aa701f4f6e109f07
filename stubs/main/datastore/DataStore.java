/* Stand-in name: invented name of androidx.datastore.core.DataStore<Preferences> (datastore-core); sub-interface of the real one, getContext() is getData() (the name is the renamer's). */
package datastore;

import androidx.datastore.preferences.core.Preferences;

/** The settings store PreferenceFlows reads (C1.i_2 is the implementation). */
public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {

    /** getData(), as a Flow of the files' names. */
    default flow.CoroutineContext getContext() {
        return a7.d_2.of(getData());
    }
}
