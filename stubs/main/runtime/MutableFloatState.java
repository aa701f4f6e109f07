/* Stand-in name: invented name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (compose runtime); the UI stand-in's float state. */
package runtime;

/** new MutableFloatState(value) is mutableFloatStateOf(value); it is also V.MutableFloatState and V.d0_2. */
public class MutableFloatState extends engine.FloatStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}
