/*
 * Runnable whose id picks its action: id 0 invalidates the activity's options menu, and any other
 * id calls k.j on the activity, tolerating two specific exceptions from that call.
 */
package app.cydeno;

import D5.Intrinsics;

import j.ComponentActivity;

public final class DeferredAction implements Runnable {
    public final ComponentActivity activity;
    public final int id;

    public DeferredAction(ComponentActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int id = this.id;
        ComponentActivity activity = this.activity;
        // The default branch covers every id other than 0, for example the 1 passed from
        // FullyDrawnLazy.
        switch (id) {
            case 0:
                activity.invalidateOptionsMenu();
                break;
            default:
                // Known failures when the activity state is already saved or its host is gone are ignored.
                try {
                    k.j(activity);
                    break;
                } catch (IllegalStateException e) {
                    // Only an exception whose message matches this text exactly is swallowed; any
                    // other IllegalStateException, including one with a null message, is rethrown.
                    if (!Intrinsics.a(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    break;
                } catch (NullPointerException e) {
                    // Follows the same exact-message rule as above: any other NullPointerException
                    // propagates.
                    if (!Intrinsics.a(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                    break;
                }
        }
    }
}
