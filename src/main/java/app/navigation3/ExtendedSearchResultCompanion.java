/*
 * Returns the single shared ExtendedSearchResultSerializer instance.
 */
package app.navigation3;

import l7.a_2;

public final class ExtendedSearchResultCompanion {

    public final a_2 serializer() {
        return ExtendedSearchResultSerializer.INSTANCE;
    }
}
