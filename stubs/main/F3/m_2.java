/* Stand-in name: R8 name of androidx.tv.material3.CardBorder (tv-material); the UI stand-in's card border per state. */
package F3;

public class m_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;

    public m_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
