/* Stand-in name: R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core); subclass of flow.X_2 (the same class under another name). */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class W_2 extends X_2 {
    public W_2(StateFlow flow) {
        super(flow);
    }
}
