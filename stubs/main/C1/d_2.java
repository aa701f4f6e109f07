/* Stand-in name: R8 name of androidx.datastore.core.Data (datastore-core), the state holding the current value; a type only (see C1.l0_2). */
package C1;

public final class d_2 extends l0_2 {
    /** value */
    public final Object b;

    private d_2(Object value) {
        this.b = value;
    }
}
