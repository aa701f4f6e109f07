/* Stand-in name: invented name of androidx.tv.material3.SelectableChipColors (tv-material); the UI stand-in's filter chip colors per state. */
package tv;

public class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long selectedContainerColor,
            long selectedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** FilterChipDefaults.colors() of the scheme. */
    public static ChipColors defaults(F3.K_2 s) {
        return new ChipColors(engine.Colors.pack(0), s.onSurfaceVariant, s.onSurface, s.inverseOnSurface, s.secondaryContainer,
                s.onSecondaryContainer, o0.p_2.b(0.2f, s.surfaceVariant), o0.p_2.b(0.8f, s.border));
    }

    public final long container(boolean enabled, boolean focused, boolean selected) {
        // Focus outranks selection here. tv-material's SelectableChipColors also has pressed and
        // focused-selected colors, which this stub lacks.
        return !enabled ? disabledContainerColor : focused ? focusedContainerColor : selected ? selectedContainerColor : containerColor;
    }

    public final long content(boolean enabled, boolean focused, boolean selected) {
        return !enabled ? disabledContentColor : focused ? focusedContentColor : selected ? selectedContentColor : contentColor;
    }
}
