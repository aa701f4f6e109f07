/* Stand-in name: R8 name of androidx.datastore.core.Final (datastore-core), the state of a closed store; a type only (see C1.l0_2). */
package C1;

public final class e0_2 extends l0_2 {
    /** finalException */
    public final Throwable b;

    private e0_2(Throwable finalException) {
        this.b = finalException;
    }
}
