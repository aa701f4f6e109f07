/*
 * Composes the inside of the QR card that showQrCardDialog builds, from the card's column
 * receiver, a Composer and the changed flags. It emits one row whose children are an optional
 * header slot, a weighted text column and a second column that ends in a footer box. Each node is
 * started with startReusableNode, created or reused depending on composer.inserting, and given a
 * policy, locals, key hash and modifier before its children run. The footer box's modifier is
 * built from state, the same holder that showQrCardDialog hands to DismissCoroutine.
 */
package qrdialog;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurement;
import layout.ColumnReceiver;
import layout.RowLayout;
import layout.RowMeasurement;
import layout.RowWeight;
import layout.SpacedArrangement;

import app.movie.ui.ComposeLambda;
import app.movie.ui.SeriesComposeLambda;

import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import measure.MeasurePolicy;

import theme.TextKt;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import text.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierChain;

import base.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import focus.FocusRequesterHolder;

import helpers.ComposerHelpers;

// Card body: a header row, a body column and a focusable footer box.
public final class QrCardContent implements C5.Function3 {
    /**
     * Its nullness decides the visibility flag handed to b_2.b, and it is also passed into that
     * slot's lambda.
     */
    public final Function2 headerAction;
    public final TextStyle headerStyle;
    public final ComposableLambda headerContent;
    /**
     * Nullable like headerAction: it decides the flag given to b_2.d and is passed, together with
     * bodyStyle, into that section's lambda.
     */
    public final Function2 bodyAction;
    public final TextStyle bodyStyle;
    public final ComposableLambda bodyContent;
    /**
     * showQrCardDialog shares this holder with DismissCoroutine, so the holder that coroutine
     * requests focus on is the one the footer box's modifier is built from.
     */
    public final FocusRequesterHolder state;
    public final ComposableLambda footerContent;

    public QrCardContent(Function2 function2, TextStyle textStyle, ComposableLambda composableLambda, Function2 function22, TextStyle textStyle2, ComposableLambda composableLambda2, FocusRequesterHolder focusRequesterHolder, ComposableLambda composableLambda3) {
        this.headerAction = function2;
        this.headerStyle = textStyle;
        this.headerContent = composableLambda;
        this.bodyAction = function22;
        this.bodyStyle = textStyle2;
        this.bodyContent = composableLambda2;
        this.state = focusRequesterHolder;
        this.footerContent = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver card = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Passed as the changed flags to bodyContent and footerContent, so those children get no
        // change information from this level.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The second argument is false only when intValue & 0x11 equals 16, meaning bit 4 is set
        // and bit 0 is clear. For example, flags 16 give false, while 17 or 0 give true. When
        // shouldExecute refuses, the whole group is skipped below.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 28);
            RowMeasurement rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(24), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and then updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged position does not re-apply it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            Function2 headerAction = this.headerAction;
            boolean headerVisible = headerAction != null;
            // The header lambda is remembered under key 931425033, so the same lambda object is
            // reused across recompositions. It is passed with headerVisible to b_2.b, and 1572870
            // is the flags argument.
            androidx.compose.animation.b_2.b(headerVisible, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(931425033, new ComposeLambda(26, headerAction), composer), composer,
                    1572870);
            Modifier textColumnModifier = RowWeight.weight(emptyModifier, 1.0F);
            SpacedArrangement textColumnSpacing = Arrangement.spacedBy(16);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurement textColumnPolicy = ColumnLayout.measurePolicy(textColumnSpacing, start, composer, 6);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentLocalMap();
            Modifier textColumnMaterialized = ModifierChain.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.set(setLocalMap, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposerHelpers.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, textColumnMaterialized);
            // headerContent is composed with headerStyle provided as the local text style, so text
            // inside it picks that style up unless it sets its own.
            ComposeUtils.provideLocal(TextKt.LocalTextStyle.provides(headerStyle), headerContent, composer, 8);
            Function2 bodyAction = this.bodyAction;
            boolean bodyVisible = bodyAction != null;
            // The body section's lambda receives bodyStyle directly rather than through a provided
            // local, together with bodyAction. bodyVisible, which is true when bodyAction is
            // non-null, is the flag passed to b_2.d.
            androidx.compose.animation.b_2.d(bodyVisible, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-724565165, new SeriesComposeLambda(12, bodyStyle, bodyAction), composer),
                    composer, 1572870, 30);
            // Closes the text column only. The row stays open, so the next column becomes the
            // row's third child.
            composer.end(true);
            Modifier bodyColumnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(emptyModifier, 20), 200);
            ColumnMeasurement bodyColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            int bodyColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyColumnLocals = composer.currentLocalMap();
            Modifier bodyColumnMaterialized = ModifierChain.materialize(composer, bodyColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, bodyColumnPolicy);
            ComposeUtils.set(setLocalMap, composer, bodyColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyColumnKeyHash)) {
                ComposerHelpers.updateKeyHash(bodyColumnKeyHash, composer, bodyColumnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, bodyColumnMaterialized);
            // bodyContent is composed before the footer box is opened, so it precedes that box
            // inside the second column.
            bodyContent.invoke(composer, zero);
            Modifier footerModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, state);
            MeasurePolicy footerPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.currentLocalMap();
            Modifier footerMaterialized = ModifierChain.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, footerPolicy);
            ComposeUtils.set(setLocalMap, composer, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposerHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, footerMaterialized);
            footerContent.invoke(composer, zero);
            // These three calls close, in order, the footer box, the second column and the row
            // opened at the top; they must mirror the opening order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
