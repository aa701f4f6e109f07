package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DeleteBookmarkListDialogSerializer as the serializer for
 * DeleteBookmarkListDialog.
 */
public final class DeleteBookmarkListDialogCompanion {
   public final KSerializer serializer() {
      return DeleteBookmarkListDialogSerializer.instance;
   }
}
