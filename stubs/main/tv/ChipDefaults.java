/* Stand-in name: invented name of androidx.tv.material3.FilterChipDefaults (tv-material); forwards to the UI stand-in's F3.T_2. */
package tv;

public final class ChipDefaults {
    /** ContainerShape. */
    public static final I.e_2 shape = F3.T_2.b;
    /** ContainerHeight (dp). */
    public static final float height = F3.T_2.a;

    private ChipDefaults() {
    }

    /** border(border, focusedBorder, selectedBorder) (see F3.T_2.a). */
    public static ChipBorder border(F3.c_2 border, F3.c_2 focusedBorder, F3.c_2 third, engine.ComposerBase composer, int mask) {
        return F3.T_2.a(border, focusedBorder, third, composer, mask);
    }

    /**
     * colors(containerColor, focusedContainerColor, contentColor, focusedContentColor,
     * selectedContentColor) as the movie page gives them; the selected container stays the
     * default (secondaryContainer).
     */
    public static ChipColors colors(long containerColor, long focusedContainerColor, long contentColor, long focusedContentColor,
            long selectedContentColor, engine.ComposerBase composer, int mask) {
        ChipColors d = ChipColors.defaults(F3.G_2.scheme(composer));
        return new ChipColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, d.selectedContainerColor,
                selectedContentColor, d.disabledContainerColor, d.disabledContentColor);
    }
}
