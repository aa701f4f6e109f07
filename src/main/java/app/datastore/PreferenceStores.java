/*
 * Holds, in static fields filled once when the class loads, two store objects made by H_2.X from
 * the names "settings" and "cookies". It also holds an array of reflection descriptors for the
 * delegated properties settingsDataStore and cookiesDataStore. INSTANCE is the only instance the
 * class creates.
 */
package app.datastore;

import D5.Reflection;
import D5.ReflectionFactory;
import D5.r_2;
import E1.b_2;
import J5.H_2;
import J5.w_2;

public final class PreferenceStores {

    static public final w_2[] delegatedProperties;

    static public final PreferenceStores INSTANCE;

    static public final b_2 settingsStore;

    static public final b_2 cookiesStore;

    static {
        r_2 settingsProperty = new r_2("settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionFactory factory = Reflection.factory;
        // The array order follows the properties: index 0 is settings and index 1 is cookies.
        delegatedProperties = new w_2[]{factory.h(settingsProperty),
                factory.h(new r_2("cookiesDataStore",
                "getCookiesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
        INSTANCE = new PreferenceStores();
        settingsStore = H_2.X("settings");
        cookiesStore = H_2.X("cookies");
    }
}
