/*
 * Static aliases only: each field takes the reference PreferenceStores holds. Reading one loads
 * PreferenceStores first, and both names reach the same delegate objects.
 */
package di;

import E1.b_2;
import J5.w_2;
import app.datastore.PreferenceStores;

/**
 * The graph's name for the file-level preferencesDataStore delegates. They are those of
 * PreferenceStores: index 0 of delegatedProperties is the settings store, index 1 the cookies
 * store (the session store DataStoreHolder reads).
 */
public final class DataStoreModule {
    /**
     * The array is shared, not copied, so an element written through either name is seen through
     * both.
     */
    public static final w_2[] delegatedProperties = PreferenceStores.delegatedProperties;

    /** The settings store (delegatedProperties[0]), read by PreferenceFlows. */
    public static final b_2 preferencesDataStoreDelegate = PreferenceStores.settingsStore;

    /** The cookies store (delegatedProperties[1]), read by DataStoreHolder. */
    public static final b_2 settingsDataStoreDelegate = PreferenceStores.cookiesStore;

    private DataStoreModule() {
    }
}
