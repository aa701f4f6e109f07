/* Stand-in name: R8-merged static class (TextUnit sp, foundation Image, rememberNavController, a kotlin-reflect helper, a Modifier factory); here its compose members s, c and A (the UI stand-in) and its navigation-compose member w. The other members belong to the parts that supply those libraries. */
package c9;

public final class e_2 {
    private e_2() {
    }

    // ---------------------------------------------------------------- compose ui / foundation members (the UI stand-in)

    /** s: value.sp (TextUnit, packed) */
    public static long s(int value) {
        return engine.TextUnits.sp((float) value);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (R8 dropped contentDescription = null; mask of defaults). */
    public static void c(t0.b_2 painter, engine.Modifier modifier, engine.Alignment alignment, Object contentScale, float alpha, o0.j_2 colorFilter, engine.ComposerBase composer, int changed, int mask) {
        // Alignment and contentScale are never passed on, even when given, while Compose's Image
        // uses them to place and scale the painter; mask bit 32 gives the default alpha of 1 and
        // bit 64 a null color filter.
        engine.ImageNode.image(composer, painter, null, modifier, null, (mask & 32) != 0 ? 1f : alpha, (mask & 64) != 0 ? null : colorFilter);
    }

    /** Modifier.blur(radius.dp) (receiver Modifier propagated by R8): the views draw no blur, so nothing. */
    public static engine.ModifierAliases A(int radius) {
        return engine.Modifiers.nothing(engine.EmptyModifier.INSTANCE, "blur");
    }

    // ---------------------------------------------------------------- navigation-compose member (the navigation stand-in)

    /** rememberNavController(navigators) */
    public static app.navigation2.NavController w(app.navigation2.J_2[] navigators, engine.ComposerBase composer) {
        return engine.NavHosts.rememberNavController(composer, navigators);
    }
}
