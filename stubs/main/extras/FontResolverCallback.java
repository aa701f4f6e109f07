/* Stand-in name: an interface of an unidentified library, implemented by the R8-merged class SubtitleFactory (fallback flag and shutdown). */
package extras;

public interface FontResolverCallback {
    boolean isFallbackEnabled();

    void shutdown();
}
