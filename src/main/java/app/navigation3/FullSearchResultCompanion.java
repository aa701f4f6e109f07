/*
 * Gives static access to the shared FullSearchResultSerializer instance.
 */
package app.navigation3;

import serialization.KSerializer;

public final class FullSearchResultCompanion {
    public final KSerializer serializer() {
        return FullSearchResultSerializer.INSTANCE;
    }

}
