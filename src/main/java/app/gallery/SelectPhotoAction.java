/*
 * Handles picking a photo at a fixed position. b hides the state holder and sets the view model's
 * selection to selectedPosition with that photo's fullPhotoUrl. It then starts a scroll object
 * bound to pagerState and that position through A_2.x.
 */
package app.gallery;

import C5.k;

import D5.l_2;

import X6.A_2;
import X6.y_2;

import flow.o0_2;

import app.player.ui.VisibilityState;
import app.media.PersonPhoto;

import java.util.List;

import m5.B_2;

public final class SelectPhotoAction implements C5.Function1 {
   public final VisibilityState stateHolder;
   public final PhotoGalleryViewModel viewModel;
   public final int selectedPosition;
   public final y_2 scope;
   public final F.e_2 pagerState;

   public SelectPhotoAction(VisibilityState stateHolder, PhotoGalleryViewModel viewModel, int selectedPosition, y_2 scope, F.e_2 pagerState) {
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.selectedPosition = selectedPosition;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object b(Object photo) {
      // The argument must be non-null but is otherwise unused; the position captured at
      // construction decides the result. With selectedPosition 4, the state gets photos.get(4)
      // whatever photo was passed.
      l_2.e((PersonPhoto) photo, "it");
      this.stateHolder.setVisibleState(false);
      o0_2 state = this.viewModel.mutableUiState;
      Object expected;
      PhotoGalleryUiState current;
      List photos;
      int position;

      do {
         Object value;
         expected = value = state.getValue();
         current = (PhotoGalleryUiState) value;
         photos = current.photos;
         position = this.selectedPosition;
      } while (!state.j(expected, PhotoGalleryUiState.withSelectedPhoto(current, position, ((PersonPhoto) photos.get(position)).fullPhotoUrl)));

      BookmarksUiStateEmpty scrollToPhoto = new BookmarksUiStateEmpty(this.pagerState, position, null);
      A_2.x(this.scope, null, null, scrollToPhoto, 3);
      return B_2.a;
   }
}
