/*
 * Holds a person's profile page: names, two photo URLs, career text, birth and death facts,
 * height, a photo list and the films of the career. The class has no id fields, yet hashCode mixes
 * in two zero ids and toString prints a fixed id=0, pid=0. Only link is null-checked on
 * construction. equals, hashCode and toString cover the remaining thirteen stored fields in
 * declaration order.
 */
package app.media;

import app.format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PersonDetails {
    public final String link;
    public final String name;
    public final String nameOrig;
    public final String photoUrl;
    public final String fullPhotoUrl;
    public final String careers;
    public final String dateOfBirth;
    public final String placeOfBirth;
    public final String dateOfDeath;
    public final String placeOfDeath;
    public final String height;
    /**
     * photos and careerMovies are compared and hashed directly, so both must be non-null lists.
     * Their own equals decides, so element order matters.
     */
    public final ArrayList photos;
    public final ArrayList careerMovies;

    /**
     * Only link is null-checked here. Every other argument is stored as passed, lists included, so
     * changes to a passed list show through this object.
     */
    public PersonDetails(String link, String name, String nameOrig, String photoUrl, String fullPhotoUrl, String careers, String dateOfBirth, String placeOfBirth, String dateOfDeath, String placeOfDeath, String height, ArrayList photos, ArrayList careerMovies) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.name = name;
        this.nameOrig = nameOrig;
        this.photoUrl = photoUrl;
        this.fullPhotoUrl = fullPhotoUrl;
        this.careers = careers;
        this.dateOfBirth = dateOfBirth;
        this.placeOfBirth = placeOfBirth;
        this.dateOfDeath = dateOfDeath;
        this.placeOfDeath = placeOfDeath;
        this.height = height;
        this.photos = photos;
        this.careerMovies = careerMovies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonDetails) {
                PersonDetails that = (PersonDetails) other;
                // name, placeOfBirth, placeOfDeath and height use String.equals on this side and
                // so must be non-null. link and the other strings go through Intrinsics.areEqual,
                // where two nulls count as equal.
                if (Intrinsics.areEqual(link, that.link) && name.equals(that.name)
                        && Intrinsics.areEqual(nameOrig, that.nameOrig) && Intrinsics.areEqual(photoUrl, that.photoUrl)
                        && Intrinsics.areEqual(fullPhotoUrl, that.fullPhotoUrl)
                        && Intrinsics.areEqual(careers, that.careers) && Intrinsics.areEqual(dateOfBirth, that.dateOfBirth)
                        && placeOfBirth.equals(that.placeOfBirth) && Intrinsics.areEqual(dateOfDeath, that.dateOfDeath)
                        && placeOfDeath.equals(that.placeOfDeath) && height.equals(that.height)
                        && photos.equals(that.photos) && careerMovies.equals(that.careerMovies)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // zero is the hash used for a missing dateOfDeath below.
        int zero = 0;
        // id and pid are always 0 and still take part in the hash
        int hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(
                ComposerHelpers.combineInt(0, Integer.hashCode(0) * 31, 31), 31, link), 31, name);
        String nameOrig = this.nameOrig;
        // Each nullable string adds 0 when null: with hash 7 and nameOrig null, h1 = (7 + 0) * 31
        // = 217.
        int h1 = (hash + (nameOrig == null ? 0 : nameOrig.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int h2 = (h1 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String fullPhotoUrl = this.fullPhotoUrl;
        int h3 = (h2 + (fullPhotoUrl == null ? 0 : fullPhotoUrl.hashCode())) * 31;
        String careers = this.careers;
        int h4 = (h3 + (careers == null ? 0 : careers.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int h5 = PathBuilderFactory.combineString((h4 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31, 31,
                placeOfBirth);
        String dateOfDeath = this.dateOfDeath;
        // placeOfDeath and height go through the helper with multiplier 31, after dateOfDeath has
        // been added.
        int h6 = PathBuilderFactory.combineString(PathBuilderFactory.combineString(
                (h5 + (dateOfDeath != null ? dateOfDeath.hashCode() : zero)) * 31, 31, placeOfDeath), 31, height);
        // The two lists come last; careerMovies is added without a further multiply, which closes
        // the polynomial.
        int h7 = (photos.hashCode() + h6) * 31;
        return careerMovies.hashCode() + h7;
    }

    @Override
    public final String toString() {
        // The id=0 and pid=0 are literal text, not fields, so every instance prints them the same
        // way.
        StringBuilder builder = BackEventFormat.startBuilder("PersonDetails(id=0, pid=0, link=", link, ", name=", name,
                ", nameOrig=");
        ComposerHelpers.appendFields(builder, nameOrig, ", photoUrl=", photoUrl, ", fullPhotoUrl=");
        ComposerHelpers.appendFields(builder, fullPhotoUrl, ", careers=", careers, ", dateOfBirth=");
        ComposerHelpers.appendFields(builder, dateOfBirth, ", placeOfBirth=", placeOfBirth, ", dateOfDeath=");
        ComposerHelpers.appendFields(builder, dateOfDeath, ", placeOfDeath=", placeOfDeath, ", height=");
        return builder.append(height).append(", photos=").append(photos).append(", careerMovies=").append(careerMovies)
                .append(")").toString();
    }
}
