/*
 * Loads the movie page from the site whenever the base URL or the country filter setting changes,
 * and for each loaded page fills the bookmark lists, the trailer and the voice data. uiState and
 * playerUiState are combined from that response, the settings, the bookmark lists, the trailer,
 * the saved position and the voice / stream choice, so a change in any of them recomputes the page
 * or the player state. Stream requests run in viewModelScope, and the latest one is kept in
 * streamJob so it can be cancelled. Errors and player events leave through unlimited channels read
 * as flows, and player stays null until the player setup builds it, so getPlayer must wait for
 * that.
 */
package app.movie.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.comments.MoviePageParser
import app.media.Bookmark
import app.media.Episode
import app.media.ListCursor
import app.media.MovieDetails
import app.media.ResumeAction
import app.media.Stream
import app.media.Subtitle
import app.media.UserData
import app.media.Voice
import app.movies.BookmarksRepository
import app.movies.MovieDetailsResponse
import app.movies.MovieRepository
import app.movies.WatchLaterRepository
import app.session.DataStoreHolder
import history.WatchingHistoryEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.LinkFormatter
import person.PersonRepository
import preferences.MovieDetailsPreferences
import preferences.PreferenceFlows

/**
 * The movie / series page and its player (ViewModelServiceFactory id 9), scoped to the
 * MovieDetailsWithPlayer graph: the page state, the voice / season / episode / stream choice,
 * continue-watching, bookmarks, rating and the watch history. The coroutine bodies are the
 * helper classes of this package (RefreshFlow, SuggestionLoader, SuggestionRefresher,
 * WordEntryUpdater, HistoryUpdater, HistoryRemover, PickBestMatch, ItemToggler, ApplyLimitAction,
 * SubmitDraftAction, LaunchSyncAction). Requests that need the site's base URL take the current
 * one from the settings (settingManager.flow).
 */
class MovieDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    @Suppress("unused") private val movieRepository: MovieRepository,
    private val context: Context,
    @JvmField val movieDetailsService: MoviePageParser,
    @JvmField val settingManager: PreferenceFlows,
    private val dataStoreHolder: DataStoreHolder,
    @JvmField val watchLaterRepository: WatchLaterRepository,
    @JvmField val bookmarksRepository: BookmarksRepository,
    /** The watching-history DAO (save / read the position). */
    @JvmField val watchingHistoryDao: PersonRepository,
) : ViewModel() {

    /** The page link: the argument of the MovieDetailsWithPlayer route, which arrives encoded. */
    private val movieLink: String = LinkFormatter.format(savedStateHandle.get<String>("movieLink").orEmpty())

    /** Voice, seasons, episodes and streams of the pickers and the player. */
    @JvmField
    val playerState: a7.o0_2<VoiceUiState> = stateOf(VoiceUiState("", emptyList<Any>(), null, emptyList<Any>(), null, emptyList<Any>(), null, emptyList<Any>(), false, 0))

    /** The subtitle chosen in the player; null after every voice or episode change. */
    @JvmField
    val cookieState: a7.o0_2<Subtitle?> = stateOf(null)

    /** The user's bookmark lists with this movie's check marks (add-to-bookmarks dialog). */
    @JvmField
    val dialogState: a7.o0_2<List<Bookmark>> = stateOf(emptyList())

    /** Speed choices of the player and the selected speed. */
    @JvmField
    val playbackSpeedState: a7.o0_2<PlaybackSpeedUiState> =
        stateOf(PlaybackSpeedUiState(listOf(0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f), 1.0f))

    /** The series' episodes in order (season by season) and the one playing. */
    @JvmField
    val navigationHistory: ListCursor = ListCursor()

    /** Set by the player setup: at the end of playback the next episode starts. */
    @JvmField
    var initialized: Boolean = false

    /** The player, built by the player setup (PlaybackSetupCoroutine) for the first stream. */
    @JvmField
    var player: ExoPlayer? = null

    /** The player once the setup has built it. */
    fun getPlayer(): ExoPlayer = player!!

    /** Voice / episode / stream errors (VoiceError), shown as toasts. */
    @JvmField
    val qualityChannel: Z6.h_2 = Z6.h_2.of(Channel<VoiceError>(Channel.UNLIMITED))

    /**
     * Each queued error reaches one collector only, and errors sent while nobody collects wait in
     * the unlimited buffer rather than being dropped.
     */
    @JvmField
    val qualityFlow: Flow<Any?> = qualityChannel.receiveAsFlow()

    /** Messages of failed rating and bookmark requests (InfoMessageText), shown as toasts. */
    @JvmField
    val subtitleChannel: Z6.h_2 = Z6.h_2.of(Channel<InfoMessageText>(Channel.UNLIMITED))

    /**
     * Read the same way as qualityFlow, with one collector per message.
     */
    @JvmField
    val subtitleFlow: Flow<Any?> = subtitleChannel.receiveAsFlow()

    /** Player events (MovieDetailsEvent): the next episode started, or playback ended. */
    @JvmField
    val actionChannel: Z6.h_2 = Z6.h_2.of(Channel<MovieDetailsEvent>(Channel.UNLIMITED))

    /**
     * Events also wait in the buffer until the player screen collects them.
     */
    @JvmField
    val actionFlow: Flow<Any?> = actionChannel.receiveAsFlow()

    /** The trailer of the loaded movie (both links null when it has none). */
    private val trailer = MutableStateFlow(YtTrailer(null, null))

    /** The pending stream request whose result would open the quality dialog or start playback. */
    private var streamJob: Job? = null

    /** The page as read from the site, refetched when the mirror or the country filter changes. */
    private val movieDetailsResponse: StateFlow<MovieDetailsResponse> =
        combine(settingManager.flowF, settingManager.flowK) { baseUrl, countryFilter ->
            @Suppress("UNCHECKED_CAST")
            val result = movieDetailsService.fetchMovie(baseUrl as String, movieLink, (countryFilter as Set<String?>?) ?: emptySet())
            // A failure becomes a response with the error and no details, a success one with the
            // details and no error, and each case passes its own fixed third argument.
            val error = result.exceptionOrNull()
            if (error == null) MovieDetailsResponse(result.getOrNull(), null, 4) else MovieDetailsResponse(null, error, 2)
        }.onEach { response ->
            onDetailsLoaded(response, settingManager.flowF.first() as String)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, MovieDetailsResponse(null, null, 7))

    /** The saved position of this movie (the latest history row, read again when it changes), or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val watchHistory: StateFlow<WatchingHistoryEntity?> = a7.c0_2.t(
        movieDetailsResponse.map { it.movieDetails?.movieId ?: 0 }.distinctUntilChanged(),
        SuspendBranches(null, watchingHistoryDao, 0)
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<WatchingHistoryEntity?>

    /** The page state the screens draw. */
    @JvmField
    val uiState: StateFlow<MovieUiState> =
        combine(movieDetailsResponse, dialogState, settingManager.flowD, trailer, watchHistory) { response, bookmarks, preferences, ytTrailer, _ ->
            RefreshFlow(this)(response, bookmarks, preferences as MovieDetailsPreferences, ytTrailer)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState)

    /**
     * The player route's state: the player setup (PlaybackSetupCoroutine) builds the player from
     * the page, the player settings and the voice / stream choice, and gives the state the player
     * screen draws (NoPlayerState while no stream is chosen).
     */
    @JvmField
    val playerUiState: StateFlow<PlayerUiState> =
        combine(movieDetailsResponse, settingManager.flowE, playerState,
            @Suppress("UNCHECKED_CAST")
            (PlaybackSetupCoroutine(this, context, null) as suspend (MovieDetailsResponse, Any?, VoiceUiState) -> PlayerUiState)
        ).stateIn(viewModelScope, SharingStarted.Eagerly, NoPlayerState.INSTANCE)

    /** The loaded movie's id, or 0 before the page is read. */
    val movieId: Int
        get() = movieDetailsResponse.value.movieDetails?.movieId ?: 0

    /**
     * Runs inside onEach, so a response becomes movieDetailsResponse's value only after the
     * bookmark lists are collected and SuggestionLoader has loaded the voice data; the trailer is
     * fetched in its own coroutine and does not hold the page back.
     */
    private suspend fun onDetailsLoaded(response: MovieDetailsResponse, baseUrl: String) {
        // A failed page leaves the bookmark lists, the trailer and playerState as they were.
        val details = response.movieDetails ?: return
        @Suppress("UNCHECKED_CAST")
        SuggestionCollector(dialogState as flow.AtomicStateFlow<Collection<*>>).collect(response)
        viewModelScope.launch {
            // A failed trailer request leaves the trailer unchanged, so both links stay null until
            // a request succeeds.
            movieDetailsService.fetchTrailer(baseUrl, details.movieId).onSuccess { trailer.value = it }
        }
        SuggestionLoader(this, playerState).load(response, baseUrl)
    }

    /** Continue-watching info of the movie from its saved position. */
    suspend fun buildResumeInfo(movie: MovieDetails): ContinueWatchingInfo {
        // A movie id with no saved row gives an empty ContinueWatchingInfo, and so does a row
        // whose translatorId matches none of the movie's voices.
        val history = watchingHistoryDao.getWatchedHistory(movie.movieId) ?: return ContinueWatchingInfo()
        val voice = movie.voices.firstOrNull { (it as Voice).translatorId == history.translatorId } as Voice?
            ?: return ContinueWatchingInfo()
        val season = history.season
        val episode = history.episode
        // Both season and episode must be non-empty, so a film row, with them null or empty,
        // resumes with no episode.
        val watchedEpisode = if (!season.isNullOrEmpty() && !episode.isNullOrEmpty()) Episode(season, episode) else null
        return ContinueWatchingInfo(true, watchedEpisode, voice.title, formatPosition(history.lastPosition))
    }

    /** A movie's voice was chosen: its streams are fetched, then the quality is chosen. */
    fun onSourceSelected(voice: Voice, openQualityDialog: () -> Any?, onStream: (Any?) -> Any?) {
        // Assigning replaces the stored job without cancelling an earlier request, so hideDialogs
        // reaches only the latest one.
        streamJob = launchWithBaseUrl { HistoryRemover(this, voice, openQualityDialog, onStream).execute(it) }
    }

    /**
     * An episode of a voice was chosen: its streams are fetched, then the quality is chosen. A film
     * has no season and episode (null): its voice's streams are fetched.
     */
    fun loadStream(voice: Voice, season: String?, episode: String?, openQualityDialog: () -> Any?, onStream: (Any?) -> Any?) {
        // A missing season or a missing episode takes the film path, even when the other one is
        // given.
        if (season == null || episode == null) return onSourceSelected(voice, openQualityDialog, onStream)
        streamJob = launchWithBaseUrl { HistoryUpdater(this, voice, season, episode, openQualityDialog, onStream).execute(it) }
    }

    /**
     * Plays the stream of the quality set in the settings when it is there and not locked;
     * otherwise (no preference, or no such stream) the quality dialog opens.
     */
    fun chooseQuality(openQualityDialog: () -> Any?, onStream: (Any?) -> Any?) {
        streamJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val streams = playerState.value.streams as List<Stream>
            // The wanted quality is the digits of the quality setting's enum name. A setting that
            // is not an enum, or whose name has no digits, leaves it empty, and the dialog opens.
            val wanted = (settingManager.flowG.first() as? Enum<*>)?.name.orEmpty().filter { it.isDigit() }
            val stream = if (wanted.isEmpty()) null
            else streams.lastOrNull { !it.isLock && it.quality.filter { c -> c.isDigit() } == wanted }
            if (stream == null) openQualityDialog() else onStream(stream)
        }
    }

    /** Starts the stream in the player; the action says where playback starts. */
    fun playStream(stream: Stream, action: ResumeAction) {
        // playerState is an input of playerUiState, so this update makes the player setup run
        // again with the new stream and its start point.
        playerState.update { it.copy(selectedStream = stream, streamChange = action) }
    }

    /** Drops a stream request still running, so that its result opens no dialog any more. */
    fun hideDialogs() {
        streamJob?.cancel()
        streamJob = null
    }

    /**
     * Moves one step forward along navigationHistory's episode list.
     */
    fun playNext() = switchEpisode(navigationHistory.position + 1)

    /**
     * At the first episode the index becomes -1, and nothing happens.
     */
    fun playPrevious() = switchEpisode(navigationHistory.position - 1)

    private fun switchEpisode(index: Int) {
        // Without a chosen voice there is nothing to switch, and the position stays where it is.
        val voice = playerState.value.selectedVoice ?: return
        // Example: with 10 episodes at position 9, playNext asks for 10, which is out of range, so
        // the cursor and the player stay on the last episode.
        if (index < 0 || index >= navigationHistory.items.size) return
        // The cursor moves at once, before the stream request runs.
        navigationHistory.position = index
        val episode = navigationHistory.items[index] as Episode
        // This request is not kept in streamJob, so hideDialogs does not cancel it.
        launchWithBaseUrl { PickBestMatch(this, voice, episode)(it) }
    }

    /** The speed chosen in the player's speed dialog or held by a long press: the player plays at it. */
    fun setPlaybackSpeed(speed: Float) {
        // The state changes first, so the dialog shows the new speed even while the player is
        // still null and the player call is skipped.
        playbackSpeedState.update { PlaybackSpeedUiState.copy(it, speed) }
        player?.setPlaybackSpeed(speed)
    }

    /** Adds the movie to a bookmark list or removes it from it. */
    fun toggleBookmark(bookmarkId: String) {
        // Only the list with this id is copied, with isChecked kept as it is, before the request
        // starts; the other lists stay the same objects.
        dialogState.update { list -> list.map { if (it.id == bookmarkId) Bookmark.copy(it, it.isChecked, true, 0) else it } }
        launchWithBaseUrl { ItemToggler(this, bookmarkId)(it) }
    }

    /**
     * Saves the position of the voice / episode being watched in the watch history and, for a
     * signed-in user, on the site: the player's position while it plays the chosen stream; 0 when
     * it does not (yet), as right after an episode switch.
     */
    fun saveWatchingProgress() {
        // The state is read once, before the coroutine, so the stream being cleared later (as
        // closePlayer does) does not affect this save.
        val state = playerState.value
        val voice = state.selectedVoice ?: return
        val movieId = movieId
        // movieId is 0 until the page is read, so nothing is saved before that.
        if (movieId == 0) return
        val previous = watchHistory.value
        // The item's URI string is compared exactly with the stream URL, so any difference in
        // their string forms counts as not playing.
        val playing = player?.takeIf { it.currentMediaItem?.localConfiguration?.uri?.toString() == state.selectedStream?.url }
        // The row takes the latest history row's id, or 0 when there is none.
        val entity = WatchingHistoryEntity(
            previous?.id ?: 0L, movieId, voice.translatorId, state.selectedSeason, state.selectedEpisode,
            playing?.currentPosition ?: 0L
        )
        viewModelScope.launch {
            // The local save runs first, and the site sync runs only after it, in the same
            // coroutine.
            with(LaunchSyncAction(this@MovieDetailsViewModel, entity)) { invoke() }
            val user = dataStoreHolder.dataStoreFlow.first() as UserData
            // A null or empty userId skips the site sync.
            if (!user.userId.isNullOrEmpty()) {
                LoadPageCoroutine(this@MovieDetailsViewModel, voice, null).invoke(user, null)
            }
        }
    }

    /** Leaving the player: the position is saved and the player released (no stream chosen). */
    fun closePlayer() {
        // This must run before the stream is cleared. The save compares the player's item with
        // selectedStream, and with the stream already null it would store 0.
        saveWatchingProgress()
        playerState.update { it.copy(selectedStream = null) }
    }

    /** Runs a request with the site's current base URL. */
    private fun launchWithBaseUrl(block: suspend (String) -> Unit): Job =
        viewModelScope.launch { block(settingManager.flowF.first() as String) }

    private fun formatPosition(positionMs: Long): String {
        // Only whole seconds count; the milliseconds are dropped.
        val seconds = positionMs / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        // Hours appear only from one hour up. For example, 3,725,000 ms gives 1 h 2 min 5 s,
        // written "1:02:05", and 65,400 ms gives "01:05".
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
    }

    /**
     * Each state holder above starts from a new MutableStateFlow holding its initial value, passed
     * through a7.o0_2.of and cast unchecked to a7.o0_2 of the value's type.
     */
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> stateOf(value: T): a7.o0_2<T> = a7.o0_2.of(MutableStateFlow(value)) as a7.o0_2<T>
    }
}
