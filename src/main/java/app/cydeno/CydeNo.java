/*
 * Static bridges to platform calls. They register and unregister back callbacks on an
 * OnBackInvokedDispatcher, fetch an activity's dispatcher, read parcelables from a Bundle with the
 * class-typed getters, and read an accessibility node's unique id and text selectability. The two
 * register and unregister pairs differ in priority: the owner-based pair registers at 1000000, the
 * Object-typed pair at 0. Each unregister call must get the same callback instance that was
 * registered, because the dispatcher removes callbacks by instance.
 */
package app.cydeno;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import D5.Intrinsics;

import h1.OnBackDispatcherOwner;

import j.ComponentActivity;

public abstract class CydeNo {
    public static final void registerBackCallback(OnBackDispatcherOwner onBackDispatcherOwner, q_2 backCallback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // A null callback or an owner with no dispatcher makes this a no-op, and the dispatcher
        // lookup runs only when the callback is non-null.
        if (backCallback != null && (findOnBackInvokedDispatcher = onBackDispatcherOwner.findOnBackInvokedDispatcher()) != null) {
            // Priority 1000000 is above the 0 used by registerCallbackCompat, so the dispatcher
            // offers back events to this callback first.
            findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
        }
    }

    public static final void unregisterBackCallback(OnBackDispatcherOwner onBackDispatcherOwner, q_2 backCallback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // Uses the same null guards as registration, so a callback that was never registered for
        // lack of a dispatcher is skipped here too.
        if (backCallback != null && (findOnBackInvokedDispatcher = onBackDispatcherOwner.findOnBackInvokedDispatcher()) != null) {
            findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
        }
    }

    public static OnBackInvokedDispatcher getDispatcher(ComponentActivity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        // Checks the platform result against null, labelled with the expression text, before
        // returning it.
        Intrinsics.d(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The expected class is always ActivityResult, whatever the caller wants. A stored value of another
        // type yields null.
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class cls) {
        // The class-typed getParcelableArrayList, like getUniqueId and isTextSelectable below,
        // exists only from API 33, so callers must check the platform level first.
        return bundle.getParcelableArrayList(key, cls);
    }

    public static String nodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static void registerCallbackCompat(Object dispatcher, Object callback) {
        // Both null checks run before the casts, and an object of the wrong type then fails with
        // ClassCastException.
        Intrinsics.e(dispatcher, "dispatcher");
        Intrinsics.e(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallbackCompat(Object dispatcher, Object callback) {
        Intrinsics.e(dispatcher, "dispatcher");
        Intrinsics.e(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
