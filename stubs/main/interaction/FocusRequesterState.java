/* Stand-in name: invented (misleading) name of androidx.compose.foundation.interaction.MutableInteractionSource (compose foundation); an interface of the one interaction source class engine.InteractionSource. */
package interaction;

public interface FocusRequesterState {
}
