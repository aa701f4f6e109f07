/*
 * Stand-in name: R8-merged static class; n(...) is dagger.hilt.EntryPoints.get (hilt-core), parameters
 * in R8's order; c(...) is foundation Image (the UI stand-in, same member as c9.e_2.c).
 */
package app.screen;

public final class e_2 {
    private e_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static <T> T n(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (see c9.e_2.c). */
    public static void c(t0.b_2 painter, engine.Modifier modifier, engine.Alignment alignment, Object contentScale, float alpha, o0.j_2 colorFilter,
            engine.ComposerBase composer, int changed, int mask) {
        c9.e_2.c(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
