/* Stand-in name: R8 name of androidx.datastore.core.ReadException (datastore-core), the state after a failed read; a type only (see C1.l0_2). */
package C1;

public final class c0_2 extends l0_2 {
    private c0_2() {
    }
}
