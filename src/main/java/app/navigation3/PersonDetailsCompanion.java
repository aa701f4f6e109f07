/*
 * Gives out the shared PersonDetailsSerializer for PersonDetails values.
 */
package app.navigation3;

import serialization.core.Serializer;

public final class PersonDetailsCompanion {

    public final Serializer serializer() {

        return (Serializer)PersonDetailsSerializer.INSTANCE;

    }
}
