/* Stand-in name: R8 name of navigation-compose's empty DisposableEffectResult (NavHost's DisposableEffect(lifecycleOwner) { navController.setLifecycleOwner(owner); onDispose { } }). */
package h3;

public final class E_2 implements engine.DisposableEffectResult {
    public E_2() {
    }

    @Override
    public void dispose() {
    }
}
