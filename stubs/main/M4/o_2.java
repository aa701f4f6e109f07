/* Stand-in name: R8 name of an R8-merged lambda class; here its navigation lambda (kind 28): NavGraph.findStartDestination's step { (it as? NavGraph)?.findNode(it.startDestinationId) }. Its other kinds (Ktor cache and path lambdas) are not supplied here. */
package M4;

public final class o_2 implements C5.Function1 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return value instanceof g3.v_2 ? ((g3.v_2) value).findStartNode() : null;
        }
        // Every kind other than 28 throws here instead of running its lambda.
        throw new UnsupportedOperationException("M4.o_2 kind " + kind + " is not supplied");
    }
}
