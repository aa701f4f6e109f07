/*
 * The content is created once, when the class initializes, and shared by every use; its lambda
 * draws the icon only when composer.K returns true and otherwise calls composer.N.
 */
package voice;

/** Prebuilt content of the search screen's voice button: the microphone icon. */
public final class SearchScreenKt {
    public static final d0.c_2 trailingContentLambda = new d0.c_2(-1590125405, (C5.Function2.Lambda) (rawComposer, changedBits) -> {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            tv.IconKt.icon(icons.Icons.micIcon(), null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }, false);

    private SearchScreenKt() {
    }
}
