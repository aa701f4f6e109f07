/*
 * Replays one of three composable calls, chosen by mode, with the stored text, action, modifier,
 * enabled flag and changedFlags. Mode 0 calls MovieDetailsComposablesKt.filterChip, mode 1
 * SearchComposablesKt.SearchActionButton and any other mode StreamComponentsKt.StreamButton, which
 * takes a Stream rather than a String in the text slot. Every branch builds its flags from
 * V.b_2.z(1) and ignores changedBits.
 */
package app.ui.content;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.loading.StreamComponentsKt;
import app.media.Stream;
import search.compose.SearchComposablesKt;

public final class LayoutBlock implements C5.Function2 {
    public final int mode;
    public final Object text;
    public final Function action;
    public final h0.p_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The caller supplies mode here, and action is typed Function0; since mode 0 casts action to
     * Function1, this constructor needs a mode other than 0 unless the action also implements
     * Function1.
     */
    public LayoutBlock(Object text, Function0 action, h0.p_2 modifier, boolean enabled, int i, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                String text = (String) this.text;
                Function1 action = (Function1) this.action;
                V.o_2 composer = (V.o_2) rawComposer;
                int updateChangedFlags = V.b_2.z(1);
                // filterChip receives enabled and changedFlags before the action, while the other
                // two calls put enabled after the modifier and changedFlags last.
                MovieDetailsComposablesKt.filterChip(text, this.enabled, this.changedFlags, (functions.Function1) action, this.modifier, composer, updateChangedFlags);
                break;
            }
            case 1: {
                String text = (String) this.text;
                Function0 action = (Function0) this.action;
                V.o_2 composer = (V.o_2) rawComposer;
                int updateChangedFlags = V.b_2.z(1);
                SearchComposablesKt.SearchActionButton(text, (C5.a_2) action, this.modifier, this.enabled, composer, updateChangedFlags, this.changedFlags);
                break;
            }
            default: {
                Stream stream = (Stream) this.text;
                Function0 action = (Function0) this.action;
                V.o_2 composer = (V.o_2) rawComposer;
                int updateChangedFlags = V.b_2.z(1);
                StreamComponentsKt.StreamButton(stream, (C5.a_2) action, this.modifier, this.enabled, composer, updateChangedFlags, this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets mode 0 and stores a Function1 action, matching the cast in the
     * first branch.
     */
    public LayoutBlock(String text, boolean enabled, int changedFlags, Function1 action, h0.p_2 modifier, int unusedFlags) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.action = action;
        this.modifier = modifier;
    }
}
