package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SelectVideoQualityDialogSerializer as the serializer for
 * SelectVideoQualityDialog.
 */
public final class SelectVideoQualityDialogCompanion {
   public final KSerializer serializer() {
      return SelectVideoQualityDialogSerializer.instance;
   }
}
