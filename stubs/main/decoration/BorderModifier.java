/* Stand-in name: invented name of androidx.compose.foundation.BorderKt (compose foundation); the UI stand-in's border. */
package decoration;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** border(width dp, color, shape) */
    public static engine.ModifierAliases border(engine.Modifier modifier, float width, long color, engine.Shape shape) {
        return engine.Modifiers.border(modifier, width, color, shape);
    }
}
