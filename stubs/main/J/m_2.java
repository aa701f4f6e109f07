/* Stand-in name: R8 name of androidx.compose.foundation.text.BasicTextFieldKt (compose foundation); BasicTextField of the UI stand-in. */
package J;

public final class m_2 {
    private m_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with R8's defaults (0 lines: the default).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, engine.Modifier modifier, boolean enabled,
            R0.K_2 textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            W0.F_2 visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            engine.ComposerBase composer, int changed) {
        // minLines, onTextLayout, interactionSource and cursorBrush are dropped here, unlike
        // Compose's BasicTextField, which uses all of them.
        engine.TextFieldNode.basicTextField(composer, value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, visualTransformation, decorationBox);
    }
}
