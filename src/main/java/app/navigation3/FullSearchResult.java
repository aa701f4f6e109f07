/*
 * Search screen key carrying a query string, compared and hashed by that string alone; the
 * two-argument constructor lets the deserializer build it only when the query field was actually
 * read.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerHelpers;

import serialization.Serializable;

/// Экран Поиск
@Serializable
public final class FullSearchResult {
    public final String query;
    public static final FullSearchResultCompanion Companion = new FullSearchResultCompanion();

    public FullSearchResult(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullSearchResult)) {
            return false;
        }
        FullSearchResult fullSearchResult = (FullSearchResult) other;
        if (Intrinsics.areEqual(this.query, fullSearchResult.query)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.concat("FullSearchResult(query=", this.query, ")");
    }

    // Used by the deserializer; bit 0 of seen marks that "query" was read
    public FullSearchResult(String query, int seen) {
        // seen comes from FullSearchResultSerializer: after "query" is read it is 1 and the check
        // passes; for input without the field it is 0, and the constructor never returns normally.
        if (1 != (seen & 1)) {
            p7.b0_2.j(seen, 1, FullSearchResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
    }

}
