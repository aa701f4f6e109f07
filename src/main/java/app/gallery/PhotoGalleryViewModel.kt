/*
 * Reads the navigation arguments from savedStateHandle once, at construction, into one
 * PhotoGalleryUiState; uiState is the same object as mutableUiState, typed as StateFlow.
 */
package app.gallery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.media.PersonPhoto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The person's photo gallery (ViewModelServiceFactory id 16): the photos, name and start position of the
 * PhotoGallery route; the screen's actions (PageStepAction, SelectPhotoAction) move the selection.
 */
class PhotoGalleryViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val mutableUiState: a7.o0_2<PhotoGalleryUiState>

    @JvmField
    val uiState: StateFlow<PhotoGalleryUiState>

    init {
        // A missing photos key gives an empty list, not an error.
        val photos: List<PersonPhoto> = savedStateHandle.get<List<PersonPhoto>>("photos").orEmpty()
        // Clamped into the photo indices: with 5 photos, 9 becomes 4 and -2 becomes 0; with no
        // photos the upper bound is 0.
        val position = (savedStateHandle.get<Int>("position") ?: 0).coerceIn(0, maxOf(photos.size - 1, 0))
        // An absent name becomes empty, and when there is no photo at the position the full URL is
        // null.
        val state = PhotoGalleryUiState(
            savedStateHandle.get<String>("name").orEmpty(), photos, position, photos.getOrNull(position)?.fullPhotoUrl
        )
        @Suppress("UNCHECKED_CAST")
        mutableUiState = a7.o0_2.of(MutableStateFlow(state)) as a7.o0_2<PhotoGalleryUiState>
        uiState = mutableUiState
    }
}
