/* Stand-in name: R8 name of NavControllerImpl's lifecycleObserver (navigation-runtime 2.9): the host lifecycle's state goes to every back stack entry. */
package j3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    private final f_2 controller;

    public d_2(f_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostStateChanged(event.getTargetState());
    }
}
