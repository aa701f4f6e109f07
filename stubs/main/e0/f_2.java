/* Stand-in name: R8 name of R8-merged anonymous DisposableEffectResult objects (navigation-compose DialogHost onDispose); a result of the UI stand-in's DisposableEffect. */
package e0;

/**
 * new f_2(dialogNavigator, entry, dialogsToDispose, 1): kind 1 is DialogHost's
 * onDispose { dialogNavigator.onTransitionComplete(entry); dialogsToDispose.remove(entry) }.
 * It is the only kind the files make.
 */
public final class f_2 implements engine.DisposableEffectResult {
    private final h3.q_2 navigator;
    private final g3.j_2 entry;
    private final f0.q_2 list;
    private final int kind;

    public f_2(h3.q_2 navigator, g3.j_2 entry, f0.q_2 list, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            navigator.onTransitionComplete(entry);
            list.remove(entry);
        }
    }
}
