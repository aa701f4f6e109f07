/* Stand-in name: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib), made through the merged exception class D3.c_2; subclass of it. */
package errors;

public final class NoBranchException extends D3.c_2 {
    /** The int is R8's class id (0). */
    public NoBranchException(int classId) {
        super(classId);
    }
}
