/*
 * Exposes the site's collections as paged data that starts over whenever the saved site address
 * changes. flatMapLatest drops the previous address's pager as soon as a new address arrives, so
 * the pages of two addresses never mix in one stream.
 */
package app.collections2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.ApiDefaults
import app.comments.MovieService
import app.paging.ListPagingSource
import app.paging.PagingDependencies
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The collections screen (drawer entry Collections): the site's collections, page by page.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CollectionsViewModel(pagingDependencies: PagingDependencies) : ViewModel() {
    /**
     * Looked up once, at construction, and cast, so the view model fails to build if the provider
     * supplies anything other than a MovieService.
     */
    private val movieService = pagingDependencies.collectionPagingSourceFactory.provider.component
        .movieServiceProvider.get() as MovieService

    /**
     * The collections (CollectionItem cards) of the current site address, loaded again when the
     * address changes; cachedIn keeps loaded pages across re-collection. The screen reads it as b.
     */
    @JvmField
    val b: Flow<PagingData<Any>> = pagingDependencies.settingManager.serverUrl
        .flatMapLatest { baseUrl ->
            Pager(ApiDefaults.client().config) { ListPagingSource(movieService, baseUrl, 0) }.flow
        }
        .cachedIn(viewModelScope)
}
