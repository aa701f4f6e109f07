/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceColors (tv-material); the UI stand-in's colors per state. */
package F3;

/** ClickableSurfaceColors(container, content, focused..., pressed..., disabled...) as packed colors. */
public class F_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public F_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long container(boolean enabled, boolean focused) {
        // The pressed colors are never chosen in this stub, unlike tv-material, whose surface uses
        // them while pressed.
        return !enabled ? disabledContainerColor : focused ? focusedContainerColor : containerColor;
    }

    public final long content(boolean enabled, boolean focused) {
        return !enabled ? disabledContentColor : focused ? focusedContentColor : contentColor;
    }
}
