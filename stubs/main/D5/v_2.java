/* Stand-in name: R8 name of kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib); a look-alike, because the real class is final (its field element is k here). */
package D5;

public final class v_2 implements java.io.Serializable {
    /** element. */
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
