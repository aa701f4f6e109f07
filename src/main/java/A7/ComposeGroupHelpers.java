// R8 outline helper restored as plain static code: Compose outlines: end three or four groups (the navigation view-model outlines of this class come with the navigation stand-in).
package A7;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** Ends three groups (end(isNode) each). */
    public static void endThreeGroups(engine.ComposerBase composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends four groups (end(isNode) each). */
    public static void endFourGroups(engine.ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
