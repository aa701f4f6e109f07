/*
 * Keeps a DataStore and wraps its data flow, read once from dataStore.b() at construction, in a
 * ScopedFlow built with 6.
 */
package app.session;

import app.movie.ui.ScopedFlow;

import C1.DataStore;

import D5.Intrinsics;

import flow.Flow;

public final class DataStoreHolder {
    public final DataStore dataStore;
    public final ScopedFlow dataStoreFlow;

    public DataStoreHolder(DataStore dataStore) {
        Intrinsics.e(dataStore, "dataStore");
        this.dataStore = dataStore;
        Flow data = dataStore.b();
        this.dataStoreFlow = new ScopedFlow(data, 6);
    }
}
