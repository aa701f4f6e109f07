package app.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.comments.BookmarkCategory
import app.comments.BookmarkFilter
import app.comments.BookmarkType
import app.media.Bookmark
import app.movies.BookmarksRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import preferences.PreferenceFlows

@HiltViewModel
class BookmarksViewModel @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val settingManager: PreferenceFlows
) : ViewModel() {

    /**
     * No replay and no buffer. An emit with no active collector is dropped; otherwise it suspends
     * until collectors take it.
     */
    private val loadTrigger = MutableSharedFlow<Unit>()
    private val refreshTrigger = MutableSharedFlow<Unit>()
    /**
     * Null means no bookmark is selected. visibleBookmarks waits until this becomes non-null.
     */
    val uiState = MutableStateFlow<Bookmark?>(null)

    // Reloads the categories on start and on every load request.
    val bookmarkItems = loadTrigger
        .onStart { emit(Unit) }
        .flatMapLatest { bookmarksRepository.getCategories() }

    // Re-reads the selected bookmark on start and on every refresh request.
    private val selectedBookmark = refreshTrigger
        .onStart { emit(Unit) }
        .flatMapLatest { uiState }

    private val filterState = MutableStateFlow(BookmarkFilter(BookmarkCategory.Added, BookmarkType.All))
    /**
     * The default capacity is rendezvous, so trySend in importBookmarks drops the message unless a
     * collector is already waiting on errors.
     */
    private val errorChannel = Channel<ErrorMessage>()
    val errors = errorChannel.receiveAsFlow()

    /**
     * combine emits only after all three sources have emitted once, so Initial stays until then.
     * Collection stops when the last subscriber leaves.
     */
    val screenState = combine(
        bookmarkItems,
        selectedBookmark,
        settingManager.displaySettings
    ) { items, selected, settings ->
        BookmarksUiState(items, selected, settings)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        BookmarksUiState.Initial
    )

    /**
     * A new selection or filter cancels the previous paging flow. cachedIn keeps loaded pages in
     * viewModelScope, so a new collector reuses them.
     */
    val visibleBookmarks = combine(
        selectedBookmark.filterNotNull(),
        filterState,
        ::Pair
    ).flatMapLatest { (items, filter) ->
        bookmarksRepository.getBookmarks(
            items.link,
            filter.category,
            filter.type
        )
    }.cachedIn(viewModelScope)

    /**
     * Eagerly starts collecting at construction, so categories load before any UI subscribes. A
     * failed Result becomes an empty list.
     */
    val categories = bookmarkItems
        .mapLatest { it.getOrDefault(emptyList()) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    suspend fun requestRefresh() {
        refreshTrigger.emit(Unit)
    }

    suspend fun requestLoad() {
        loadTrigger.emit(Unit)
    }

    fun importBookmarks(list: ArrayList<String>) {
        // Clearing the selection first means visibleBookmarks gets no new selection until one is
        // set again.
        uiState.update { null }
        // This runs for every accountId value, not just the first, and keeps collecting until the
        // ViewModel is cleared. Each call starts another collector.
        settingManager.accountId.onEach { accountId ->
            bookmarksRepository.fetchByIds(accountId, list).fold(
                onSuccess = {
                    requestLoad()
                    requestRefresh()
                },
                onFailure = {
                    errorChannel.trySend(ErrorMessage(it.localizedMessage ?: it.message))
                }
            )
        }.launchIn(viewModelScope)
    }

    /**
     * callback runs only on success; a failure is ignored here.
     */
    fun renameBookmark(callback: () -> Unit, id: String, name: String) {
        settingManager.accountId.onEach { accountId ->
            bookmarksRepository.updateCategoryTitle(accountId, id, name).onSuccess { callback() }
        }.launchIn(viewModelScope)
    }

    fun deleteBookmark(callback: () -> Unit, id: String) {
        uiState.update { null }
        settingManager.accountId.onEach { accountId ->
            bookmarksRepository.deleteBookmarkCategory(accountId, id).onSuccess { callback() }
        }.launchIn(viewModelScope)
    }

    fun createCategory(callback: () -> Unit, name: String) {
        uiState.update { null }
        settingManager.accountId.onEach { accountId ->
            bookmarksRepository.addNewBookmarkCategory(accountId, name).onSuccess { callback() }
        }.launchIn(viewModelScope)
    }
}
