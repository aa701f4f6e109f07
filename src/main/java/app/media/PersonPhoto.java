/*
 * Holds a pair of photo URLs, small and full-size. It can travel through an Android Parcel and
 * through the serialization plugin. writeToParcel writes photoUrl then fullPhotoUrl, so the
 * Parcelable creator must read them back in that order. The mask constructor is where deserialized
 * data enters, and it refuses input that lacks either field.
 */
package app.media;

import app.format.BackEventFormat;
import app.parcel.ParcelCreator;
import app.serialization.core.SerialClass;
import app.serialization.internal.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SerialClass
public final class PersonPhoto implements Parcelable {
    public static final PersonPhotoCompanion Companion = new PersonPhotoCompanion();
    /**
     * The creator comes from the shared ParcelCreator built with argument 13. Whatever it reads
     * must take the two strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<PersonPhoto> CREATOR = new ParcelCreator(13);
    public final String photoUrl;
    public final String fullPhotoUrl;

    public PersonPhoto(String photoUrl, String fullPhotoUrl) {
        this.photoUrl = photoUrl;
        this.fullPhotoUrl = fullPhotoUrl;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PersonPhoto)) {
                return false;
            }
            PersonPhoto personPhoto = (PersonPhoto) obj;
            // Two photos are equal when both URLs match, with null matching only null.
            if (!Intrinsics.areEqual(this.photoUrl, personPhoto.photoUrl) || !Intrinsics.areEqual(this.fullPhotoUrl, personPhoto.fullPhotoUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.photoUrl;
        // Example: photoUrl null and fullPhotoUrl "a" give 0 * 31 + "a".hashCode() = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fullPhotoUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BackEventFormat.formatFields("PersonPhoto(photoUrl=", this.photoUrl, ", fullPhotoUrl=", this.fullPhotoUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.photoUrl);
        dest.writeString(this.fullPhotoUrl);
    }

    // used by the deserializer; both bits of the mask must be set
    public PersonPhoto(int mask, String photoUrl, String fullPhotoUrl) {
        // For instance, a mask of 1 (only photoUrl read) gives 1 & 3 = 1, not 3. missingFields is
        // then called with the serializer's descriptor to report which fields are absent.
        if (3 != (mask & 3)) {
            PluginExceptions.missingFields(mask, 3, PersonPhotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photoUrl = photoUrl;
        this.fullPhotoUrl = fullPhotoUrl;
    }
}
