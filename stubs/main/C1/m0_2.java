/* Stand-in name: R8 name of androidx.datastore.core.UnInitialized (datastore-core), the state before the first read; a type only (see C1.l0_2). */
package C1;

public final class m0_2 extends l0_2 {
    private m0_2() {
    }
}
