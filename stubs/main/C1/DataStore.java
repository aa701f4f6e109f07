/* Stand-in name: invented name of androidx.datastore.core.DataStore<Preferences> (datastore-core); sub-interface of the real one, b() is getData(). */
package C1;

import androidx.datastore.preferences.core.Preferences;

/** The store the session code holds (C1.i_2 is the implementation). */
public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {

    /** getData() under its R8 name, as a Flow of the files' names. */
    default flow.Flow b() {
        return a7.d_2.of(getData());
    }
}
