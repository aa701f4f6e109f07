/* Stand-in name: R8 name of a merged lambda class; kind 3 (the only one the files make) is rememberLauncherForActivityResult's DisposableEffect body (activity-compose): register the contract with the registry under the key, unregister on dispose. */
package F3;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class U0_2 implements C5.Function1 {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final Object currentOnResult;
    private final int kind;

    public U0_2(d.a_2 holder, ActivityResultRegistry registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        holder.launcher = registry.register(key, (ActivityResultContract) contract, result -> {
            Object onResult = ((runtime.State) currentOnResult).getValue();
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
        });
        return (engine.DisposableEffectResult) holder::unregister;
    }
}
