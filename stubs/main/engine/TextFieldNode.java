/* Stand-in for androidx.compose.foundation.text.BasicTextField / CoreTextField (compose foundation), its node: an EditText of the UI stand-in. */
package engine;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text field node: an EditText showing value; typing calls onValueChange with the new text
 * (the app's state then gives it back as value). keyboardOptions set the input type and the IME
 * action, whose key (or Enter) runs the matching keyboard action. The modifier goes to the
 * EditText (so its focus requester and key handlers are the field's); a decoration box is
 * composed around it and places it where it calls innerTextField().
 */
public class TextFieldNode extends EditText {
    static final int KEY = 0x7e5a7e05;
    static final int BOX_KEY = 0x7e5a7e06;

    /** The receiver of keyboard actions. */
    public static final class ActionScope implements J.b0_2 {
        static final ActionScope INSTANCE = new ActionScope();
    }

    private boolean updating;
    private Function1 onValueChange;
    private J.c0_2 actions = J.c0_2.b;
    private int imeAction = -1;
    private R0.K_2 shownStyle;

    public TextFieldNode(Context context) {
        super(context);
        setBackground(null);
        setPadding(0, 0, 0, 0);
        setIncludeFontPadding(false);
        setTextColor(0xFF000000);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> runAction(actionId, event));
    }

    private boolean runAction(int actionId, KeyEvent event) {
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        int action = actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_UNSPECIFIED ? imeAction : composeAction(actionId);
        Function1 handler = actions.forImeAction(action);
        if (handler != null) {
            handler.invoke(ActionScope.INSTANCE);
            return true;
        }
        return false;
    }

    private static int composeAction(int editorAction) {
        switch (editorAction) {
            case EditorInfo.IME_ACTION_GO:
                return 2;
            case EditorInfo.IME_ACTION_SEARCH:
                return 3;
            case EditorInfo.IME_ACTION_SEND:
                return 4;
            case EditorInfo.IME_ACTION_PREVIOUS:
                return 5;
            case EditorInfo.IME_ACTION_NEXT:
                return 6;
            case EditorInfo.IME_ACTION_DONE:
                return 7;
            default:
                return -1;
        }
    }

    private static int editorAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    private static int inputType(int keyboardType) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    /** BasicTextField(value: String, ...) as described above. */
    public static void basicTextField(ComposerBase composer, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            R0.K_2 style, J.d0_2 keyboardOptions, J.c0_2 keyboardActions, boolean singleLine, int maxLines,
            W0.F_2 visualTransformation, Object decorationBox) {
        composer.startReplaceGroup(BOX_KEY);
        Function2 inner = (Function2) (c, changed) -> {
            field((ComposerBase) c, value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                    visualTransformation);
            return Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    static void field(ComposerBase composer, String value, Function1 onValueChange, Modifier modifier, boolean enabled, R0.K_2 style,
            J.d0_2 keyboardOptions, J.c0_2 keyboardActions, boolean singleLine, int maxLines, W0.F_2 visualTransformation) {
        TextFieldNode view = (TextFieldNode) ViewNodes.start(composer, KEY, (Function0) () -> new TextFieldNode(HostContext.get()));
        view.update(value == null ? "" : value, onValueChange, enabled, style, keyboardOptions == null ? J.d0_2.DEFAULT : keyboardOptions,
                keyboardActions == null ? J.c0_2.b : keyboardActions, singleLine, maxLines, visualTransformation);
        Modifiers.apply(view, modifier);
        ViewNodes.end(composer);
    }

    void update(String value, Function1 onValueChange, boolean enabled, R0.K_2 style, J.d0_2 options, J.c0_2 actions, boolean singleLine,
            int maxLines, W0.F_2 visualTransformation) {
        // Setting the input type or the transformation may set the text again: not a user edit.
        updating = true;
        try {
            configure(value, onValueChange, enabled, style, options, actions, singleLine, maxLines, visualTransformation);
        } finally {
            updating = false;
        }
    }

    private void configure(String value, Function1 onValueChange, boolean enabled, R0.K_2 style, J.d0_2 options, J.c0_2 actions,
            boolean singleLine, int maxLines, W0.F_2 visualTransformation) {
        this.onValueChange = onValueChange;
        this.actions = actions;
        this.imeAction = options.imeAction;
        // Of a visual transformation, only masking has an effect (dots from the password method);
        // any other leaves the text shown as typed, whereas Compose shows the transformed text.
        boolean masked = options.keyboardType == 7 || options.keyboardType == 8 || (visualTransformation != null && visualTransformation.masks());
        int type = inputType(options.keyboardType);
        if (masked && options.keyboardType != 7 && options.keyboardType != 8) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (getInputType() != type) {
            setInputType(type);
        }
        if (masked && !(getTransformationMethod() instanceof PasswordTransformationMethod)) {
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else if (!masked && getTransformationMethod() instanceof PasswordTransformationMethod) {
            setTransformationMethod(null);
        }
        int ime = editorAction(options.imeAction);
        if (getImeOptions() != ime) {
            setImeOptions(ime);
        }
        if (singleLine) {
            setMaxLines(1);
        } else if (maxLines > 0) {
            setMaxLines(maxLines);
        }
        setEnabled(enabled);
        if (style != null && !style.equals(shownStyle)) {
            shownStyle = style;
            // Only the style's color, an sp font size, its typeface and its alignment apply; its
            // letter spacing, line height, decoration and background are left out, though
            // Compose's field draws them.
            R0.C_2 span = style.a;
            float scaled = getResources().getDisplayMetrics().scaledDensity;
            if (span.color != Colors.UNSPECIFIED) {
                setTextColor(Colors.argb(span.color));
            }
            if (TextUnits.isSpecified(span.fontSize) && !TextUnits.isEm(span.fontSize)) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, TextUnits.value(span.fontSize) * scaled);
            }
            setTypeface(Typefaces.resolve(span.fontFamily, span.fontWeight, span.fontStyle));
            // The text is centered vertically in the view, while Compose's field lays its text out
            // from the top.
            setGravity(TextNode.gravity(style.textAlign) | android.view.Gravity.CENTER_VERTICAL);
        }
        if (!value.equals(getText().toString())) {
            setText(value);
            // The cursor goes to the end on every change of value from outside; Compose's String
            // field keeps the selection, shortened to the new length.
            setSelection(value.length());
        }
    }
}
