/* Stand-in name: R8 name of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib); a look-alike, because the real class is final (its field element is k here). */
package D5;

public final class t_2 implements java.io.Serializable {
    /** element. */
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
