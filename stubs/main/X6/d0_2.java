/* Stand-in name: R8 name of kotlinx.coroutines.Job (kotlinx-coroutines-core); sub-interface of the real one. */
package X6;

/** The Job names; X6.u0_2 (a real JobImpl) is the one implementation of all of them. */
public interface d0_2 extends kotlinx.coroutines.Job {
}
