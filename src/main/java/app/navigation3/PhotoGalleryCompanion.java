package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PhotoGallerySerializer as the serializer for PhotoGallery.
 */
public final class PhotoGalleryCompanion {
   public final KSerializer serializer() {
      return PhotoGallerySerializer.instance;
   }
}
