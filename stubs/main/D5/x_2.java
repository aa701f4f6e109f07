/* Stand-in name: R8 name of kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib); a look-alike type, because the real class is final (only used as a field type). */
package D5;

public final class x_2 implements java.io.Serializable {
}
