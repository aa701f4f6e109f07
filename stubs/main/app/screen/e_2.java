/*
 * Stand-in name: R8-merged static class; n(...) is dagger.hilt.EntryPoints.get (hilt-core), parameters
 * in R8's order. (Its Compose Image member c(...) belongs to the Compose stand-in.)
 */
package app.screen;

public final class e_2 {
    private e_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static <T> T n(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
