/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compose foundation): the one interaction source class of the UI stand-in. */
package engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MutableInteractionSource(): the views whose clickable/focusable modifiers use it report their
 * focus into focused, which collectIsFocusedAsState hands out (a state: a change recomposes).
 * It has every MutableInteractionSource name of the app.
 */
public final class InteractionSource implements y.i_2, interaction.MutableInteractionSource, interaction.FocusRequesterState,
        app.interaction.FocusRequesterState {
    /**
     * Only focus is tracked, through focusCallback; no press, hover or drag interactions are
     * emitted or collected, unlike Compose's source, whose interactions flow carries every
     * Interaction.
     */
    private final V.h0_2 focused = Effects.mutableStateOf(Boolean.FALSE);

    /** collectIsFocusedAsState(): true while a view using this source has focus. */
    public V.h0_2 focusedState() {
        return focused;
    }

    /** The onFocusChanged callback a view using this source gets. */
    Function1 focusCallback() {
        return state -> {
            boolean now = ((m0.u_2) state).b();
            if (!Boolean.valueOf(now).equals(focused.getValue())) {
                focused.setValue(now);
            }
            return Unit.INSTANCE;
        };
    }
}
