/* Stand-in name: R8 name of androidx.lifecycle.Lifecycle (lifecycle-common), with statics R8 merged into
   it (ViewModelKt, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner); adapter onto the real classes. */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * As a type: a Lifecycle whose a(...) adds and j(...) removes an observer. u_2.i() hands out the
 * owner's real lifecycle through of(...), which forwards every call to it.
 */
public abstract class N_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static N_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof N_2 ? (N_2) lifecycle : new Forwarding(lifecycle);
    }

    /** viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    private static final class Forwarding extends N_2 {
        private final Lifecycle lifecycle;

        Forwarding(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }

        @Override
        public StateFlow<State> getCurrentStateFlow() {
            return lifecycle.getCurrentStateFlow();
        }
    }
}
