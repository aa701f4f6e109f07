/* Stand-in name: invented name of androidx.compose.material3.CardColors (material3); a thin subclass of the UI stand-in's S.c_2. */
package colors;

public class CardColors extends S.c_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
