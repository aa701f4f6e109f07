/* Stand-in name: R8 name of a merged static class. Its kotlinx-serialization member:
   o = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization-core);
   and its compose members (the UI stand-in): h clip, j collectIsFocusedAsState, a BackHandler
   (activity-compose), and the app's modifier helpers q (click), r/s (D-pad keys), t (conditional), i (focusGroup). */
package d;

import kotlinx.serialization.KSerializer;
import serialization.builtins.BuiltinSerializers;
import serialization.internal.DelegatingSerializer;

public class f_2 {

    /** getNullable(serializer) */
    public static DelegatingSerializer o(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // ---------------------------------------------------------------- compose ui / foundation members (the UI stand-in)

    /** clip(modifier, shape). */
    public static engine.ModifierAliases h(engine.Modifier modifier, engine.Shape shape) {
        return engine.Modifiers.clip(modifier, shape);
    }

    /** interactionSource.collectIsFocusedAsState(). */
    public static V.h0_2 j(Object interactionSource, engine.ComposerBase composer, int changed) {
        return engine.Foundation.collectIsFocusedAsState(interactionSource, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, engine.ComposerBase composer, int changed) {
        engine.Foundation.backHandler(composer, enabled, onBack);
    }

    /** The app's click helper (onClick, onLongClick; mask of defaults): CENTER/ENTER not consumed inside runs onClick. */
    public static engine.ModifierAliases q(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, engine.Modifier modifier, int mask) {
        return engine.Modifiers.keyClick(modifier, onClick, onLongClick);
    }

    /** The app's D-pad helper (left, right, up, down, enter, back, and one more callback; mask of defaults). */
    public static engine.ModifierAliases r(engine.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 up,
            kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 enter, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 other, int mask) {
        return engine.Modifiers.dpadKeys(modifier, left, right, up, down, enter, back);
    }

    /** The app's D-pad helper (left, right, up, down, enter, back; mask of defaults). */
    public static engine.ModifierAliases s(engine.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 up,
            kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 enter, kotlin.jvm.functions.Function0 back, int mask) {
        return engine.Modifiers.dpadKeys(modifier, left, right, up, down, enter, back);
    }

    /** The app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse). */
    public static engine.ModifierAliases t(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }

    /** focusGroup() (before a verticalScroll): nothing more is needed for view focus. */
    public static engine.ModifierAliases i(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }
}
