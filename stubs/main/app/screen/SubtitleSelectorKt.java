/* Stand-in name: R8-merged static class under an invented name (TextUnit sp and an app composable); here its compose member sp (the UI stand-in). The composable belongs to the app. */
package app.screen;

public final class SubtitleSelectorKt {
    private SubtitleSelectorKt() {
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** sp: value.sp (TextUnit, packed) */
    public static long sp(int value) {
        return engine.TextUnits.sp((float) value);
    }
}
