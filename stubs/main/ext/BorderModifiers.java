/* Stand-in name: invented name of androidx.compose.foundation.BorderKt (compose foundation); the UI stand-in's border. */
package ext;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width dp, color, shape) */
    public static engine.ModifierAliases border(engine.Modifier modifier, float width, long color, engine.Shape shape) {
        return engine.Modifiers.border(modifier, width, color, shape);
    }
}
