/* Stand-in name: invented name of androidx.compose.foundation.interaction.MutableInteractionSource (compose foundation); an interface of the one interaction source class engine.InteractionSource. */
package interaction;

public interface MutableInteractionSource {
}
