/*
 * Composes no content: it checks the changed bits with composer.K, calls N() when K refuses them,
 * and in both cases returns m5.B_2.a.
 */
package A8;

/**
 * Composable lambda of ScreenComponentsKt's static lambda788928955 (kind 13). No call site uses that
 * static, so nothing shows what it drew; it composes nothing.
 */
public final class a_2 implements C5.Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (2 & 3) == 2, so K gets false as its second argument; changed 3
        // gives true.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return m5.B_2.a;
    }
}
