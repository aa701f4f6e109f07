/*
 * Holds a single personLink for a serializable destination with value equality. The (personLink,
 * seenFields) constructor is the path used by PersonDetailsSerializer and fails unless bit 0 shows
 * the link was decoded; the one-argument constructor sets the link directly with no check.
 */
package app.navigation3;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializable;
import serialization.internal.GeneratedSerializerHelper;

/**
 *
 *
 * @see PersonDetailsSerializer
 * @see PersonDetailsCompanion
 */
@Serializable
public final class PersonDetails {

    public static final PersonDetailsCompanion Companion = new PersonDetailsCompanion();
    public final String personLink;


    public PersonDetails(String personLink, int seenFields) {

        // Bit 0 stands for personLink: seenFields 1 continues, 0 leads to the missing-field error.
        if (1 != (seenFields & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 1, PersonDetailsSerializer.INSTANCE.getDescriptor());
            // throw null guarantees a NullPointerException if the helper call comes back, so the
            // field is never assigned on this path.
            throw null;
        }

        this.personLink = personLink;
    }


    public PersonDetails(String personLink) {

        this.personLink = personLink;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof PersonDetails)) {
            return false;
        } else {
            PersonDetails that = (PersonDetails)other;
            // Equality rests on null-safe areEqual over personLink alone.
            return !Intrinsics.areEqual(this.personLink, that.personLink) ? false : true;
        }
    }

    @Override
    public final int hashCode() {

        return this.personLink.hashCode();

    }

    @Override
    public final String toString() {

        return ComposerHelpers.concat("PersonDetails(personLink=", this.personLink, ")");

    }
}
