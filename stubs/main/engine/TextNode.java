/* Stand-in for androidx.compose.foundation.text.BasicText (compose foundation), the node of every Text composable: a TextView of the UI stand-in. */
package engine;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/**
 * The text node: text (a String or an AnnotatedString R0.g) in a style (R0.K_2, already merged
 * with the Text composable's explicit arguments), overflow (1 Clip, 2 Ellipsis, 3 Visible),
 * softWrap, maxLines (0 or less: no limit), minLines. The Text names of the material parts
 * (tv Text, material3 Text) resolve their defaults and call text(...).
 */
public class TextNode extends android.widget.TextView {
    static final int KEY = 0x7e5a7e01;
    private static final float DEFAULT_SIZE_SP = 14f;

    private Object shownText;
    private R0.K_2 shownStyle;
    private kotlin.jvm.functions.Function1 onTextLayout;
    private int maxHeight = Integer.MAX_VALUE;

    public TextNode(Context context) {
        super(context);
        setIncludeFontPadding(false);
        setPadding(0, 0, 0, 0);
        setTextColor(0xFF000000);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_SIZE_SP);
    }

    /** Text(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout). */
    public static void text(ComposerBase composer, CharSequence text, Modifier modifier, R0.K_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout) {
        TextNode view = (TextNode) ViewNodes.start(composer, KEY, (Function0) () -> new TextNode(HostContext.get()));
        view.onTextLayout = onTextLayout;
        view.update(text == null ? "" : text, style == null ? R0.K_2.DEFAULT : style, overflow, softWrap, maxLines, minLines);
        Modifiers.apply(view, modifier);
        ViewNodes.end(composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, onTextLayout) with Compose's merging: the
     * explicit arguments (unspecified: Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null) override
     * the style; a color still unspecified after that is contentColor (LocalContentColor).
     */
    public static void text(ComposerBase composer, CharSequence text, Modifier modifier, long color, long fontSize, V0.k fontWeight,
            V0.i_2 fontStyle, long letterSpacing, c1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, R0.K_2 style, long contentColor, kotlin.jvm.functions.Function1 onTextLayout) {
        R0.K_2 merged = (style == null ? R0.K_2.DEFAULT : style).merge(color, fontSize, fontWeight, fontStyle, null, letterSpacing, null,
                textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight);
        if (merged.a.color == Colors.UNSPECIFIED && contentColor != Colors.UNSPECIFIED) {
            merged = merged.merge(new R0.K_2(new R0.C_2(contentColor, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED,
                    Colors.UNSPECIFIED, null), Integer.MIN_VALUE, TextUnits.UNSPECIFIED));
        }
        text(composer, text, modifier, merged, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        maxHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(heightMeasureSpec);
    }

    /**
     * After each layout onTextLayout gets the text's lines as shown, as Compose's TextLayoutResult:
     * at most maxLines, and as many as fit the height the text was given. The framework's text
     * layout in the host's legacy graphics keeps a text on one line at a pixel a character, so
     * these lines break at spaces with an advance of half the text size a character. A text cut
     * short ends its last line before the text's end: a visual overflow.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (onTextLayout == null) {
            return;
        }
        CharSequence text = getText();
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 0);
        // Line breaks are estimated, not measured: a width of 140 px at a text size of 28 px gives
        // 140 * 2 / 28 = 10 characters a line, where Compose measures every glyph.
        int perLine = isHorizontallyScrollable() ? Integer.MAX_VALUE : Math.max(1, (int) (width * 2 / getTextSize()));
        int room = maxHeight - getPaddingTop() - getPaddingBottom();
        // The line limit is the smaller of maxLines and the lines that fit, and never less than 1:
        // 100 px of room at a line height of 30 gives 3 lines.
        int limit = Math.max(1, Math.min(getMaxLines() < 0 ? Integer.MAX_VALUE : getMaxLines(), room / Math.max(getLineHeight(), 1)));
        java.util.List<Integer> ends = new java.util.ArrayList<>();
        int start = 0;
        while (start < text.length() && ends.size() < limit) {
            int end = (int) Math.min(text.length(), (long) start + perLine);
            int space = end;
            while (end < text.length() && space > start && text.charAt(space) != ' ') {
                space--;
            }
            int newline = TextUtils.indexOf(text, '\n', start, end);
            start = newline >= 0 ? newline + 1 : space > start && end < text.length() ? space + 1 : end;
            ends.add(start);
        }
        // The result is built only from these line ends and whether text was cut short, not from a
        // measured layout as in Compose.
        onTextLayout.invoke(new androidx.compose.ui.text.TextLayoutResult(ends, start < text.length()));
    }

    /** Sets what changed since the last pass. */
    public void update(CharSequence text, R0.K_2 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        R0.C_2 span = style.a;
        float sizeSp = TextUnits.isSpecified(span.fontSize) && !TextUnits.isEm(span.fontSize) ? TextUnits.value(span.fontSize) : DEFAULT_SIZE_SP;
        if (!style.equals(shownStyle)) {
            shownStyle = style;
            setTextColor(span.color != Colors.UNSPECIFIED ? Colors.argb(span.color) : 0xFF000000);
            setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeSp * scaled);
            setTypeface(Typefaces.resolve(span.fontFamily, span.fontWeight, span.fontStyle));
            if (TextUnits.isSpecified(span.letterSpacing)) {
                setLetterSpacing(TextUnits.isEm(span.letterSpacing) ? TextUnits.value(span.letterSpacing)
                        : TextUnits.value(span.letterSpacing) / sizeSp);
            } else {
                setLetterSpacing(0f);
            }
            if (TextUnits.isSpecified(style.lineHeight)) {
                int px = Math.round(TextUnits.toPx(style.lineHeight, scaled, sizeSp * scaled));
                setLineHeight(Math.max(px, 1));
            } else {
                setLineSpacing(0f, 1f);
            }
            int flags = getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            if (span.textDecoration != null) {
                if ((span.textDecoration.mask & 1) != 0) {
                    flags |= Paint.UNDERLINE_TEXT_FLAG;
                }
                if ((span.textDecoration.mask & 2) != 0) {
                    flags |= Paint.STRIKE_THRU_TEXT_FLAG;
                }
            }
            setPaintFlags(flags);
            setGravity(gravity(style.textAlign) | Gravity.TOP);
            setBackgroundColorSpanFree(span.background);
        }
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        if (getMaxLines() != lines) {
            setMaxLines(lines);
        }
        if (minLines > 1) {
            setMinLines(minLines);
        }
        // Only Ellipsis gets a mark, at the end; Clip and Visible both leave TextView's plain line
        // limit, so Visible text does not draw past its bounds as in Compose.
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END : null;
        if (getEllipsize() != ellipsize) {
            setEllipsize(ellipsize);
        }
        setHorizontallyScrolling(!softWrap);
        if (!text.equals(shownText)) {
            shownText = text;
            setText(styled(text, scaled, sizeSp));
        }
    }

    private void setBackgroundColorSpanFree(long background) {
        // A style background is drawn behind the whole text.
        if (background != Colors.UNSPECIFIED && getBackground() == null) {
            // Compose paints a style background only behind the text's lines; this fills the whole
            // view, and only when the view has no background yet.
            setBackgroundColor(Colors.argb(background));
        }
    }

    /** Gravity of a TextAlign value. */
    public static int gravity(int textAlign) {
        switch (textAlign) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    /** The android text of a String or an AnnotatedString (its span styles as android spans). */
    public static CharSequence styled(CharSequence text, float scaledDensity, float baseSizeSp) {
        if (!(text instanceof R0.g)) {
            return text.toString();
        }
        R0.g annotated = (R0.g) text;
        SpannableString out = new SpannableString(annotated.l);
        for (R0.g.Range range : annotated.spans) {
            // Only span styles are drawn, and paragraph styles and other annotations are skipped;
            // of a span style only color, size, typeface, background and decoration apply, whereas
            // Compose applies every field.
            if (!(range.item instanceof R0.C_2) || range.start >= range.end) {
                continue;
            }
            R0.C_2 s = (R0.C_2) range.item;
            int start = Math.max(0, range.start);
            int end = Math.min(annotated.l.length(), range.end);
            if (start >= end) {
                continue;
            }
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (s.color != Colors.UNSPECIFIED) {
                out.setSpan(new ForegroundColorSpan(Colors.argb(s.color)), start, end, flag);
            }
            if (TextUnits.isSpecified(s.fontSize)) {
                float px = TextUnits.toPx(s.fontSize, scaledDensity, baseSizeSp * scaledDensity);
                out.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, flag);
            }
            if (s.fontWeight != null || s.fontStyle != null || s.fontFamily != null) {
                out.setSpan(new TypefaceSpan(Typefaces.resolve(s.fontFamily, s.fontWeight, s.fontStyle)), start, end, flag);
            }
            if (s.background != Colors.UNSPECIFIED) {
                out.setSpan(new BackgroundColorSpan(Colors.argb(s.background)), start, end, flag);
            }
            if (s.textDecoration != null) {
                if ((s.textDecoration.mask & 1) != 0) {
                    out.setSpan(new UnderlineSpan(), start, end, flag);
                }
                if ((s.textDecoration.mask & 2) != 0) {
                    out.setSpan(new StrikethroughSpan(), start, end, flag);
                }
            }
        }
        return out;
    }
}
