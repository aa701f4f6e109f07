/*
 * Holds one title string that is set once in the constructor and cannot change.
 */
package P8;

/** An app-language choice of the settings (its shown name), handed to its composable by a restart lambda (ScreenContent kind 6). */
public final class k {
    public final String title;

    public k(String title) {
        this.title = title;
    }
}
