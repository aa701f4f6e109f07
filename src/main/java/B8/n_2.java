/*
 * A derived-state calculation that returns the negation of listState.c(), true exactly when c()
 * reports false.
 */
package B8;

/** derivedStateOf calculations; kind 4 = the list is at its start (cannot scroll backward). */
public final class n_2 implements C5.Function0 {
    public final C.A_2 listState;
    public final int kind;

    public n_2(C.A_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        return !this.listState.c();
    }
}
