/* Stand-in name: R8 name of androidx.compose.foundation.interaction.MutableInteractionSource (compose foundation); an interface of the one interaction source class engine.InteractionSource. */
package y;

public interface i_2 {
    /** MutableInteractionSource(): a new source. */
    static i_2 create() {
        return new engine.InteractionSource();
    }
}
