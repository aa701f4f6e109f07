/* Stand-in name: R8 name of androidx.activity.contextaware.OnContextAvailableListener (androidx.activity);
   sub-interface of the real one, a(...) is onContextAvailable. */
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.k context);

    /** The context is the activity the listener was added to (see c.k). */
    @Override
    default void onContextAvailable(Context context) {
        a((c.k) context);
    }
}
