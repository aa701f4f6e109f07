/* Stand-in name: name of the R8-merged anonymous Flow class of kotlinx.coroutines.flow (onEach, combine) (kotlinx-coroutines-core); subclass of a7.N_2 (the same class). */
package flow;

import kotlin.jvm.functions.Function2;

public class FlowOperator extends a7.N_2 {
    public FlowOperator(Object source, Function2 block, int kind) {
        super(source, block, kind);
    }
}
