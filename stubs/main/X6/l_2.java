/* Stand-in name: R8 name of kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core); sub-interface of the real one. */
package X6;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job, under the Job names. */
    @Override
    d0_2 getParent();
}
