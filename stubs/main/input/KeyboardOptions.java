/* Stand-in name: invented name of androidx.compose.foundation.text.KeyboardOptions (compose foundation), made through its default-arguments constructor; a subclass of the text part's J.d0_2. */
package input;

public class KeyboardOptions extends J.d0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
