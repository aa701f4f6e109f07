/* Stand-in name: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); in the UI stand-in's composable-lambda chain (engine.ComposableLambdaImpl < ... < d0.c_2). */
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), arguments in R8's order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
