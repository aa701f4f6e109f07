package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RenameBookmarkListDialogSerializer as the serializer for
 * RenameBookmarkListDialog.
 */
public final class RenameBookmarkListDialogCompanion {
   public final KSerializer serializer() {
      return RenameBookmarkListDialogSerializer.instance;
   }
}
