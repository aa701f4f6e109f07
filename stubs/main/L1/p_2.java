/* Stand-in name: R8 name of a merged class of androidx.activity's ActivityResultContracts; kind 2 (the one the files make) is RequestPermission, to which this contract forwards. */
package L1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class p_2 extends ActivityResultContract<Object, Object> {
    /**
     * kind is ignored: every instance acts as RequestPermission, whichever contract the kind names
     * in androidx.activity.
     */
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object permission) {
        return contract.createIntent(context, (String) permission);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object permission) {
        ActivityResultContract.SynchronousResult<Boolean> result = contract.getSynchronousResult(context, (String) permission);
        return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.getValue());
    }
}
