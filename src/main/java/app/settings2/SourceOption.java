/*
 * Exposes Source's name-to-label map as a raw static field holding the same map object, not a
 * copy; the private constructor stops instances.
 */
package app.settings2;

import java.util.LinkedHashMap;

/** The source setting's entries under the name the settings catalogue uses (see Source). */
public final class SourceOption {
    /** Source.LABELS. */
    public static final LinkedHashMap LABELS = Source.LABELS;

    private SourceOption() {
    }
}
