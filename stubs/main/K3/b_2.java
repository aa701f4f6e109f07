/* Stand-in name: R8 name of androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel, merged by R8 with other
   Lazy classes); a kotlin.Lazy that forwards to a real ViewModelLazy. */
package K3;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * MainActivity fills k (view-model class), l (store producer), m (factory producer) and n (extras
 * producer) after construction; the first getValue() builds the real ViewModelLazy from them.
 */
public final class b_2 implements Lazy<Object> {
    public final int kind;
    public KClass k;
    public Function0 l;
    public Function0 m;
    public Function0 n;
    private ViewModelLazy<?> lazy;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized Object getValue() {
        if (lazy == null) {
            // k, l, m and n must be set before this first call; ViewModelLazy itself takes them in
            // its constructor.
            lazy = new ViewModelLazy(k, l, m, n);
        }
        return lazy.getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
