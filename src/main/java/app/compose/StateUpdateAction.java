/*
 * Receives a result and acts on the like state only when that result is Boolean.TRUE. False, null
 * and any other value leave likedState and countState untouched. enabledState is set to true in
 * every case, and b never reads kind.
 */
package app.compose;

/**
 * Result callbacks that update screen state; kind 17 is the comment like toggle's: a successful
 * result (true) flips the liked state and moves the like count by one; any result makes the
 * toggle usable again.
 */
public final class StateUpdateAction implements C5.Function1 {
    public final V.X_2 likedState;
    public final V.e0_2 countState;
    public final V.X_2 enabledState;
    public final int kind;

    public StateUpdateAction(V.X_2 likedState, V.e0_2 countState, V.X_2 enabledState, int kind) {
        this.likedState = likedState;
        this.countState = countState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        if (Boolean.TRUE.equals(result)) {
            boolean liked = Boolean.TRUE.equals(this.likedState.getValue());
            this.likedState.setValue(!liked);
            // The count moves against the old state: liked true with e() 5 becomes unliked, and g
            // receives 4.
            this.countState.g(this.countState.e() + (liked ? -1 : 1));
        }
        this.enabledState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
