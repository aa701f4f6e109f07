/*
 * Listing-item value that travels two ways: through kotlinx.serialization via MovieSerializer, and
 * through an Android Parcel. The Parcel path writes and reads the nine constructor fields in one
 * fixed order, so a new field must go in at the same position in writeToParcel and
 * createFromParcel. isWait is worked out from isComingSoon at construction and is @Transient, so
 * neither path writes it and it is rebuilt on every read.
 */
package app.media

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A listing item (card): site id, page link, cover, title, the line under it (year, country, genre
 * or a rating), the info badge, the type (film, series, ...), whether it is still to come and
 * whether the country filter hides it (its card then shows the hidden-content card).
 * Passed between screens as a navigation argument (serializer) and through a Parcel.
 */
@Serializable
data class Movie(
    @JvmField val id: Int,
    @JvmField val link: String,
    @JvmField val imageUrl: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val info: String = "",
    @JvmField val category: String = "",
    @JvmField val isComingSoon: Boolean = false,
    @JvmField val isHidden: Boolean = false,
) : Parcelable, MediaContent {
    /** isComingSoon under the name the card code reads. */
    @Transient
    @JvmField
    val isWait: Boolean = isComingSoon

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(link)
        dest.writeString(imageUrl)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(info)
        dest.writeString(category)
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
        // non-zero int as true.
        dest.writeInt(if (isComingSoon) 1 else 0)
        dest.writeInt(if (isHidden) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Movie> = object : Parcelable.Creator<Movie> {
            // Values are read in the order writeToParcel wrote them. A null string read back
            // becomes "", so the non-null String fields always hold a value.
            override fun createFromParcel(source: Parcel): Movie = Movie(
                source.readInt(),
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readInt() != 0,
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<Movie?> = arrayOfNulls(size)
        }
    }
}

/** Movie's generated serializer under the name the route serializers use. */
object MovieSerializer : KSerializer<Movie> by Movie.serializer()
