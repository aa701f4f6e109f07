/* Stand-in name: R8 name of a merged restart lambda of material3 HorizontalDivider; the UI stand-in's (it composes R4.a_2.c again; the stand-in's runtime does not use restart blocks). */
package S;

public final class l_2 implements C5.Function2 {
    private final engine.Modifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public l_2(engine.Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 is passed on directly, without the updateChangedFlags step that Compose's
        // own restart lambdas apply to it.
        R4.a_2.c(modifier, thickness, color, (engine.ComposerBase) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
