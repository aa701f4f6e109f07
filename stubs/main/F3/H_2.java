/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceGlow (tv-material); the UI stand-in's glow per state. */
package F3;

public class H_2 {
    public final U_2 glow;
    public final U_2 focusedGlow;
    public final U_2 pressedGlow;

    public H_2(U_2 glow, U_2 focusedGlow, U_2 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
