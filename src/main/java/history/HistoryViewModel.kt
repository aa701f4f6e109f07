package history

import app.movies.MovieRepository
import movielist.MovieListViewModel
import preferences.PreferenceFlows

/** The newest screen (drawer entry Newest, route NewestScreen): MovieListViewModel's kind 1. */
class HistoryViewModel(repository: MovieRepository, settingManager: PreferenceFlows) :
    MovieListViewModel(repository, settingManager, 1) {
    /** The selected content type, under the name its Java reader uses. */
    @JvmField
    val selectedType = selectedTab
}
