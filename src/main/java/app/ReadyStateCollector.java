/*
 * Runs a coroutine step that sets visibleState to true when the UpdateInfoUiState in stateFlow
 * reports an available update; it never sets the flag back to false. o builds a fresh copy through
 * t with the given continuation, then runs that copy's body y with the unit value.
 */
package app;

import V.X_2;

import ru.ixsanex.hdrezka.MainActivity;

public final class ReadyStateCollector extends s5.i_2 implements C5.Function2 {
    public final X_2 stateFlow;
    public final X_2 visibleState;

    public ReadyStateCollector(X_2 stateFlow, X_2 visibleState, q5.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.visibleState = visibleState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ReadyStateCollector readyStateCollector = (ReadyStateCollector) t((X6.y_2) obj, (q5.c_2) obj2);
        Object unit = m5.B_2.a;
        readyStateCollector.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new ReadyStateCollector(this.stateFlow, this.visibleState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        int i = MainActivity.DEFAULT_FLAG;
        if (((UpdateInfoUiState) this.stateFlow.getValue()).isUpdateAvailable) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return m5.B_2.a;
    }
}
