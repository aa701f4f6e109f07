/*
 * Stores the arguments of one of three composable calls in five untyped slots and replays that
 * call when invoked with a composer. Each constructor fixes mode and decides which slot holds
 * which value, and invoke casts the slots back to those types, so a constructor and its switch
 * case must change together. Mode 0 forwards to MovieDetailsComposablesKt.itemPicker, mode 1 to
 * ComposeUtils.PreferenceItemsList and mode 2 to QrDialogs.showLinkDialog; the changedBits
 * argument is never read.
 */
package app.ui.content;

import app.settings.EpisodeList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qrdialog.QrDialogs;
import app.settings.icons.ComposeUtils;

public final class ComposableBlock implements C5.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Mode 0: the String goes into slot second and the List into slot third, not in parameter
     * order.
     */
    public ComposableBlock(m0.o_2 first, List third, String second, int changedFlags, Function1 fourth, h0.p_2 fifth, int unusedFlags) {
        this.mode = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 1: the preferences object sits in first and the episode list in second, while the item
     * list takes third.
     */
    public ComposableBlock(List third, F1.b_2 first, EpisodeList second, Function1 fourth, h0.p_2 fifth, int changedFlags) {
        this.mode = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: the slots hold the dismiss callback and four strings, which reach showLinkDialog in
     * slot order first through fifth.
     */
    public ComposableBlock(Function0 first, String second, String third, String fourth, String fifth, int changedFlags) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                V.o_2 composer = (V.o_2) rawComposer;
                m0.o_2 focusRequester = (m0.o_2) this.first;
                List items = (List) this.third;
                String selected = (String) this.second;
                // Mode 0 hands changedFlags to itemPicker as an ordinary argument and builds the
                // flags from the constant 7.
                int value4 = this.changedFlags;
                Function1 onSelect = (Function1) this.fourth;
                h0.p_2 modifier = (h0.p_2) this.fifth;
                int updateChangedFlags = V.b_2.z(7);
                MovieDetailsComposablesKt.itemPicker(focusRequester, items, selected, value4, (functions.Function1) onSelect, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) rawComposer;
                List items = (List) this.third;
                F1.b_2 preferences = (F1.b_2) this.first;
                EpisodeList episodeList = (EpisodeList) this.second;
                Function1 onChange = (Function1) this.fourth;
                h0.p_2 modifier = (h0.p_2) this.fifth;
                // Modes 1 and 2 OR changedFlags with 1 before V.b_2.z, so 0 becomes 1 and 4
                // becomes 5.
                int updateChangedFlags = V.b_2.z(this.changedFlags | 1);
                ComposeUtils.PreferenceItemsList(items, preferences, episodeList, (C5.k) onChange, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) rawComposer;
                Function0 onDismiss = (Function0) this.first;
                String text1 = (String) this.second;
                String text2 = (String) this.third;
                String text3 = (String) this.fourth;
                String text4 = (String) this.fifth;
                int updateChangedFlags = V.b_2.z(this.changedFlags | 1);
                QrDialogs.showLinkDialog(C5.Function0.of(onDismiss), text1, text2, text3, text4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
