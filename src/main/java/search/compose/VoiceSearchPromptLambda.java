/*
 * Replays a VoiceSearchPrompt call with the saved level and modifier. The flag argument of o is
 * ignored, and the saved changed gets bit 0 set through V.b_2.z, so 0 becomes 1.
 */
package search.compose;

/** Restart lambda of SearchComposablesKt.VoiceSearchPrompt: composes it again with the same arguments. */
public final class VoiceSearchPromptLambda implements C5.Function2 {
    private final float level;
    private final h0.p_2 modifier;
    private final int changed;

    public VoiceSearchPromptLambda(float level, h0.p_2 modifier, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        SearchComposablesKt.VoiceSearchPrompt(level, modifier, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
