/*
 * Composable entry points that draw QR codes, cards and dialogs, each following one pattern. A
 * call opens a restart group with a fixed key and folds the caller's changed flags and the
 * composer's own argument comparisons into a dirty mask. It then either emits content or skips to
 * the group end, closes the group and, when a scope comes back, installs a block that reruns it.
 * The i-th argument owns a three-bit slot from bit 3i+1: a comparison writes 4<<3i when
 * composer.changed reports a change and 2<<3i otherwise, and bit 0 forces a run.
 */
package qrdialog;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurement;
import layout.RowLayout;
import layout.RowMeasurement;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import app.ui.content2.ComposeLambda;

import measure.MeasurePolicy;

import theme.AppTheme;
import theme.ColorSchemeKey;
import theme.TextKt;
import theme.TextStyleHolder;
import theme.TypographyKey;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import carddefaults.CardColorDefaults;

import cards.CardContainer;

import text.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.LocalTheme;
import runtime.ScopeUpdate;

import dialog.DialogSupport;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import base.Unit;

import decoration.BorderModifier;

import stroke.Border;

import colors.CardColors;

import shapes.Shapes;

import image.CardRestartLambda;
import image.Images;

import app.text.StringSearchKt;

import style.TextAlignment;

import app.ui.loading.ScreenComponentsKt;
import app.ui.content.ComposableBlock;
import app.account.ui.ActionIconContent;
import app.player.ui.BookmarksContentLambda;

import linkdialog.LinkDialogRestart;

import extensions.ModifierExtensions;
import extensions.RequestFormKt;

import focus.FocusRequesterHolder;

import focusutil.FocusRequesters;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import helpers.ComposerHelpers;

import properties.DialogOptions;

public abstract class QrDialogs {
    /**
     * Built once during class initialization with the fixed key 1813502754 and false as the third
     * argument, and shared by every reader of this field.
     */
    public static final ComposableLambda placeholder;

    static {
        BookmarksContentLambda componentSlots = new BookmarksContentLambda(15);
        placeholder = new ComposableLambda(1813502754, componentSlots, false);
    }

