/*
 * Holds one subtitle track as a url and a language, with field-wise equality and hashing.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;

public final class Subtitle {
    public final String lang;
    public final String url;

    /**
     * The arguments arrive as url then lang; only url is null-checked.
     */
    public Subtitle(String url, String lang) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.lang = lang;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtitle)) {
            return false;
        }
        Subtitle subtitle = (Subtitle) obj;
        if (!Intrinsics.areEqual(this.url, subtitle.url) || !Intrinsics.areEqual(this.lang, subtitle.lang)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // lang is dereferenced directly, so a Subtitle built with a null lang throws from
        // hashCode, even though the constructor accepted it.
        return this.lang.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return BackEventFormat.format("Subtitle(url=", this.url, ", lang=", this.lang, ")");
    }
}
