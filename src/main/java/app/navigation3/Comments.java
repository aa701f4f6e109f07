/*
 * Carries the three values that open a comments destination: movieId, title and commentCount.
 * Callers use the plain constructor. CommentsSerializer uses the constructor that takes a seen
 * bitmask, and that constructor rejects input missing any field. equals, hashCode and toString all
 * cover the same three fields, in declaration order.
 */
package app.navigation3;

import backevent.BackEventFormat;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.pathfactory.PathBuilderFactory;

@Serializable
public final class Comments {
   public static final CommentsCompanion Companion = new CommentsCompanion();
   public final int movieId;
   public final String title;
   public final int commentCount;

   /**
    * Bits 1, 2 and 4 of seen0 stand for movieId, title and commentCount. For example, if title is
    * absent, seen0 is 1|4 = 5, and 5 & 7 = 5 is not 7, so the missing-field exception is thrown
    * before any field is set. The parameters come as int, int, String, which differs from the
    * field order.
    */
   public Comments(int seen0, int movieId, int commentCount, String title) {
      // all three fields are required
      if(7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, CommentsSerializer.instance.getDescriptor());
      }

      this.movieId = movieId;
      this.title = title;
      this.commentCount = commentCount;
   }

   /**
    * Parameter order is movieId, commentCount, title, so a call must pass the title last.
    */
   public Comments(int movieId, int commentCount, String title) {
      this.movieId = movieId;
      this.title = title;
      this.commentCount = commentCount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Comments)) {
         return false;
      } else {
         Comments comments = (Comments)other;
         if(this.movieId != comments.movieId) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, comments.title)) {
            return false;
         } else {
            return this.commentCount == comments.commentCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.movieId);
      result = PathBuilderFactory.combineHash(result * 31, 31, this.title);
      int commentCountHash = Integer.hashCode(this.commentCount);
      return result + commentCountHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Comments(movieId=").append(this.movieId).append(", title=").append(this.title).append(", commentCount=");
      int count = this.commentCount;
      return BackEventFormat.appendLast(builder, count, ")");
   }
}
