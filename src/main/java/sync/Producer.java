/*
 * One abstract method, so a Java lambda or method reference can implement it.
 */
package sync;

/** Something running that a disposal lambda stops (ComposeLambda kind 17). */
public interface Producer {
    void cancel();
}
