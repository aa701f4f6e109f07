/*
 * Reads the route arguments from SavedStateHandle once, at construction: missing numbers become 0
 * and a missing title an empty string. Each value of settingManager.flow is taken as the site
 * address. transformLatest cancels any running load before CommentConfigCollector starts loading
 * the movie's comments from the new address into the flow. The pages are cached in viewModelScope
 * and held in an eagerly started state that begins with empty PagingData, wrapped as key. Errors
 * travel through an unlimited channel exposed once as source, and showError is its only sender.
 */
package app.comments2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.movies.CommentConfigCollector
import app.movies.CommentRepository
import app.navigation3.Comments
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.PreferenceFlows

/**
 * The comments of one movie (ViewModelServiceFactory id 3): the comment pages of the Comments route's
 * movie, loaded again when the site address changes, and liking a comment (CommentLoadLambda).
 */
class CommentsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val commentRepository: CommentRepository,
    @JvmField val settingManager: PreferenceFlows,
) : ViewModel() {

    /** The route: movie id, title and comment count. */
    @JvmField
    val comments: Comments = Comments(
        savedStateHandle.get<Int>("movieId") ?: 0,
        savedStateHandle.get<Int>("commentCount") ?: 0,
        savedStateHandle.get<String>("title").orEmpty()
    )

    /** Failed likes (ErrorState), shown as toasts. */
    private val errors = Channel<ErrorState>(Channel.UNLIMITED)

    @JvmField
    val source: a7.d_2<*> = a7.d_2.of(errors.receiveAsFlow())

    /** The comment pages (PagingData of Comment), kept across configuration changes. */
    @JvmField
    val key: flow.W_2

    init {
        @Suppress("UNCHECKED_CAST")
        val pages = settingManager.flow.transformLatest<Any?, Any?> { baseUrl ->
            val collector = a7.h_2.of(this)
            val load = CommentConfigCollector(commentRepository, comments.movieId)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                load.invoke(collector, baseUrl as String, continuation)
            }
        } as Flow<PagingData<Any>>
        // Sharing starts eagerly, so comments begin loading when the view model is created, before
        // any screen collects key.
        key = flow.W_2(pages.cachedIn(viewModelScope).stateIn(viewModelScope, SharingStarted.Eagerly, PagingData.empty()))
    }

    /** Reports a failed request. */
    fun showError(message: String?) {
        // With UNLIMITED capacity, trySend succeeds whenever the channel is open, so showError
        // never blocks or suspends.
        errors.trySend(ErrorState(message))
    }
}
