/*
 * Holds the name and id for a bookmark-list rename dialog destination. It is serialized by
 * RenameBookmarkListDialogSerializer through the constructor that takes a seen bitmask, which
 * throws when either value was not decoded. equals, hashCode and toString use name and then id.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RenameBookmarkListDialog {
   public static final RenameBookmarkListDialogCompanion Companion = new RenameBookmarkListDialogCompanion();
   public final String name;
   public final String id;

   /**
    * Bit 1 stands for name and bit 2 for id. For example, with only name decoded, seen0 is 1, and
    * 1 & 3 = 1 is not 3, so the missing-field exception is raised before either field is assigned.
    */
   public RenameBookmarkListDialog(int seen0, String name, String id) {
      // both fields are required
      if(3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, RenameBookmarkListDialogSerializer.instance.getDescriptor());
      }

      this.name = name;
      this.id = id;
   }

   public RenameBookmarkListDialog(String name, String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.name = name;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RenameBookmarkListDialog)) {
         return false;
      } else {
         RenameBookmarkListDialog dialog = (RenameBookmarkListDialog)other;
         // Compares name first and id second with Intrinsics.areEqual, which also treats two nulls
         // as equal.
         if(!Intrinsics.areEqual(this.name, dialog.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, dialog.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      // Computed as 31 times name's hash plus id's hash.
      return result * 31 + this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "RenameBookmarkListDialog(name=" + this.name + ", id=" + this.id + ")";
   }
}
