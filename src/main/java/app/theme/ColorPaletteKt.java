/*
 * Holds the app's fixed colors: 52 opaque ARGB constants, each converted once by l_2.e into the
 * long form read by ColorSchemeKt, and a colorPalette list of 13 p_2 values. Each literal is
 * 0xAARRGGBB with alpha 0xFF, so every color is fully opaque. Several constants share a value:
 * Color17, Color19 and Color24 are all 0xFF191C1E; Color18, Color20 and Color25 are all
 * 0xFFE1E2E5; Color01 equals Color27. Black 0xFF000000 appears four times and white 0xFFFFFFFF
 * three times, so they can be changed independently per use. The values are computed in static
 * initializers, so the conversion runs once when the class loads.
 */
package app.theme;

import java.util.List;

import o0.l_2;
import o0.p_2;

public abstract class ColorPaletteKt {
    public static final long Color01 = l_2.e(0xFF70D2FFL);
    public static final long Color02 = l_2.e(0xFF003547L);
    public static final long Color03 = l_2.e(0xFF004D66L);
    public static final long Color04 = l_2.e(0xFFC0E8FFL);
    public static final long Color05 = l_2.e(0xFFB4CAD6L);
    public static final long Color06 = l_2.e(0xFF1F333DL);
    public static final long Color07 = l_2.e(0xFF364954L);
    public static final long Color08 = l_2.e(0xFFD0E6F3L);
    public static final long Color09 = l_2.e(0xFFC8C2EAL);
    public static final long Color10 = l_2.e(0xFF302D4CL);
    public static final long Color11 = l_2.e(0xFF464364L);
    public static final long Color12 = l_2.e(0xFFE4DFFFL);
    public static final long Color13 = l_2.e(0xFFFFB4ABL);
    public static final long Color14 = l_2.e(0xFF93000AL);
    public static final long Color15 = l_2.e(0xFF690005L);
    public static final long Color16 = l_2.e(0xFFFFDAD6L);
    public static final long Color17 = l_2.e(0xFF191C1EL);
    public static final long Color18 = l_2.e(0xFFE1E2E5L);
    /**
     * Same value as Color17 but a separate constant, so the two can diverge without affecting each
     * other.
     */
    public static final long Color19 = l_2.e(0xFF191C1EL);
    public static final long Color20 = l_2.e(0xFFE1E2E5L);
    public static final long Color21 = l_2.e(0xFF40484CL);
    public static final long Color22 = l_2.e(0xFFC0C7CDL);
    public static final long Color23 = l_2.e(0xFF8A9297L);
    public static final long Color24 = l_2.e(0xFF191C1EL);
    public static final long Color25 = l_2.e(0xFFE1E2E5L);
    public static final long Color26 = l_2.e(0xFF006686L);
    public static final long Color27 = l_2.e(0xFF70D2FFL);
    public static final long Color28 = l_2.e(0xFF40484CL);
    public static final long Color29 = l_2.e(0xFF000000L);
    public static final long Color30 = l_2.e(0xFF000000L);
    public static final long Color31 = l_2.e(0xFFFFFFFFL);
    public static final long Color32 = l_2.e(0xFF000000L);
    public static final long Color33 = l_2.e(0xFFFFFFFFL);
    public static final long Color34 = l_2.e(0xFF151D21L);
    public static final long Color35 = l_2.e(0xFFDCE3E9L);
    public static final long Color36 = l_2.e(0xFF585F64L);
    public static final long Color37 = l_2.e(0xFF000000L);
    public static final long Color38 = l_2.e(0xFFFFFFFFL);
    public static final long Color39 = l_2.e(0xFF151D21L);
    public static final long Color40 = l_2.e(0xFF7555A7L);
    public static final long Color41 = l_2.e(0xFF4C2A91L);
    public static final long Color42 = l_2.e(0xFFE6CEFAL);
    /**
     * Color43 to Color52 form a ten-step run kept separately from the scheme slots.
     */
    public static final long Color43 = l_2.e(0xFFE01123L);
    public static final long Color44 = l_2.e(0xFFEC3C18L);
    public static final long Color45 = l_2.e(0xFFF45F04L);
    public static final long Color46 = l_2.e(0xFFFE8D04L);
    public static final long Color47 = l_2.e(0xFFFEB101L);
    public static final long Color48 = l_2.e(0xFFF3CF00L);
    public static final long Color49 = l_2.e(0xFFC3CB02L);
    public static final long Color50 = l_2.e(0xFF8EC720L);
    public static final long Color51 = l_2.e(0xFF4FC140L);
    public static final long Color52 = l_2.e(0xFF01BB5EL);

    /**
     * Thirteen entries built by d1.a_2.W from an array. The first and last are both 0xFF3FCEBC, so
     * the sequence ends on the color it starts with.
     */
    public static final List<p_2> colorPalette = d1.a_2.W(new p_2[]{
            new p_2(l_2.e(0xFF3FCEBCL)),
            new p_2(l_2.e(0xFF3CBCEBL)),
            new p_2(l_2.e(0xFF5F96E7L)),
            new p_2(l_2.e(0xFF816FE3L)),
            new p_2(l_2.e(0xFF9F5EE2L)),
            new p_2(l_2.e(0xFFBD4CE0L)),
            new p_2(l_2.e(0xFFDE589FL)),
            new p_2(l_2.e(0xFFFF645EL)),
            new p_2(l_2.e(0xFFFDA859L)),
            new p_2(l_2.e(0xFFFAEC54L)),
            new p_2(l_2.e(0xFF9EE671L)),
            new p_2(l_2.e(0xFF67E282L)),
            new p_2(l_2.e(0xFF3FCEBCL))
    });
}
