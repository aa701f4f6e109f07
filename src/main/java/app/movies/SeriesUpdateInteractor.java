/*
 * Holds a CategoryDao and the preference flows, rejecting a null for either in the constructor
 * before any field is set.
 */
package app.movies;

import D5.Intrinsics;

import app.comments.CategoryDao;

import preferences.PreferenceFlows;

public final class SeriesUpdateInteractor {
    public final CategoryDao seriesUpdateService;
    public final PreferenceFlows settingManager;

    public SeriesUpdateInteractor(CategoryDao seriesUpdateService, PreferenceFlows settingManager) {
        Intrinsics.checkNotNullParameter(seriesUpdateService, "seriesUpdateService");
        Intrinsics.checkNotNullParameter(settingManager, "settingManager");
        // Both fields are final, so the references are fixed once the object is built.
        this.seriesUpdateService = seriesUpdateService;
        this.settingManager = settingManager;
    }
}
