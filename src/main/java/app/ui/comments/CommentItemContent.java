/*
 * Draws one comment inside a Surface scope. It lays out a padded full-width row with an optional
 * indent element, a bordered 60-unit avatar, and a weighted column holding the author name, the
 * comment body and a footer with the date and a count. The body is first assembled from the
 * comment's StyledText parts into one annotated string. It is then shown whole, cut to a preview
 * that ends with an ellipsis and a styled "show more" label, or replaced by a spoiler notice. The
 * row, column and footer nodes are each emitted with the same sequence of composer calls, and the
 * column and footer are opened inside the row.
 */
package app.ui.comments;

import A.f0_2;
import A.h0_2;
import A.j_2;
import A.u_2;

import C5.Function1;
import C5.Function3;

import D5.Intrinsics;

import F3.K_2;
import F3.M_2;
import F3.P;
import F3.TextKt;
import F3.y1;
import F3.z1_2;

import G0.g;

import L3.n_2;

import R0.C_2;

import V.CompositionLocalMap;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.e0_2;

import V0.k;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j0_2;

import d1.i_2;

import app.media.Comment;
import app.media.StyledText;
import app.media.TextStyle;

import h0.Modifier;
import h0.m_2;

import java.util.ArrayList;

import m5.Unit;

import o0.SolidColor;

import ru.ixsanex.hdrezka.R;

import u.v_2;

import app.ui.content.SpoilerRevealAction;

/**
 * Body of a three-argument composable lambda: receiver scope, composer and change flags. The state
 * holders passed to the constructor are read inside invoke, so each read happens on every pass
 * that draws.
 */
public final class CommentItemContent implements Function3 {
    public final Comment comment;
    /**
     * Read as a Boolean to choose colors. When true, admin names, link parts, the show-more label
     * and highlighted counts use f() instead of r(), and the spoiler hint uses h() instead of c().
     */
    public final V0_2 isSpoilerRevealed;
    /**
     * When false, the body is replaced by the spoiler notice; when true, the comment text is shown
     * either whole or as a preview.
     */
    public final X_2 isExpanded;
    /**
     * Together with isExpanded, a true value makes the body a preview with ellipsis and label. It
     * is also handed to the SpoilerRevealAction that serves as the text callback.
     */
    public final X_2 isTruncated;
    /**
     * Its e() value is the amount of comment text used to derive the preview, before room is
     * reserved for the suffix.
     */
    public final e0_2 previewLength;
    /**
     * Its e() value is passed to CountLabel in the footer; this class never uses it as a line
     * limit.
     */
    public final e0_2 minLines;
    /**
     * Picks the footer count color together with isSpoilerRevealed.
     */
    public final X_2 isHighlighted;

    public CommentItemContent(Comment comment, X_2 isSpoilerRevealed, X_2 isExpanded, X_2 isTruncated, e0_2 previewLength, e0_2 minLines, X_2 isHighlighted) {
        this.comment = comment;
        this.isSpoilerRevealed = isSpoilerRevealed;
        this.isExpanded = isExpanded;
        this.isTruncated = isTruncated;
        this.previewLength = previewLength;
        this.minLines = minLines;
        this.isHighlighted = isHighlighted;
    }

