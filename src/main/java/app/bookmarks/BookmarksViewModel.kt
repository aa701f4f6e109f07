package app.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.BookmarkCategory
import app.comments.BookmarkFilter
import app.comments.BookmarkType
import app.media.Bookmark
import app.media.Movie
import app.movies.BookmarksRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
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
     * The selected bookmark list (a MutableStateFlow<Bookmark?>, typed with the state-flow name its
     * Java reader, the selectTab reference, uses). Null means no list is selected:
     * moviesPagingFlow waits until this becomes non-null, and the first list is selected when the
     * lists load without a selection.
     */
    @JvmField
    val uiState: a7.o0_2<Any?> = flow.c0_2.c(null)

    // Reloads the categories on start and on every load request.
    val bookmarkItems = loadTrigger
        .onStart { emit(Unit) }
        .flatMapLatest { bookmarksRepository.getCategories() }

    // Re-reads the selected bookmark on start and on every refresh request.
    private val selectedBookmark = refreshTrigger
        .onStart { emit(Unit) }
        .flatMapLatest { uiState }
        .map { it as Bookmark? }

    private val filterState = MutableStateFlow(BookmarkFilter(BookmarkCategory.Added, BookmarkType.All))

    /** The filter of the shown list (order and content type), read by the filter dialogs. */
    val stateFlow: StateFlow<BookmarkFilter> = filterState
    /**
     * The default capacity is rendezvous, so trySend in importBookmarks drops the message unless a
     * collector is already waiting on errors.
     */
    private val errorChannel = Channel<ErrorMessage>()
    @JvmField
    val errors: a7.d_2<*> = flow.c0_2.i(errorChannel)

    /**
     * combine emits only after all three sources have emitted once, so Initial stays until then.
     * Collection stops when the last subscriber leaves.
     */
    @JvmField
    val screenState: StateFlow<BookmarksUiState> = combine(
        bookmarkItems,
        selectedBookmark,
        settingManager.displaySettings
    ) { items, selected, settings ->
        BookmarksUiState(items, selected, settings ?: 7)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        BookmarksUiState.Initial
    )

    /**
     * A new selection or filter cancels the previous paging flow. cachedIn keeps loaded pages in
     * viewModelScope, so a new collector reuses them.
     */
    @JvmField
    val moviesPagingFlow: Flow<PagingData<Movie>> = combine(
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
    @JvmField
    val bookmarkLists: StateFlow<List<Bookmark>> = bookmarkItems
        .mapLatest { it.getOrDefault(emptyList()) }
        .onEach { lists ->
            // Selects the first list when the lists load while none (or a vanished one) is selected.
            val selected = uiState.value as Bookmark?
            if (lists.isNotEmpty() && lists.none { it.id == selected?.id }) {
                uiState.value = lists.first()
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    /** Shows the movies of another bookmark list. */
    fun selectTab(bookmark: Bookmark) {
        uiState.value = bookmark
    }

    /** Orders the shown list by another category (added, year, popular). */
    fun selectFilterCategory(category: BookmarkCategory) {
        filterState.update { BookmarkFilter(category, it.type) }
    }

    /** Shows only movies of another type in the shown list. */
    fun selectFilterType(type: BookmarkType) {
        filterState.update { BookmarkFilter(it.category, type) }
    }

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
        // This runs for the first accountId value only, then the collector stops.
        settingManager.accountId.take(1).onEach { accountId ->
            bookmarksRepository.sortBookmarks(accountId, ArrayList<String?>(list)).fold(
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
     * callback runs only on success, after the lists are loaded again; a failure is ignored here.
     */
    fun renameBookmark(callback: () -> Any?, id: String, name: String) {
        settingManager.accountId.take(1).onEach { accountId ->
            bookmarksRepository.addNewBookmark(accountId, id, name).onSuccess { requestLoad(); callback() }
        }.launchIn(viewModelScope)
    }

    fun deleteBookmark(callback: () -> Any?, id: String) {
        uiState.update { null }
        settingManager.accountId.take(1).onEach { accountId ->
            bookmarksRepository.deleteFavorite(accountId, id).onSuccess { requestLoad(); callback() }
        }.launchIn(viewModelScope)
    }

    fun createCategory(callback: () -> Any?, name: String) {
        uiState.update { null }
        settingManager.accountId.take(1).onEach { accountId ->
            bookmarksRepository.lastWatched(accountId, name).onSuccess { requestLoad(); callback() }
        }.launchIn(viewModelScope)
    }
}
