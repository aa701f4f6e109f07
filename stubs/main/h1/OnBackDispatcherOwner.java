/* Stand-in name: invented name of the android.view.View a compose ui dialog/popup layout registers its back callback on (compose ui, API 33 helper); a plain View here. */
package h1;

import android.content.Context;

/** findOnBackInvokedDispatcher() is the platform View's. */
public class OnBackDispatcherOwner extends android.view.View {
    public OnBackDispatcherOwner(Context context) {
        super(context);
    }
}
