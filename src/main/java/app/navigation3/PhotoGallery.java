package app.navigation3;

import composer.ComposerHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Describes a photo gallery destination: a list of photos, the position of the current one and a
 * name. It pairs with PhotoGallerySerializer, which uses the lazy entry in childSerializers to
 * encode the list. The serializer also uses the constructor that takes a seen bitmask, which
 * throws unless all three fields were decoded. equals checks photos, then position, then name, and
 * hashCode mixes them in the same order.
 */
@Serializable
public final class PhotoGallery {
   public static final PhotoGalleryCompanion Companion = new PhotoGalleryCompanion();
   /**
    * Slots follow element indices: photos is 0, position is 1 and name is 2. Only photos needs a
    * custom list serializer, built once on first use. The int and String slots are null.
    */
   public static final Lazy[] childSerializers;
   public final List photos;
   public final int position;
   public final String name;

   static {
      ScreenSerializerSupplier supplier = new ScreenSerializerSupplier(4);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
   }

   /**
    * Bit 1 stands for photos, bit 2 for position and bit 4 for name. For example, if name is
    * missing, seen0 is 3, and 3 & 7 = 3 is not 7, so the constructor throws before storing
    * anything.
    */
   public PhotoGallery(int seen0, List photos, int position, String name) {
      // all three fields are required
      if(7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, PhotoGallerySerializer.instance.getDescriptor());
      }

      this.photos = photos;
      this.position = position;
      this.name = name;
   }

   /**
    * Takes position and name before photos, a different order from the fields, and rejects a null
    * list or name.
    */
   public PhotoGallery(int position, String name, List photos) {
      Intrinsics.checkNotNullParameter(photos, "photos");
      Intrinsics.checkNotNullParameter(name, "name");
      this.photos = photos;
      this.position = position;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhotoGallery)) {
         return false;
      } else {
         PhotoGallery photoGallery = (PhotoGallery)other;
         if(!Intrinsics.areEqual(this.photos, photoGallery.photos)) {
            return false;
         } else if(this.position != photoGallery.position) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, photoGallery.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The photos hash is multiplied by 31 before position is folded in through combineHash. The
      // name's hash is added last.
      int result = this.photos.hashCode() * 31;
      result = ComposerHelpers.combineHash(this.position, result, 31);
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PhotoGallery(photos=" + this.photos + ", position=" + this.position + ", name=" + this.name + ")";
   }
}
