/* Stand-in name: invented name of androidx.tv.material3.ButtonColors (tv-material); the UI stand-in's button colors per state. */
package material;

public class TextColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * tv-material's ButtonColors also has pressed colors. Here only enabled and focused choose, so
     * pressing never changes the color.
     */
    public final long container(boolean enabled, boolean focused) {
        return !enabled ? disabledContainerColor : focused ? focusedContainerColor : containerColor;
    }

    public final long content(boolean enabled, boolean focused) {
        return !enabled ? disabledContentColor : focused ? focusedContentColor : contentColor;
    }
}
