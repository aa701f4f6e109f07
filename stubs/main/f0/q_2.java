/* Stand-in name: R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime); the UI stand-in's observable list (engine.SnapshotStateList). */
package f0;

/** mutableStateListOf(): changes schedule a pass. */
public class q_2 extends engine.SnapshotStateList {
    public q_2() {
    }
}