    @Override // C5.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) scope;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(surfaceScope, "$this$Surface");
        // The whole layout is emitted only when K returns true for these change flags; otherwise
        // only N is called and nothing below runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            Modifier rowBase = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(rowBase, padding);
            // Row children are spaced 16 units apart, the same as the row padding.
            h0_2 rowPolicy = f0_2.a(j_2.g(padding), h0.c_2.t, composer, 6);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = h0.a_2.c(composer, paddedModifier);
            g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            // Node emission shared by row, column and footer: X, then l with the factory when O is
            // true or h0 otherwise, then measure policy, locals, composite key and modifier are
            // set in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, rowPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, rowLocals);
            G0.d_2 setCompositeKey = G0.f_2.g;
            // The composite key is written only for a new node (O true) or when the value read
            // through H() differs from rowKey.
            if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                n3.ComposerHelpers.m(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, rowModifier);
            Comment comment = this.comment;
            int indent = comment.indent;
            boolean isAdmin = comment.isAdmin;
            // Replies with indent above zero get an extra leading element in the current content
            // color. Top-level comments skip it but still take their own keyed branch, so both
            // paths reach the shared p(false) below.
            if (indent > 0) {
                composer.T(641706932);
                R4.a_2.k(null, 0.0F, ((o0.p_2) composer.k(P.a)).a, composer, 0);
            } else {
                composer.T(-1586592480);
            }
            composer.p(false);
            String avatarUrl = comment.avatarUrl;
            // The avatar is a 60-unit square with background and a 1-unit border, both in the u()
            // color and the same shape. It is padded by the border width and clipped to that shape
            // before avatarUrl is loaded into it.
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 60);
            W0_2 colorSchemeLocal = M_2.a;
            long avatarColor = ((K_2) composer.k(colorSchemeLocal)).u();
            I.e_2 avatarShape = I.f_2.a;
            Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, avatarColor, avatarShape);
            float borderWidth = 1;
            v_2 border = i_2.b(borderWidth, ((K_2) composer.k(colorSchemeLocal)).u());
            float borderStrokeWidth = border.a;
            SolidColor borderBrush = border.b;
            n_2.c(avatarUrl, null,
                    d.f_2.h(androidx.compose.foundation.layout.a_2.i(avatarBackground.c(new BorderModifierNodeElement(borderStrokeWidth, borderBrush, avatarShape)),
                    borderWidth), avatarShape), null, composer, 48, 4088);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the column take all width left after the indent element and the
            // avatar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // Column children are separated by 8 units: name, body, then footer.
            A.v_2 columnPolicy = u_2.a(j_2.g(8), h0.c_2.w, composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = h0.a_2.c(composer, layoutWeightElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            V.b_2.w(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.H(), columnKey)) {
                n3.ComposerHelpers.m(columnKey, composer, columnKey, setCompositeKey);
            }
            V.b_2.w(setModifier, composer, columnModifier);
            String userName = comment.userName;
            R0.K_2 nameStyle = ((y1) composer.k(z1_2.a)).h;
            V0_2 isSpoilerRevealed = this.isSpoilerRevealed;
            long nameColor;
            // Admins get f() when spoilers are revealed and r() otherwise; everyone else uses the
            // plain content color from P.a.
            if (isAdmin && (Boolean) isSpoilerRevealed.getValue()) {
                composer.T(-1247757882);
                nameColor = ((K_2) composer.k(colorSchemeLocal)).f();
                composer.p(false);
            } else if (isAdmin) {
                composer.T(-1247755073);
                nameColor = ((K_2) composer.k(colorSchemeLocal)).r();
                composer.p(false);
            } else {
                composer.T(-1247753089);
                nameColor = ((o0.p_2) composer.k(P.a)).a;
                composer.p(false);
            }
            TextKt.b(userName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            composer.T(-1247747758);
            R0.d_2 textBuilder = new R0.d_2();
            composer.T(-1247745641);
            // Parts are appended in list order, and the style ordinal picks the span, so
            // reordering the TextStyle constants changes the output. An empty list yields an empty
            // string.
            for (StyledText styledText : (ArrayList<StyledText>) comment.textWithStyle) {
                TextStyle textStyle = styledText.style;
                String partText = styledText.text;
                int ordinal = textStyle.ordinal();
                c1.l_2 underline = c1.l_2.c;
                // Each styled case pushes a span, appends the text and pops the span in finally,
                // so the span is closed even if appending throws. Every case pairs its keyed T
                // call with p(false); keep them matched when adding a style.
                switch (ordinal) {
                    case 0:
                        composer.T(1050053965);
                        composer.p(false);
                        textBuilder.b(partText);
                        continue;
                    case 1:
                        {
                            composer.T(1050056502);
                            composer.p(false);
                            int styleIndex = textBuilder.d(new C_2(0L, 0L, k.p, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            try {
                                textBuilder.b(partText);
                            } finally {
                                textBuilder.c(styleIndex);
                            }
                            continue;
                        }
                    case 2:
                        {
                            composer.T(1050065334);
                            composer.p(false);
                            int styleIndex = textBuilder.d(new C_2(0L, 0L, null, new V0.i_2(1), null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65527));
                            try {
                                textBuilder.b(partText);
                            } finally {
                                textBuilder.c(styleIndex);
                            }
                            continue;
                        }
                    case 3:
                        {
                            composer.T(1050074275);
                            composer.p(false);
                            int styleIndex = textBuilder.d(new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                                    null, 61439));
                            try {
                                textBuilder.b(partText);
                            } finally {
                                textBuilder.c(styleIndex);
                            }
                            continue;
                        }
                    case 4:
                        {
                            composer.T(1050083781);
                            composer.p(false);
                            int styleIndex = textBuilder.d(new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.l_2.d,
                                    null, 61439));
                            try {
                                textBuilder.b(partText);
                            } finally {
                                textBuilder.c(styleIndex);
                            }
                            continue;
                        }
                    // Link-like parts are underlined and colored f() or r() by isSpoilerRevealed.
                    // This case opens an extra inner keyed branch, closed by the second p(false)
                    // after the append.
                    case 5:
                        {
                            composer.T(1050093249);
                            long linkColor;
                            if ((Boolean) isSpoilerRevealed.getValue()) {
                                composer.T(1050097766);
                                linkColor = ((K_2) composer.k(M_2.a)).f();
                            } else {
                                composer.T(1050099231);
                                linkColor = ((K_2) composer.k(M_2.a)).r();
                            }
                            composer.p(false);
                            int styleIndex = textBuilder.d(new C_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                                    null, 61438));
                            try {
                                textBuilder.b(partText);
                            } finally {
                                textBuilder.c(styleIndex);
                            }
                            composer.p(false);
                            continue;
                        }
                    case 6:
                        {
                            composer.T(1050109124);
                            composer.p(false);
                            // This ordinal only inserts a line break; its partText is ignored.
                            textBuilder.append('\n');
                            continue;
                        }
                    // Any ordinal not handled above stops the loop with the exception built by
                    // ComposerHelpers.f.
                    default:
                        throw n3.ComposerHelpers.f(composer, 1050053323, false);
                }
            }
            composer.p(false);
            R0.g commentText = textBuilder.e();
            composer.p(false);
            String showMoreText = j0_2.I(R.string.comment_show_more_text, composer);
            // The real comment text is shown only when isExpanded is true; otherwise the spoiler
            // notice in the else branch is built.
            boolean expanded = (Boolean) isExpanded.getValue();
            X_2 isTruncated = this.isTruncated;
            e0_2 previewLength = this.previewLength;
            R0.g displayText;
            if (expanded) {
                composer.T(-23365778);
                R0.d_2 displayBuilder = new R0.d_2();
                if ((Boolean) isTruncated.getValue()) {
                    composer.T(1409411548);
                    // The preview is derived from the full text and previewLength. Room for the
                    // suffix is then taken off the preview's own length, not off previewLength.
                    R0.g preview = d.o_2.m0(commentText, previewLength.e());
                    // Leave room for the ellipsis, a space and the "show more" label
                    int reserved = showMoreText.length() + 2;
                    if (reserved < 0) {
                        String message = U1.X_2.h(reserved, "Requested character count ", " is less than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Example: a 100-character preview and a 9-character label give reserved 11
                    // and keptLength 89. A preview shorter than reserved clamps to 0 instead of a
                    // negative length.
                    int keptLength = preview.l.length() - reserved;
                    R0.g shortened = d.o_2.m0(preview, keptLength < 0 ? 0 : keptLength);
                    // The scan starts at the index Z returns and walks left. Starting at the last
                    // character of "Hello world. ", it skips the space and the dot and keeps
                    // "Hello world".
                    int index = U6.p_2.Z(shortened);
                    R0.g trimmed;
                    // Drop trailing whitespace and dots before appending the ellipsis
                    while (true) {
                        // If every character was whitespace or a dot, the result is an empty
                        // annotated string with no spans.
                        if (-1 >= index) {
                            StringBuilder builder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList list = new ArrayList<>();
                            new ArrayList<>();
                            builder.append("");
                            String emptyText = builder.toString();
                            int size = list.size();
                            ArrayList ranges = new ArrayList<>(size);
                            int rangeCount = list.size();
                            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                                ranges.add(((R0.c_2) list.get(rangeIndex)).a(builder.length()));
                            }
                            trimmed = new R0.g(emptyText, ranges);
                            break;
                        }
                        char charAt = shortened.l.charAt(index);
                        if (!Character.isWhitespace(charAt) && charAt != '.') {
                            trimmed = shortened.subSequence(0, index + 1);
                            break;
                        }
                        index--;
                    }
                    displayBuilder.a(trimmed);
                    // The ellipsis and space take two characters and the label takes the rest of
                    // the reserved count, so the suffix fits the room cut above. The label is
                    // styled with k.p and colored f() or r().
                    displayBuilder.b("… ");
                    long showMoreColor;
                    if ((Boolean) isSpoilerRevealed.getValue()) {
                        composer.T(1569502535);
                        showMoreColor = ((K_2) composer.k(M_2.a)).f();
                    } else {
                        composer.T(1569504000);
                        showMoreColor = ((K_2) composer.k(M_2.a)).r();
                    }
                    composer.p(false);
                    int styleIndex = displayBuilder.d(new C_2(showMoreColor, 0L, k.p, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    try {
                        displayBuilder.b(showMoreText);
                    } finally {
                        displayBuilder.c(styleIndex);
                    }
                    composer.p(false);
                } else {
                    composer.T(1410263149);
                    composer.p(false);
                    // When the text is not truncated, the full comment text is copied in with its
                    // spans.
                    displayBuilder.a(commentText);
                }
                displayText = displayBuilder.e();
                composer.p(false);
            } else {
                composer.T(-22266952);
                // The spoiler notice is the comment_spoiler string and a newline, followed by the
                // click-to-show hint styled with k.p in h() when revealed or c() otherwise.
                R0.d_2 spoilerBuilder = new R0.d_2();
                spoilerBuilder.append(j0_2.I(R.string.comment_spoiler, composer));
                spoilerBuilder.append('\n');
                composer.T(-1247639428);
                long hintColor;
                if ((Boolean) isSpoilerRevealed.getValue()) {
                    composer.T(-1022585783);
                    hintColor = ((K_2) composer.k(M_2.a)).h();
                } else {
                    composer.T(-1022584537);
                    hintColor = ((K_2) composer.k(M_2.a)).c();
                }
                composer.p(false);
                int styleIndex = spoilerBuilder.d(new C_2(hintColor, 0L, k.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    spoilerBuilder.b(j0_2.I(R.string.comment_spoiler_click_ok_to_show, composer));
                } finally {
                    spoilerBuilder.c(styleIndex);
                }
                composer.p(false);
                displayText = spoilerBuilder.e();
                composer.p(false);
            }
            Modifier textWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            W0_2 typographyLocal = z1_2.a;
            R0.K_2 bodyStyle = ((y1) composer.k(typographyLocal)).k;
            Object layoutCallback = composer.H();
            // A new SpoilerRevealAction over isTruncated and previewLength is created only when
            // the value read through H() is V.k.a. It is then given to e0, so later passes reuse
            // the stored instance.
            if (layoutCallback == V.k.a) {
                layoutCallback = new SpoilerRevealAction(isTruncated, previewLength, 1);
                composer.e0(layoutCallback);
            }
            // The display text fills the width in body style k, with layoutCallback passed as its
            // Function1.
            TextKt.c(displayText, textWidth, 0L, 0L, 0L, null, 0L, 0, false, 10, 0, null, (Function1) layoutCallback, bodyStyle, composer, 48, 1575936, 57340);
            Modifier footerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The footer row spans the full width and holds the date in style o and the count
            // label.
            h0_2 footerPolicy = f0_2.a(j_2.d, h0.c_2.u, composer, 54);
            int footerKey = composer.P;
            CompositionLocalMap footerLocals = composer.m();
            Modifier footerModifier = h0.a_2.c(composer, footerWidth);
            g.a.getClass();
            G0.e_2 footerFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, footerPolicy);
            V.b_2.w(G0.f_2.e, composer, footerLocals);
            G0.d_2 footerSetKey = G0.f_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), footerKey)) {
                n3.ComposerHelpers.m(footerKey, composer, footerKey, footerSetKey);
            }
            V.b_2.w(G0.f_2.d, composer, footerModifier);
            TextKt.b(comment.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
            int count = this.minLines.e();
            V0_2 isHighlighted = this.isHighlighted;
            long countColor;
            // The count color follows the same rule as the name color, keyed on isHighlighted
            // instead of isAdmin.
            if ((Boolean) isHighlighted.getValue() && (Boolean) isSpoilerRevealed.getValue()) {
                composer.T(2097069546);
                countColor = ((K_2) composer.k(M_2.a)).f();
                composer.p(false);
            } else if ((Boolean) isHighlighted.getValue()) {
                composer.T(2097072227);
                countColor = ((K_2) composer.k(M_2.a)).r();
                composer.p(false);
            } else {
                composer.T(2097074339);
                countColor = ((o0.p_2) composer.k(P.a)).a;
                composer.p(false);
            }
            LinkCardKt.CountLabel(count, null, countColor, composer, 0);
            A7.b_2.q(composer, true, true, true);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
