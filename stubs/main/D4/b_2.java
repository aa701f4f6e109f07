/*
 * Stand-in name: R8 name of the generated-component holder Hilt's App and activities implement
 * (dagger.hilt.internal.GeneratedComponentManager, hilt-core); c() is generatedComponent().
 */
package D4;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
