package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CommentsSerializer as the serializer for Comments.
 */
public final class CommentsCompanion {
   public final KSerializer serializer() {
      return CommentsSerializer.instance;
   }
}
