/* Stand-in name: R8 name of a merged exception class; its kotlin-stdlib part is kotlin.NoWhenBranchMatchedException (new c_2(0)); subclass of the real one. */
package D3;

/**
 * R8 merged kotlin.NoWhenBranchMatchedException (made as new c_2(0), the int is the class id)
 * with the shaded protobuf UninitializedMessageException (new c_2()). Only the stdlib part is
 * here: new c_2() is thrown only by a left-out library copy (app/model/MediaRequestBuilder.java).
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    /**
     * classId is not read, so every instance is a plain NoWhenBranchMatchedException.
     */
    public c_2(int classId) {
        super();
    }
}
