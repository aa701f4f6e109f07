/* Stand-in name: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); in the UI stand-in's composable-lambda chain (engine.ComposableLambdaImpl < ... < d0.c_2). */
package d0;

/** The class rememberComposableLambda makes; bottom of the chain, so it has every ComposableLambda name. */
public class c_2 extends app.composable.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), arguments in R8's order. */
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
