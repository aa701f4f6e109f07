/* Stand-in name: R8 name of androidx.compose.runtime.ParcelableSnapshotMutableState (compose runtime); the UI stand-in's object state. */
package V;

/** mutableStateOf(value): the class the runtime makes (engine.Effects.mutableStateOf). */
public class h0_2 extends engine.MutableStateImpl {
    public h0_2(Object value) {
        super(value);
    }

    public h0_2(Object value, int policy) {
        super(value, policy);
    }
}
