/*
 * Holds one colour constant, computed once by l_2.e from an ARGB literal when the class loads.
 */
package palette;

import o0.l_2;

/** App colours outside the theme schemes. */
public final class Palette {
    /** Border of the premium voice chips (gold). */
    public static final long premiumColor = l_2.e(0xFFFFC107L);

    /**
     * Not instantiable.
     */
    private Palette() {
    }
}
