/*
 * Bundles the two collaborators paging code needs, a PreferenceFlows published under the name
 * settingManager and a CollectionPagingSourceFactory; both are set once in the constructor and
 * never reassigned.
 */
package app.paging;

import app.CollectionPagingSourceFactory;

import preferences.PreferenceFlows;

public final class PagingDependencies {
    public final PreferenceFlows settingManager;
    public final CollectionPagingSourceFactory collectionPagingSourceFactory;

    public PagingDependencies(PreferenceFlows preferenceFlows, CollectionPagingSourceFactory collectionPagingSourceFactory) {
        D5.l_2.e(preferenceFlows, "settingManager");
        D5.l_2.e(collectionPagingSourceFactory, "collectionPagingSourceFactory");
        this.settingManager = preferenceFlows;
        this.collectionPagingSourceFactory = collectionPagingSourceFactory;
    }
}
