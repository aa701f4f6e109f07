/*
 * When kind is 28, g builds a new V.e0_2 from -1 on each call; for any other kind the constructor
 * still succeeds, but g throws IllegalStateException.
 */
package app.state;

/** Initial value of a remembered state; kind 28: the bookmarks grid's last focused item (none yet: -1). */
public final class StateFactories implements C5.Function0 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (kind != 28) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return new V.e0_2(-1);
    }
}
