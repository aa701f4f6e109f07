/*
 * Stand-in name: R8 name of dagger.hilt.android.internal.managers.SavedStateHandleHolder where MainActivity
 * uses it (hilt-android, final there); wraps the real holder. Property l is the creation extras: null
 * exactly while the holder is invalid (the extras it keeps are private, so a holder that is valid
 * from an earlier activity instance reads as CreationExtras.Empty); setting it calls setExtras,
 * setting null calls clear().
 * (The same R8 name is ktor's Events in app/ui/content2/MultiLambda; that use is not served here.)
 */
package A0;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class z_2 {
    private final SavedStateHandleHolder holder;
    private CreationExtras extras;

    public z_2(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public CreationExtras getL() {
        if (holder.isInvalid()) {
            return null;
        }
        return extras != null ? extras : CreationExtras.Empty.INSTANCE;
    }

    public void setL(CreationExtras value) {
        if (value == null) {
            holder.clear();
        } else {
            holder.setExtras(value);
        }
        extras = value;
    }
}
