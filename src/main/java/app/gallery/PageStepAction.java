/*
 * Moves the gallery selection one photo back or forward and then starts the matching pager scroll.
 * g reads viewModel.mutableUiState and builds a copy with the new position and that photo's
 * fullPhotoUrl. It repeats while j rejects the expected value, so a concurrent change is
 * recomputed from the fresh value. After the loop it hands a scroll object bound to pagerState to
 * A_2.x along with scope.
 */
package app.gallery;

import X6.A_2;
import X6.y_2;

import flow.o0_2;

import app.media.PersonPhoto;

import java.util.List;

import m5.B_2;

public final class PageStepAction implements C5.Function0 {
   // 0 steps to the previous photo, anything else to the next one
   public final int action;
   public final PhotoGalleryViewModel viewModel;
   public final y_2 scope;
   public final F.e_2 pagerState;

   public PageStepAction(PhotoGalleryViewModel viewModel, y_2 scope, F.e_2 pagerState, int action) {
      this.action = action;
      this.viewModel = viewModel;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object g() {
      switch (this.action) {
         case 0: {
            o0_2 state = this.viewModel.mutableUiState;
            Object expected;
            PhotoGalleryUiState updated;
            do {
               Object value;
               expected = value = state.getValue();
               updated = (PhotoGalleryUiState) value;
               int position = updated.selectedPosition;
               // At position 0 nothing changes, yet j is still called with the same object and the
               // scroll is still started. From position 3 the new position is 2 and the URL comes
               // from photos.get(2).
               if (position > 0) {
                  position--;
                  updated = PhotoGalleryUiState.withSelectedPhoto(updated, position, ((PersonPhoto) updated.photos.get(position)).fullPhotoUrl);
               }
            } while (!state.j(expected, updated));

            AuthRepository scrollToPrevious = new AuthRepository(this.pagerState, null);
            A_2.x(this.scope, null, null, scrollToPrevious, 3);
            break;
         }
         default: {
            o0_2 state = this.viewModel.mutableUiState;
            Object expected;
            PhotoGalleryUiState updated;
            do {
               Object value;
               expected = value = state.getValue();
               updated = (PhotoGalleryUiState) value;
               int position = updated.selectedPosition;
               List photos = updated.photos;
               // The forward step is taken only below d1.a_2.R(photos), and the new index next is
               // read from the same photos list.
               if (position < d1.a_2.R(photos)) {
                  int next = updated.selectedPosition + 1;
                  updated = PhotoGalleryUiState.withSelectedPhoto(updated, next, ((PersonPhoto) photos.get(next)).fullPhotoUrl);
               }
            } while (!state.j(expected, updated));

            BookmarksUiStateLoaded scrollToNext = new BookmarksUiStateLoaded(this.pagerState, null);
            A_2.x(this.scope, null, null, scrollToNext, 3);
            break;
         }
      }

      return B_2.a;
   }
}
