/* Stand-in name: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); in the UI stand-in's composable-lambda chain (engine.ComposableLambdaImpl < ... < d0.c_2). */
package composelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), arguments in R8's order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
