/*
 * Immutable value for the gallery screen: a name, the photo list, the selected index and that
 * photo's URL, which may be null. withSelectedPhoto copies name and photos into a new instance
 * with only position and URL replaced, and the step and select actions build each new state that
 * way. equals, hashCode and toString all cover the same four fields.
 */
package app.gallery;

import D5.l_2;

import java.util.List;

public final class PhotoGalleryUiState {
   public final String name;
   public final List photos;
   public final int selectedPosition;
   public final String selectedPhotoUrl;

   /**
    * name and photos are checked with l_2.e before assignment, while selectedPosition is not
    * checked against photos.size().
    */
   public PhotoGalleryUiState(String name, List photos, int selectedPosition, String selectedPhotoUrl) {
      l_2.e(name, "name");
      l_2.e(photos, "photos");
      this.name = name;
      this.photos = photos;
      this.selectedPosition = selectedPosition;
      this.selectedPhotoUrl = selectedPhotoUrl;
   }

   public static PhotoGalleryUiState withSelectedPhoto(PhotoGalleryUiState state, int selectedPosition, String selectedPhotoUrl) {
      String name = state.name;
      List photos = state.photos;
      l_2.e(name, "name");
      l_2.e(photos, "photos");
      return new PhotoGalleryUiState(name, photos, selectedPosition, selectedPhotoUrl);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoGalleryUiState)) {
         return false;
      } else {
         PhotoGalleryUiState that = (PhotoGalleryUiState) other;
         if (!l_2.a(this.name, that.name)) {
            return false;
         } else if (!l_2.a(this.photos, that.photos)) {
            return false;
         } else if (this.selectedPosition != that.selectedPosition) {
            return false;
         } else {
            return l_2.a(this.selectedPhotoUrl, that.selectedPhotoUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is multiplied by 31, then photos and selectedPosition are folded in with 31 through
      // the n3.c_2 helpers. The URL hash is added last, counting as 0 when the URL is null, so
      // equal states get equal hashes.
      int withPhotos = n3.c_2.d(this.name.hashCode() * 31, 31, this.photos);
      int withPosition = n3.c_2.b(this.selectedPosition, withPhotos, 31);
      String url = this.selectedPhotoUrl;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return withPosition + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhotoGalleryUiState(name=");
      builder.append(this.name);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", selectedPosition=");
      builder.append(this.selectedPosition);
      builder.append(", selectedPhotoUrl=");
      builder.append(this.selectedPhotoUrl);
      builder.append(")");
      return builder.toString();
   }
}
