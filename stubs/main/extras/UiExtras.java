/* Stand-in name: invented name of the R8-merged modifier helpers (focusGroup; compose foundation); the UI stand-in's. blockedIcon (an icon) belongs to the icons part. */
package extras;

public final class UiExtras {
    private UiExtras() {
    }

    /** focusGroup(): nothing more is needed for view focus. */
    public static engine.ModifierAliases focusGroup(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }

    /** Icons.Outlined.Block (the video-not-allowed message). */
    public static u0.f_2 blockedIcon() {
        return engine.MaterialIcons.get("Outlined.Block", false, "M12 2L22 12L12 22L2 12Z");
    }
}