    public static final void showQrCardDialog(Modifier modifier, Function2 headerAction, ComposableLambda headerContent, TextStyle headerStyle, Function2 bodyAction, TextStyle bodyStyle, ComposableLambda bodyContent, ComposableLambda footerContent, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2057600579);
        // Some slots get fixed bits instead of comparisons. 0x406 sets bits 1, 2 and 10. When
        // defaults bit 0x10 marks bodyAction as defaulted, 0x6406 also sets bits 13 and 14, so
        // bodyAction is not compared.
        int dirty = changed | 0x406;
        int bodyActionDefault = defaults & 0x10;
        Function2 bodyActionValue;
        if (bodyActionDefault != 0) {
            dirty = changed | 0x6406;
            bodyActionValue = bodyAction;
        } else if ((changed & 0x6000) == 0) {
            bodyActionValue = bodyAction;
            dirty |= composer.changedInstance(bodyAction) ? 16384 : 8192;
        } else {
            bodyActionValue = bodyAction;
        }
        // Bit 16 is always set, so that slot never causes a run on its own.
        int dirtyAll = dirty | 0x10000;
        Modifier modifierValue;
        TextStyle headerStyleValue;
        TextStyle bodyStyleValue;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 are all set. Bits 1, 10 and 16 are always set above, and bit 13 is set when
        // bodyAction is defaulted or reported unchanged (8192). headerAction, headerContent,
        // bodyContent and footerContent are never compared, so bits 4, 7, 19 and 22 come only from
        // the caller.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When caller bit 0 is set and defaults are still valid, the defaults group is skipped
            // and the passed modifier and styles are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                headerStyleValue = headerStyle;
                bodyStyleValue = bodyStyle;
            } else {
                // Otherwise the modifier becomes EmptyModifier and both styles come from the theme
                // typography's title and body styles. A defaulted bodyAction becomes null, which
                // turns bodyVisible in QrCardContent false.
                LocalTheme typographyLocal = TypographyKey.local;
                headerStyleValue = ((TextStyleHolder) composer.consume(typographyLocal)).titleStyle;
                if (bodyActionDefault != 0) {
                    bodyActionValue = null;
                }
                bodyStyleValue = ((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle;
                modifierValue = emptyModifier;
            }
            composer.endDefaults();
            RequestFormKt.setScreenBrightness(80, composer, 6);
            // This is the first remembered slot. It is EMPTY on first composition, in which case
            // FocusRequesters.rememberNew supplies the holder; later passes cast the stored value
            // back. Remembered values are read by position, so reordering these reads would mix up
            // the two slots.
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) (remembered == empty ? FocusRequesters.rememberNew(composer) : remembered);
            // The second slot holds one DismissCoroutine bound to that holder.
            // updateRememberedValue keeps the same instance across recompositions, and its null
            // continuation is never run because create builds the copy that runs.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new DismissCoroutine(focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            // Launched with the constant Unit.INSTANCE as its key, so no argument change restarts
            // it.
            ComposeUtils.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(modifierValue, 24);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierChain.materialize(composer, boxModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // This is the outer box node: created while inserting, reused otherwise, then given
            // policy, locals, key hash (only when new or changed) and modifier. The end(true)
            // after the card closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, boxMaterialized);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            LocalTheme colorSchemeLocal = ColorSchemeKey.local;
            // Card colors, border and shape all come from the current theme: surface and onSurface
            // for the colors, a 1-wide stroke in the outline color, and a rounded corner of 28.
            CardColors cardColors = CardColorDefaults.cardColors(((AppTheme) composer.consume(colorSchemeLocal)).surface(), ((AppTheme) composer.consume(colorSchemeLocal)).onSurface(), composer);
            Border border = DialogSupport.borderStroke(1, ((AppTheme) composer.consume(colorSchemeLocal)).outline());
            // QrCardContent receives the resolved styles and bodyAction plus the remembered focus
            // holder. Its lambda is remembered under key 1027400133, so recompositions reuse it.
            CardContainer.card(cardModifier, Shapes.roundedCorner(28), cardColors, null, border,
                    ComposableLambdaKt.rememberComposableLambda(1027400133, new QrCardContent(headerAction, headerStyleValue, headerContent, bodyActionValue, bodyStyleValue, bodyContent, focusRequester, footerContent), composer), composer, 196614, 8);
            composer.end(true);
        } else {
            // On a skip nothing is emitted, and the passed values are kept for the restart block.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            headerStyleValue = headerStyle;
            bodyStyleValue = bodyStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart block carries the resolved values but the caller's original changed and
        // defaults flags, so a rerun goes through the same default handling.
        if (scopeUpdate != null) {
            scopeUpdate.block = new CardRestartLambda(modifierValue, headerAction, headerContent, headerStyleValue, bodyActionValue, bodyStyleValue, bodyContent, footerContent, changed, defaults);
        }
    }

    public static final void showQrCodeCard(Function0 onDismissRequest, String qrContent, String title, String description, String note, Composer composer, int changed) {
        composer.startRestartGroup(-1808228624);
        // All five arguments are compared whatever the caller passed: onDismissRequest by instance
        // in slot 0, and the four strings by equality in slots 1 to 4.
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(qrContent) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(note) ? 16384 : 8192);
        // With every argument unchanged, the OR gives 2+16+128+1024+8192 = 9362, so the masked
        // value equals 9362 and the second argument is false. Any change, for example qrContent
        // giving 32 instead of 16, clears a masked bit and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer row holds the QR image first and the text column after it, spaced by 16
            // and centered vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 20);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            float spacing = 16;
            RowMeasurement rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            // The image modifier is built inside-out: 256 through c_2.i, a clip to an 8-radius
            // rounded shape, a 1-wide outline border in the same shape, then a_2.g. Finally
            // ModifierExtensions.clickable is given onDismissRequest for both of its handlers.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 256);
            float cornerRadius = 8;
            Modifier clippedModifier = ModifierExtensions.clip(sizedModifier, Shapes.roundedCorner(cornerRadius));
            LocalTheme colorSchemeLocal = ColorSchemeKey.local;
            Modifier qrModifier = ModifierExtensions.clickable(onDismissRequest, onDismissRequest,
                    androidx.compose.foundation.a_2.g(BorderModifier.border(clippedModifier, 1, ((AppTheme) composer.consume(colorSchemeLocal)).outline(), Shapes.roundedCorner(cornerRadius)), null, 3), 2);
            // The QR painter draws qrContent with onSurface as its first color and surface as its
            // second, both read from the current theme.
            Images.image(RequestFormKt.rememberQrPainter(qrContent, ((AppTheme) composer.consume(colorSchemeLocal)).onSurface(), ((AppTheme) composer.consume(colorSchemeLocal)).surface(), composer), "QR-code", qrModifier, null, composer, 48,
                    4088);
            // The text column is centered horizontally with spacing 16, and 480 goes to c_2.m.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 480, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurement columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            // The title is drawn only when it is non-null and not blank. Each branch opens a
            // replace group with its own key so the slot table can tell the two shapes apart, and
            // the end(false) after the if closes whichever one was opened.
            if (title != null && !StringSearchKt.isBlank(title)) {
                composer.startReplaceGroup(1425989322);
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                TextStyle titleStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).titleStyle;
                // Text flags: title's slot (bits 7 to 9) is shifted right by 6 into Text's first
                // slot, so a changed title (256) becomes 4. 0x30 fills the second slot, which
                // holds the modifier.
                TextKt.Text(title, titleModifier, ((AppTheme) composer.consume(colorSchemeLocal)).accent(), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65016);
            } else {
                composer.startReplaceGroup(1420336844);
            }
            composer.end(false);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            LocalTheme typographyLocal = TypographyKey.local;
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle;
            // The description has no blank check and is always drawn. Its slot sits at bits 10 to
            // 12, so a change (2048) shifted right by 9 becomes 4.
            TextKt.Text(description, descriptionModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 9 & 0xe | 0x30, 0,
                    65020);
            // Same shape as the title branch, but with the small style. The note's slot is shifted
            // right by 12, so 16384 becomes 4, and the empty branch reuses key 1420336844.
            if (note != null && !StringSearchKt.isBlank(note)) {
                composer.startReplaceGroup(1426553801);
                Modifier noteModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                TextStyle smallStyle = ((TextStyleHolder) composer.consume(typographyLocal)).smallStyle;
                TextKt.Text(note, noteModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, smallStyle, composer, dirty >> 12 & 0xe | 0x30,
                        0, 65020);
            } else {
                composer.startReplaceGroup(1420336844);
            }
            composer.end(false);
            // The close hint comes after all texts, still inside the text column.
            ScreenComponentsKt.PressToCloseHint(6, 0, composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F));
            // Closes the text column, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns rebuild the call from the original five arguments and the caller's flags
            // through QrContentLambda.
            scopeUpdate.block = new QrContentLambda(onDismissRequest, qrContent, title, description, note, changed);
        }
    }

    public static final void showInfoDialog(Function0 onDismissRequest, String title, String description, Composer composer, int changed) {
        // Each check throws if its argument is null, before any group is opened.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-1579166669);
        // onDismissRequest is never compared here, so slot 0 carries only what the caller passed.
        // title and description add 32 or 16 and 256 or 128.
        int dirty = (composer.changed(title) ? 32 : 16) | changed | (composer.changed(description) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and it equals 146 only when bit 0 is clear and bits
        // 1, 4 and 7 are set. Bit 1 must therefore come from the caller for a skip to happen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The dialog content is a remembered QrDialogLambda holding the three arguments, and
            // null is passed for the dialog options.
            DialogSupport.dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(-2098790454, new QrDialogLambda(onDismissRequest, title, description), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block uses QrDialogLambda's other constructor, carrying the caller's
            // flags and the trailing 1.
            scopeUpdate.block = new QrDialogLambda(onDismissRequest, title, description, changed, 1);
        }
    }

    public static final void showLinkDialog(Function0 onDismissRequest, String link, String title, String description, String note, Composer composer, int changed) {
        // Only onDismissRequest and link are checked for null; title, description and note may be
        // null.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(link, "link");
        composer.startRestartGroup(389077842);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        // link is compared only when the caller's bits 4 and 5 (0x30) are empty. The other four
        // arguments are always compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(link) ? 32 : 16) : dirty) | (composer.changed(title) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(note) ? 16384 : 8192);
        // This is the same skip test as in showQrCodeCard: with all five slots unchanged the value
        // is 9362 and the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            LocalTheme colorSchemeLocal = ColorSchemeKey.local;
            CardColors cardColors = CardColorDefaults.cardColors(((AppTheme) composer.consume(colorSchemeLocal)).surface(), ((AppTheme) composer.consume(colorSchemeLocal)).onSurface(), composer);
            Border border = DialogSupport.borderStroke(1, ((AppTheme) composer.consume(colorSchemeLocal)).outline());
            // There is no dialog wrapper here: a themed card (no modifier, corner 28, 1-wide
            // outline border) hosts the content lambda. That lambda takes its arguments in the
            // order onDismissRequest, description, title, note, link, not the parameter order.
            CardContainer.card(null, Shapes.roundedCorner(28), cardColors, null, border,
                    ComposableLambdaKt.rememberComposableLambda(-1840371936, new ComposeLambda(onDismissRequest, description, title, note, link), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns pass the original arguments and flags through ComposableBlock.
            scopeUpdate.block = new ComposableBlock(onDismissRequest, link, title, description, note, changed);
        }
    }

    public static final void showLinkDialogWithDefaults(Function0 onDismissRequest, String link, String title, String description, String note, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(link, "link");
        composer.startRestartGroup(1420338899);
        int dirty;
        // link is compared only when the caller left bits 4 and 5 empty, and onDismissRequest is
        // never compared.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(link) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Defaults bit 4 marks title as defaulted, so its slot gets 0x180 (bits 7 and 8) instead
        // of a comparison. description is always compared.
        int titleDefault = defaults & 4;
        int dirtyWithTitle = (titleDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(title) ? 256 : 128)) | (composer.changed(description) ? 2048 : 1024);
        // Defaults bit 0x10 does the same for note, using 0x6000.
        int noteDefault = defaults & 0x10;
        int dirtyAll;
        if (noteDefault != 0) {
            dirtyAll = dirtyWithTitle | 0x6000;
        } else {
            dirtyAll = dirtyWithTitle | (composer.changed(note) ? 16384 : 8192);
        }
        String titleValue;
        String noteValue;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // A defaulted title or note is resolved to null before it reaches the content lambda.
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            if (noteDefault != 0) {
                noteValue = null;
            } else {
                noteValue = note;
            }
            // Unlike showLinkDialog, this wraps the content in DialogSupport.dialog with
            // DialogOptions(3). The content is a QrContentLambda, the type showQrCodeCard uses for
            // its restart block, built from the resolved values.
            DialogSupport.dialog(onDismissRequest, new DialogOptions(3),
                    ComposableLambdaKt.rememberComposableLambda(-1881490774, new QrContentLambda(onDismissRequest, link, titleValue, description, noteValue), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed title and note are kept for the restart block.
            titleValue = title;
            noteValue = note;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the original defaults flags, so a rerun resolves title and note
            // the same way.
            scopeUpdate.block = new LinkDialogRestart(onDismissRequest, link, titleValue, description, noteValue, changed, defaults);
        }
    }

    public static final void showCloseDialog(Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(273102003);
        // Only onDismissRequest is compared. Masking with 3 against 2 means a skip needs bit 0
        // clear and bit 1 set.
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onDismissRequest's slot to the dialog, and 0x1b0 fills the
            // slots of the options and content arguments.
            DialogSupport.dialog(onDismissRequest, new DialogOptions(4), ComposableLambdaKt.rememberComposableLambda(1345238474, new ActionIconContent(onDismissRequest, 3, (byte) 0), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from the caller's flags and onDismissRequest.
            scopeUpdate.block = new ActionIconContent(changed, onDismissRequest);
        }
    }

    public static final void showQrCodeSheet(Function0 onDismissRequest, String qrContent, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-24120606);
        // Three slots are compared. With all unchanged the value is 2+16+128 = 146, which the 0x93
        // mask below then matches.
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changed(qrContent) ? 32 : 16) | (composer.changed(caption) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A single column, centered horizontally with spacing 16, holds the QR image, the
            // caption and the close hint in that order.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 20);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurement columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(composer, columnModifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, columnMaterialized);
            // qrSize is reused for the caption and the hint below, so all three pass the same 256
            // to c_2.
            float qrSize = 256;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, qrSize);
            float cornerRadius = 8;
            Modifier clippedModifier = ModifierExtensions.clip(sizedModifier, Shapes.roundedCorner(cornerRadius));
            LocalTheme colorSchemeLocal = ColorSchemeKey.local;
            // This is the same image modifier chain as in showQrCodeCard, ending in
            // ModifierExtensions.clickable with onDismissRequest.
            Modifier qrModifier = ModifierExtensions.clickable(onDismissRequest, onDismissRequest,
                    androidx.compose.foundation.a_2.g(BorderModifier.border(clippedModifier, 1, ((AppTheme) composer.consume(colorSchemeLocal)).outline(), Shapes.roundedCorner(cornerRadius)), null, 3), 2);
            Images.image(RequestFormKt.rememberQrPainter(qrContent, ((AppTheme) composer.consume(colorSchemeLocal)).onSurface(), ((AppTheme) composer.consume(colorSchemeLocal)).surface(), composer), "QR-code", qrModifier, null, composer, 48,
                    4088);
            Modifier captionModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, qrSize);
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).bodyStyle;
            // The caption occupies slot 2 (bits 7 to 9), so a change (256) shifted right by 6
            // becomes 4 in Text's first slot.
            TextKt.Text(caption, captionModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe | 0x30, 0,
                    65020);
            ScreenComponentsKt.PressToCloseHint(6, 0, composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, qrSize));
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns use QrDialogLambda with the caller's flags and the trailing 2.
            scopeUpdate.block = new QrDialogLambda(onDismissRequest, qrContent, caption, changed, 2);
        }
    }
}
