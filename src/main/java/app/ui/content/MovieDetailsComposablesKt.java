/*
 * Builds the TV movie-details screen's pieces as Compose functions: buttons, a description card,
 * filter and voice chips, pickers, franchise and person entries, a labelled value, a rating
 * section with its dialogs, schedule rows, a trailer thumbnail and a shimmering loading
 * placeholder. Every function follows the same runtime protocol: it opens a restart group, folds
 * each parameter's change state into a $dirty bit set to decide between running the body and
 * skipping it, and reads remembered slots in a fixed order. It then emits its content and
 * registers a restart block that re-invokes it with the same arguments. Click lambdas are cached
 * in slots and rebuilt only when the parameters they capture report a change. ratingSection owns
 * three remembered booleans that decide between the QR link dialog and movieTitleDialog, whose
 * rating callback can clear the ability to rate. The capitalised functions at the end forward to
 * the lower-case ones after adapting their callback types.
 */
package app.ui.content;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import tv.Border;
import tv.ChipBorder;
import tv.ChipColors;
import tv.ChipDefaults;
import tv.ChipKt;
import tv.ColorScheme;
import tv.ColorSchemeKt;
import tv.IconKt;
import tv.ListItemDefaults;
import tv.ShapeTokens;
import tv.Shapes;
import tv.ShapesKt;
import tv.SurfaceBorder;
import tv.SurfaceDefaults;
import tv.SurfaceKt;
import tv.SurfaceScale;
import tv.SurfaceShapes;
import tv.TextKt;
import tv.Typography;
import tv.TypographyKt;

import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.ScopeUpdate;
import runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;

import app.database.FocusRequesterFactory;
import app.media.EpisodeSchedule;
import app.media.Franchise;
import app.media.Person;
import app.media.Rating;
import app.media.SeriesSchedule;
import app.media.Voice;
import app.movie.ui.ComposeBlockLambda;
import app.movie.ui.ComposeLambda;
import app.movie.ui.IsEmptyCheck;
import app.movie.ui.SeriesComposeLambda;
import app.movie.ui.StateResetAction;
import app.movie.ui.TrailerThumbnailAction;
import app.navigation.ActionLambda;
import app.navigation.ScreenContent;
import app.navigation.ScreenUpdate;
import app.navigation.SearchComposableLambda;
import compose.ComposeHelpers;
import components.Components;
import core.UnitValue;
import effects.Shimmer;
import ext.BorderModifiers;
import ext.CollectionHelpers;
import extras.UiExtras;
import focus.FocusRequester;
import focushelpers.FocusHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.ModifierHelpers;
import icons.Icons;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import listitem.ListItems;
import material.MaterialText;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import palette.Palette;
import preconditions.Preconditions;
import qrdialog.QrDialogs;
import saveable.RememberSaveableKt;
import shape.CornerShapes;
import shape.Shape;
import strings.Strings;
import style.TextAlignment;
import text.TextStyle;
import theme.Theme;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.Lists;
import util.UiBuilders;
import window.DialogOptions;

import java.util.ArrayList;
import java.util.List;

import ru.ixsanex.hdrezka.R;

/**
 * Static holder for the details composables; being abstract with only static members, it is never
 * instantiated.
 */
public abstract class MovieDetailsComposablesKt {
    /**
     * Content lambda shared by every movieButton call; it is built once in the static initializer,
     * so each call passes the same instance and the content argument never reports a change.
     */
    public static final ComposableLambda primaryButtonLambda;
    /**
     * Content lambda shared by every textButton call, built once alongside primaryButtonLambda for
     * the same reason.
     */
    public static final ComposableLambda secondaryButtonLambda;

    static {
        // Both content lambdas are created at class initialization, before any composition, so
        // they carry no captured per-call state.
        SearchComposableLambda primaryContent = new SearchComposableLambda(5);
        primaryButtonLambda = new ComposableLambda(-583254902, primaryContent, false);
        SearchComposableLambda secondaryContent = new SearchComposableLambda(6);
        secondaryButtonLambda = new ComposableLambda(-1879851459, secondaryContent, false);
    }

    /**
     * Emits a button for onClick; modifier only feeds the modifier built with the interaction
     * source and onClick.
     */
    public static final void movieButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(789234330);
        // Each parameter owns a group of change bits: onClick reports 4 when its instance changed
        // and 2 when it did not, modifier reports 32 or 16, and the caller's $changed bits are
        // merged in. With neither changed, $dirty is 2|16 = 18 before $changed is added.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        // Runs the body unless the runtime allows skipping and the masked bits equal 18, i.e. both
        // parameters reported unchanged and the low force bit is clear; any reported change gives
        // a different value and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedSource = $composer.rememberedValue();
            // On first composition the slot holds the Empty marker and a new interaction source is
            // obtained; on later compositions the stored source comes back, so press and focus
            // interactions keep one source object.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            // The same interactionSource goes both into the modifier and into j0_2.b, so both
            // share it; $dirty & 0xe forwards only onClick's change bits, which sit in the first
            // parameter slot of that call too.
            j0_2.b(onClick, androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, onClick), false, null, interactionSource, primaryButtonLambda, $composer,
                    $dirty & 0xe, 432, 2028);
        } else {
            // Skipping leaves the previously emitted content and slots untouched; the
            // remembered-value reads above must then not run, which is why they live inside the
            // executing branch.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group;
        // otherwise its block is set to re-run this function with the same arguments.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The final 1 distinguishes this restart block from textButton's otherwise identical
            // one, which passes 0.
            scope.block = new ButtonUpdate(onClick, modifier, $changed, 1);
        }
    }

    /**
     * Same structure as movieButton, but the emitted call is j0_2.e with secondaryButtonLambda and
     * one fewer argument.
     */
    public static final void textButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1138780341);
        // Bit layout matches movieButton: onClick in 4/2, modifier in 32/16, so 18 again means
        // nothing changed.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedSource = $composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            // Only onClick's change bits are forwarded; the content lambda is the static
            // secondaryButtonLambda so it never reports a change.
            j0_2.e(onClick, androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, onClick), false, interactionSource, secondaryButtonLambda, $composer, $dirty & 0xe,
                    2028);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The 0 routes ButtonUpdate back to this function rather than to movieButton.
            scope.block = new ButtonUpdate(onClick, modifier, $changed, 0);
        }
    }

    /**
     * Parameters arrive in an unusual order ($changed first, description last); the restart block
     * below restores the same order when re-invoking.
     */
    public static final void descriptionSection(int $changed, Function0 openDescriptionDialog, Composer $composer, Modifier modifier, String description) {
        Intrinsics.checkNotNullParameter(openDescriptionDialog, "openDescriptionDialog");
        Intrinsics.checkNotNullParameter(description, "description");
        $composer.startRestartGroup(1017455455);
        // The first slot is forced to 6 rather than checked, openDescriptionDialog reports 32/16
        // and description 256/128. Example: nothing changed gives 6|16|128; masked by 0x93 that is
        // 2+16+128 = 146, which the check below treats as skippable.
        int $dirty = $changed | 6 | ($composer.changedInstance(openDescriptionDialog) ? 32 : 16) | ($composer.changed(description) ? 256 : 128);
        Modifier resultModifier;
        // The body is skipped only when both the dialog callback and the description reported
        // unchanged and the force bit is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            // Focus is collected from the same interaction source the surface uses, so the card
            // content can react to the surface being focused.
            MutableState focused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            Object[] noInputs = new Object[0];
            // The initializer object is cached in its own slot before rememberSaveable runs, so
            // the same factory instance is handed over on every composition.
            Object visibleFactory = $composer.rememberedValue();
            if (visibleFactory == empty) {
                visibleFactory = new FocusRequesterFactory(2);
                $composer.updateRememberedValue(visibleFactory);
            }
            // rememberSaveable with no inputs keeps this state across recompositions and restores
            // it from saved instance state; the factory only runs when nothing has been stored
            // yet.
            MutableState isDescriptionVisible = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, (Function0) visibleFactory, $composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object titleFactory = $composer.rememberedValue();
            if (titleFactory == empty) {
                titleFactory = new FocusRequesterFactory(3);
                $composer.updateRememberedValue(titleFactory);
            }
            // A second saveable state with its own cached factory; the two saveable calls must
            // keep this order because slots are matched by position.
            ComposeMutableState selectedTitle = (ComposeMutableState) RememberSaveableKt.rememberSaveable(noInputs2, null, (Function0) titleFactory, $composer, 0, 6);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.7777778F);
            // The visibility state object and the callback's change bits decide whether the cached
            // click action is stale.
            boolean visibleChanged = $composer.changed(isDescriptionVisible);
            // Bits 0x70 hold openDescriptionDialog's change state; 32 means its instance changed
            // this composition.
            int dialogBits = $dirty & 0x70;
            boolean invalid = visibleChanged | dialogBits == 32;
            Object clickAction = $composer.rememberedValue();
            // Rebuilding only on a changed input or an empty slot keeps the same action instance
            // otherwise, so the modifier built from it stays equal between compositions.
            if (invalid || clickAction == empty) {
                clickAction = new DescriptionDialogOpener(openDescriptionDialog, isDescriptionVisible, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(aspectModifier, interactionSource, null, null, (Function0) clickAction);
            CompositionLocal localShapes = ShapesKt.LocalShapes;
            // One medium shape from the theme is used for all five surface shape states, so the
            // card keeps its outline in every state.
            Shape shape = ((Shapes) $composer.consume(localShapes)).medium;
            SurfaceShapes surfaceShapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            SurfaceScale scale = SurfaceDefaults.scale(29, 1.05F);
            // The unfocused border is a 1-unit stroke in the scheme's border colour with the
            // medium shape; Border.NONE fills the second border position.
            SurfaceBorder border = SurfaceDefaults.border(new Border(UiBuilders.borderStroke(1, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).border()), ((Shapes) $composer.consume(localShapes)).medium, 2),
                    Border.NONE, $composer, 28);
            // Uses the same staleness test as the first action; variant 1 of
            // DescriptionDialogOpener becomes the surface's own click handler while variant 0 is
            // attached to the modifier.
            boolean invalid2 = $composer.changed(isDescriptionVisible) | dialogBits == 32;
            Object onClickAction = $composer.rememberedValue();
            if (invalid2 || onClickAction == empty) {
                onClickAction = new DescriptionDialogOpener(openDescriptionDialog, isDescriptionVisible, 1);
                $composer.updateRememberedValue(onClickAction);
            }
            // The content lambda captures the visibility state, the selected title state, the
            // description and the focus state, so a change in any of those states is picked up
            // inside the card content.
            SurfaceKt.surface((Function0) onClickAction, clickableModifier, false, 0.0F, surfaceShapes, null, scale, border, null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(102417022, new ComposeBlockLambda(isDescriptionVisible, selectedTitle, description, focused), $composer), $composer, 0, 54, 604);
            // When the body ran, the restart block receives the empty modifier; when it skipped,
            // it receives the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DescriptionSectionUpdate(resultModifier, openDescriptionDialog, description, $changed);
        }
    }

    /**
     * Emits a toggleable chip with a label and icon; there are no null checks, so label and
     * onToggle are passed on as given.
     */
    public static final void filterChip(String label, boolean isEnabled, int iconRes, Function1 onToggle, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-31669684);
        // Five parameters occupy five bit groups: label 4/2, isEnabled 32/16, iconRes 256/128,
        // onToggle 2048/1024, modifier 16384/8192. All unchanged gives 2+16+128+1024+8192 = 9362
        // under the 0x2493 mask.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(isEnabled) ? 32 : 16) | ($composer.changed(iconRes) ? 256 : 128) | ($composer.changedInstance(onToggle) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            // Bits 0x1c00 are onToggle's group and 0xe is label's group; either reporting a change
            // (2048 or 4) marks the cached actions stale.
            int toggleBits = $dirty & 0x1c00;
            int labelBits = $dirty & 0xe;
            int invalid = (toggleBits == 2048 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object clickAction = $composer.rememberedValue();
            if (invalid != 0 || clickAction == empty) {
                // Variant 0 of ValueCallbackAction captures onToggle and label; it is the action
                // attached to the modifier.
                clickAction = new ValueCallbackAction(0, onToggle, label);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (Function0) clickAction);
            float chipHeight = ChipDefaults.height;
            // Only the second border state is set: a 2-unit stroke in the scheme's focusBorder
            // colour with the chip shape, with Border.NONE in the last position.
            ChipBorder chipBorder = ChipDefaults.border(null, new Border(UiBuilders.borderStroke(2, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).focusBorder()), ChipDefaults.shape, 2), Border.NONE, $composer,
                    983);
            int invalid2 = (toggleBits == 2048 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object onClickAction = $composer.rememberedValue();
            if (invalid2 != 0 || onClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and becomes the chip's own click
                // handler.
                onClickAction = new ValueCallbackAction(1, onToggle, label);
                $composer.updateRememberedValue(onClickAction);
            }
            // isEnabled goes first, so its bits are shifted down one group: $dirty >> 3 & 0xe
            // turns 32/16 into 4/2. Example: isEnabled changed gives 32, shifted to 4, which the
            // callee reads as changed.
            ChipKt.filterChip(isEnabled, (Function0) onClickAction, clickableModifier, null, null, chipBorder, interactionSource, ComposableLambdas.rememberComposableLambda(-838762473, new ChipLabelContent(label, iconRes), $composer), $composer,
                    $dirty >> 3 & 0xe, 2552);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block always receives the caller's original modifier and $changed bits.
            scope.block = new LayoutBlock(label, isEnabled, iconRes, onToggle, (h0.p_2) modifier, $changed);
        }
    }

    /**
     * Lays out items in a wrapping row; the focus requester, selection and icon are passed to the
     * per-item content.
     */
    public static final void itemPicker(FocusRequester focusRequester, List items, String selectedItem, int iconRes, Function1 onSelect, Modifier modifier, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(-1756395339);
        // focusRequester is never checked here, so its bits come only from the caller's $changed;
        // modifier is forced to 0x30000, marking it unchanged without a comparison.
        int $dirty = $changed | ($composer.changedInstance(items) ? 32 : 16) | ($composer.changed(selectedItem) ? 256 : 128) | ($composer.changed(iconRes) ? 2048 : 1024)
                | ($composer.changedInstance(onSelect) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // Mask 0x12493 covers the force bit and the low bit of each of six groups; 74898 is the
        // all-unchanged pattern, so any reported change in items, selectedItem, iconRes or
        // onSelect runs the body.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 2);
            float spacing = 8;
            // Items are spaced 8 units apart on both axes; the content lambda is remembered by key
            // and receives the latest captured values on each run.
            LayoutKt.flowRow(paddedModifier, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-140471376, new ItemPickerContent(items, selectedItem, focusRequester, iconRes, onSelect), $composer), $composer, 1573296);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the modifier chosen above, so a skipped run passes
            // the caller's modifier back unchanged.
            scope.block = new ItemPickerUpdate(focusRequester, items, selectedItem, iconRes, onSelect, resultModifier, $changed);
        }
    }

    /**
     * Emits one franchise list entry that reports clicks through onMovieClicked.
     */
    public static final void franchiseSection(Franchise franchise, Function1 onMovieClicked, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(franchise, "franchise");
        Intrinsics.checkNotNullParameter(onMovieClicked, "onMovieClicked");
        $composer.startRestartGroup(-834867188);
        // The modifier slot is forced to 0x180 (unchanged), so only franchise (4/2) and
        // onMovieClicked (32/16) decide whether to skip.
        int $dirty = $changed | ($composer.changed(franchise) ? 4 : 2) | ($composer.changedInstance(onMovieClicked) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            State isFocused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            int franchiseBits = $dirty & 0xe;
            int clickBits = $dirty & 0x70;
            // The click action is stale when either the franchise (4) or the callback (32)
            // reported a change.
            int invalid = (franchiseBits == 4 ? 1 : 0) | (clickBits == 32 ? 1 : 0);
            Object clickAction = $composer.rememberedValue();
            if (invalid != 0 || clickAction == empty) {
                // Variant 0 of ErrorNotifier captures the franchise and callback and is attached
                // to the modifier built below.
                clickAction = new ErrorNotifier(franchise, onMovieClicked, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClickAction = (Function0) clickAction;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableLambda ratingLambda = null;
            // The caller's modifier is not part of this chain; the clickable modifier starts from
            // the empty modifier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, null, onClickAction);
            boolean isActive = franchise.isActive;
            Double rating = franchise.rating;
            // The trailing rating content exists only when the franchise has a rating; otherwise
            // null is passed in its place.
            if (rating != null) {
                double ratingValue = rating;
                long ratingColor = franchise.ratingColor;
                // Reading the focus state's value here subscribes this scope, so a focus change
                // recomposes the entry and rebuilds the rating content with the new flag.
                boolean focused = (Boolean) isFocused.getValue();
                RatingSurfaceContent ratingContent = new RatingSurfaceContent(focused, ratingColor, ratingValue);
                // This lambda is created fresh on each run rather than remembered, so it always
                // captures the current focus, colour and rating.
                ratingLambda = new ComposableLambda(-1273035273, ratingContent, true);
            }
            int invalid2 = (franchiseBits == 4 ? 1 : 0) | (clickBits == 32 ? 1 : 0);
            Object itemClickAction = $composer.rememberedValue();
            if (invalid2 != 0 || itemClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and serves as the list item's own
                // click handler.
                itemClickAction = new ErrorNotifier(franchise, onMovieClicked, 1);
                $composer.updateRememberedValue(itemClickAction);
            }
            // isActive comes from the franchise; two TitleSubtitleText variants and a
            // ComposeLambda over the franchise fill the remaining content positions, with
            // ratingLambda possibly null.
            ListItems.listItem(isActive, (Function0) itemClickAction, ComposableLambdas.rememberComposableLambda(-713086740, new TitleSubtitleText(franchise, 0), $composer), clickableModifier, false,
                    ComposableLambdas.rememberComposableLambda(-1214095120, new TitleSubtitleText(franchise, 1), $composer), null,
                    ComposableLambdas.rememberComposableLambda(-596055991, new ComposeLambda(1, franchise), $composer), ratingLambda, 0.0F, null, null, ListItemDefaults.shape, null, null, interactionSource,
                    $composer, 102236544, 1572864, 56496);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate variant 2 re-invokes franchiseSection with the same franchise and
            // callback.
            scope.block = new ScreenUpdate(franchise, onMovieClicked, resultModifier, $changed, 2);
        }
    }

    /**
     * Shows a label resource with a value; onClick is optional, selected through bit 8 of
     * $default.
     */
    public static final void labelledValue(int labelRes, String value, Modifier modifier, Function0 onClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.startRestartGroup(-1848713148);
        // labelRes reports 4/2, value 32/16 and modifier 256/128; onClick's group is filled in
        // below depending on whether it was defaulted.
        int $dirty = $changed | ($composer.changed(labelRes) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // $default bit 8 marks onClick as omitted by the caller. Example: $default = 8 makes
        // defaultOnClick non-zero, so onClick is treated as unchanged (0xc00) and replaced by null
        // inside the body.
        int defaultOnClick = $default & 8;
        int $dirty2;
        Function0 onClickValue;
        if (defaultOnClick != 0) {
            $dirty2 = $dirty | 0xc00;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // Mask 0x493 covers the force bit and the low bits of the first four groups; 1170 is their
        // all-unchanged pattern.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (defaultOnClick != 0) {
                // The default is applied only inside the executing branch, so a skipped run keeps
                // whatever was passed.
                onClickValue = null;
            }
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            long contentColor;
            // Reading the focus state subscribes this scope; a focused surface uses the primary
            // colour and an unfocused one onBackground.
            if ((Boolean) ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6).getValue()) {
                // Each branch opens a replace group with its own key so the slots of the focused
                // and unfocused branches are never mixed; the single end below closes whichever
                // one opened.
                $composer.startReplaceGroup(1503136660);
                contentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary();
            } else {
                $composer.startReplaceGroup(1503138189);
                contentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground();
            }
            $composer.end(false);
            // Bits 0x1c00 are onClick's group; 2048 means the caller passed a different instance
            // this time.
            int onClickBits = $dirty2 & 0x1c00;
            int invalid = onClickBits == 2048 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (invalid != 0 || clickAction == empty) {
                // NullSafeInvoker variant 0 captures onClickValue, which is null when the caller
                // defaulted it.
                clickAction = new NullSafeInvoker(0, onClickValue);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (Function0) clickAction);
            int invalid2 = onClickBits != 2048 ? 0 : 1;
            Object onClickAction = $composer.rememberedValue();
            if (invalid2 != 0 || onClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and becomes the surface's click
                // handler.
                onClickAction = new NullSafeInvoker(1, onClickValue);
                $composer.updateRememberedValue(onClickAction);
            }
            // The card content captures the label resource, the colour chosen above and the value,
            // so a focus change that swaps the colour reaches the content.
            SurfaceKt.surface((Function0) onClickAction, clickableModifier, false, 0.0F, null, null, null, null, null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(-183955869, new CardContent(labelRes, contentColor, value), $composer), $composer, 0, 54, 1020);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // $default is passed on so a restarted call applies the same null default again.
            scope.block = new ChipContent(labelRes, value, (h0.p_2) modifier, onClickValue, $changed, $default);
        }
    }

    /**
     * Emits a rating tile that can open either a QR link dialog or a rating dialog; onHideRating
     * is optional via bit 0x10 of $default.
     */
    public static final void ratingSection(Rating rating, String movieTitle, Modifier modifier, boolean isReadOnly, Function1 onHideRating, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
        $composer.startRestartGroup(1186372185);
        // rating 4/2, movieTitle 32/16, modifier 256/128 and isReadOnly 2048/1024; onHideRating's
        // group is added below.
        int $dirty = $changed | ($composer.changed(rating) ? 4 : 2) | ($composer.changed(movieTitle) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128)
                | ($composer.changed(isReadOnly) ? 2048 : 1024);
        // Example: $default = 0x10 marks onHideRating as omitted, so its group is forced to 0x6000
        // (unchanged) and the body uses null.
        int defaultCallback = $default & 0x10;
        int $dirty2;
        Function1 onHideRatingValue;
        if (defaultCallback != 0) {
            $dirty2 = $dirty | 0x6000;
            onHideRatingValue = onHideRating;
        } else {
            onHideRatingValue = onHideRating;
            $dirty2 = $dirty | ($composer.changedInstance(onHideRating) ? 16384 : 8192);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (defaultCallback != 0) {
                onHideRatingValue = null;
            }
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            MutableState isFocused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            // Three states follow, created once each in their own slots; their order must stay
            // fixed because slots are matched by position.
            Object linkDialogState = $composer.rememberedValue();
            if (linkDialogState == empty) {
                // Both dialog flags start false, so neither dialog shows on first composition.
                linkDialogState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(linkDialogState);
            }
            MutableState isLinkDialogVisible = (MutableState) linkDialogState;
            Object ratingDialogState = $composer.rememberedValue();
            if (ratingDialogState == empty) {
                ratingDialogState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(ratingDialogState);
            }
            MutableState isRatingDialogVisible = (MutableState) ratingDialogState;
            Object canRateState = $composer.rememberedValue();
            if (canRateState == empty) {
                // canRate is seeded from rating.isCanPostRating only on first composition; later
                // rating values do not reinitialise it, while SetRatingAction receives this state
                // and can change it.
                canRateState = RuntimeKt.mutableStateOf(rating.isCanPostRating);
                $composer.updateRememberedValue(canRateState);
            }
            MutableState canRate = (MutableState) canRateState;
            // The Context is read from the composition here so the rating action can capture it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            String link;
            // The link dialog takes precedence over the rating dialog.
            if ((Boolean) isLinkDialogVisible.getValue() && (link = rating.link) != null && link.length() != 0) {
                $composer.startReplaceGroup(1937358107);
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action is created once; StateResetAction variant 6 captures the
                    // link flag.
                    dismissAction = new StateResetAction(isLinkDialogVisible, 6);
                    $composer.updateRememberedValue(dismissAction);
                }
                // The link is passed as shown in rating.link, and the dialog title comes from
                // rating.nameResId.
                QrDialogs.showLinkDialogWithDefaults((Function0) dismissAction, rating.link, null, j0_2.I(rating.nameResId, $composer), null, $composer, 6, 20);
                $composer.end(false);
            } else {
                // The rating dialog needs both its own flag and canRate; if canRate turns false
                // while the flag is true, the dialog disappears on the next composition.
                if ((Boolean) isRatingDialogVisible.getValue() && (Boolean) canRate.getValue()) {
                    $composer.startReplaceGroup(1937366870);
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateResetAction(isRatingDialogVisible, 7);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // Bits 0xe000 are onHideRating's group; the rating action is stale when the
                    // context instance or the callback changed.
                    boolean invalid = $composer.changedInstance(context) | ($dirty2 & 0xe000) == 16384;
                    Object setRatingAction = $composer.rememberedValue();
                    if (invalid || setRatingAction == empty) {
                        // SetRatingAction captures the context, the optional callback, canRate and
                        // the rating-dialog flag, so it can both report the rating and update the
                        // dialog state.
                        setRatingAction = new SetRatingAction(context, onHideRatingValue, canRate, isRatingDialogVisible, 0);
                        $composer.updateRememberedValue(setRatingAction);
                    }
                    // The flags remap groups to movieTitleDialog's slots: movieTitle keeps 0x70,
                    // onDismiss is marked unchanged with 6, and rating's bits move up two groups
                    // ($dirty2 << 6 & 0x380). Example: rating changed gives 4, shifted to 256,
                    // which movieTitleDialog reads as changed.
                    movieTitleDialog(onDismiss, movieTitle, rating, (Function1) setRatingAction, $composer, $dirty2 & 0x70 | 6 | $dirty2 << 6 & 0x380);
                } else {
                    // An empty replace group with its own key keeps the slot structure balanced
                    // when no dialog is shown.
                    $composer.startReplaceGroup(-73935767);
                }
                $composer.end(false);
            }
            // Only rating's change bits decide whether the visibility updaters are stale; the
            // three state objects stay the same instances across compositions.
            int ratingBits = $dirty2 & 0xe;
            int invalid2 = ratingBits == 4 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (invalid2 != 0 || clickAction == empty) {
                // RatingVisibilityUpdater variant 0 captures the rating and all three states and
                // is attached to the modifier.
                clickAction = new RatingVisibilityUpdater(rating, isLinkDialogVisible, canRate, isRatingDialogVisible, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (Function0) clickAction);
            int invalid3 = ratingBits != 4 ? 0 : 1;
            Object onClickAction = $composer.rememberedValue();
            if (invalid3 != 0 || onClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and becomes the surface's click
                // handler.
                onClickAction = new RatingVisibilityUpdater(rating, isLinkDialogVisible, canRate, isRatingDialogVisible, 1);
                $composer.updateRememberedValue(onClickAction);
            }
            // The focus state object itself is handed to the content rather than its value, so
            // focus is read inside the content lambda.
            SurfaceKt.surface((Function0) onClickAction, clickableModifier, false, 0.0F, null, null, null, null, null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(-1374095014, new VoiceSurfaceLambda(rating, isReadOnly, isFocused), $composer), $composer, 0, 54, 1020);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Both $changed and $default are passed on so a restart repeats the default handling.
            scope.block = new ScreenContentLambda(rating, movieTitle, (h0.p_2) modifier, isReadOnly, onHideRatingValue, $changed, $default);
        }
    }

    /**
     * Emits a row with an info icon and the given text; only text takes part in the skip check, so
     * a modifier change is only noticed through $changed.
     */
    public static final void iconTextRow(int $changed, Composer $composer, Modifier modifier, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(1810777035);
        // text reports 4 when changed and 2 otherwise; all other bits come from the caller.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Children are spaced 8 units apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, $composer, 54);
            // The compound key hash and current locals are captured before the node opens, so the
            // values stored on the node match this position in the tree.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Emit the layout node, creating it on first composition.
            $composer.startReusableNode();
            if ($composer.inserting) {
                // While inserting, a new layout node is created; on later compositions the
                // existing node is reused and only the setters below update it.
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // RuntimeKt.set applies each property through its setter; the measure policy and
            // locals are set before the key hash and modifier.
            RuntimeKt.set(UiNodeSetters.setMeasurePolicy, $composer, rowPolicy);
            RuntimeKt.set(UiNodeSetters.setCompositionLocals, $composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, avoiding
            // a redundant update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.setModifier, $composer, materialized);
            IconKt.icon(Theme.infoIcon(), androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 20), 0L, $composer, 432, 8);
            // The text uses the theme's bodySmall style; $dirty & 0xe forwards text's own change
            // bits, since it is the first argument there too.
            MaterialText.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, $dirty & 0xe);
            // end(true) closes the node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // IconTextRowUpdate keeps the original parameter order ($changed, then modifier and
            // text) when re-invoking.
            scope.block = new IconTextRowUpdate($changed, 0, modifier, text);
        }
    }

    /**
     * Emits a shimmering skeleton of the details layout while content loads; the modifier slot is
     * forced unchanged, so only $changed can force a run.
     */
    public static final void loadingPlaceholder(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1771956178);
        int $dirty = $changed | 6;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The three-stop gradient runs surfaceDim, surfaceBright, surfaceDim, so the shimmer
            // is dim at both ends and bright in the middle.
            Color[] colors = new Color[3];
            long startColor = Theme.colorScheme($composer).surfaceDim();
            colors[0] = new Color(startColor);
            long middleColor = Theme.colorScheme($composer).surfaceBright();
            colors[1] = new Color(middleColor);
            long endColor = Theme.colorScheme($composer).surfaceDim();
            colors[2] = new Color(endColor);
            // A new list is built on every run; the lazy-list content below is rebuilt only when
            // $composer.changed reports it differs from the stored one.
            List gradientColors = Lists.listOf(colors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 24;
            // The column modifier starts from the fill element with the values 48 and 24; 24 is
            // reused later as the list spacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 48, horizontalPadding);
            VerticalArrangement topArrangement = Arrangement.top;
            float smallSpacing = 8;
            // Children stack with 8 units between them, aligned to the bottom and to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedByAligned(smallSpacing, Alignment.bottom), Alignment.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // The column node is opened here and closed by the final end(true); the row and
            // placeholder boxes in between become its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            RuntimeKt.set(setLocals, $composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeKt.set(setModifier, $composer, materialized);
            // The weight is the constant 1.0, so this check always passes and the throw is never
            // reached.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The poster placeholder takes weight 1 with fill enabled, then the 0.6666667 value is
            // applied on top.
            Modifier posterModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 0.6666667F);
            Shape posterShape = ShapeTokens.large;
            Modifier clippedPoster = ModifierHelpers.clip(posterModifier, posterShape);
            float borderWidth = 1;
            // Order matters: the shape is clipped first, the border is drawn on the clipped shape,
            // and the shimmer wraps both with the gradient colours.
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(clippedPoster, borderWidth, Theme.colorScheme($composer).borderVariant(), posterShape), gradientColors), $composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A 16-unit gap separates the poster from the row of pill placeholders.
            LayoutKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
            // The pill row spaces its children 12 units apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, emptyModifier);
            // The row node reuses the constructor and setters from the column; it must be closed
            // before the column continues.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, $composer, rowPolicy);
            RuntimeKt.set(setLocals, $composer, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, $composer, rowMaterialized);
            float chipHeight = 40;
            // The first two pills share the 40-unit height with 160 and 180 units in the other
            // dimension; the third uses a single 40 value.
            Modifier firstChip = androidx.compose.foundation.layout.c_2.j(emptyModifier, 160, chipHeight);
            // CornerShapes.circle gives every pill fully rounded ends; the same shape is used for
            // clipping and for the border.
            Shape pillShape = CornerShapes.circle;
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(ModifierHelpers.clip(firstChip, pillShape), borderWidth, Theme.colorScheme($composer).borderVariant(), pillShape), gradientColors), $composer, 0);
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.j(emptyModifier, 180, chipHeight), pillShape), borderWidth,
                    Theme.colorScheme($composer).borderVariant(), pillShape), gradientColors), $composer, 0);
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, chipHeight), pillShape), borderWidth,
                    Theme.colorScheme($composer).borderVariant(), pillShape), gradientColors), $composer, 0);
            // Closes the row node; everything after this belongs to the column again.
            $composer.end(true);
            LayoutKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            // Two text-line placeholders follow, using fractions 0.7 and 0.5 with the values 36
            // and 22, the second shorter than the first.
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    0.7F), 36), pillShape), borderWidth, Theme.colorScheme($composer).borderVariant(), pillShape), gradientColors), $composer, 0);
            BoxKt.box(Shimmer.shimmer(BorderModifiers.border(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    0.5F), 22), pillShape), borderWidth, Theme.colorScheme($composer).borderVariant(), pillShape), gradientColors), $composer, 0);
            LayoutKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            // The placeholder list uses 1.0 as its fraction and the 24-unit spacing.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            SpacedArrangement listSpacing = Arrangement.spacedBy(horizontalPadding);
            boolean invalid = $composer.changed(gradientColors);
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == ComposerCompanion.Empty) {
                // LazyListBuilder variant 0 captures the gradient colours so the list items
                // shimmer with the same colours as the rest.
                listContent = new LazyListBuilder(0, gradientColors);
                $composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            resultModifier = emptyModifier;
            // The list is emitted with the built modifier, spacing and content; the flag values
            // pass the remaining defaults.
            android.support.v4.media.session.b_2.b(listModifier, null, null, listSpacing, null, null, false, null, content, $composer, 24582, 494);
            // Closes the column opened at the top.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // PreviewLambda variant 0 re-invokes this function, separate from
            // videoNotAllowedMessage's variant 1.
            scope.block = new PreviewLambda((h0.p_2) resultModifier, $changed, 0);
        }
    }

    /**
     * Emits a person entry that reports clicks through onPersonClicked; the modifier slot is
     * forced unchanged.
     */
    public static final void personCard(Person person, Function1 onPersonClicked, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onPersonClicked, "onPersonClicked");
        $composer.startRestartGroup(-882310630);
        // person reports 4/2 and onPersonClicked 32/16; 0x180 marks the modifier group unchanged.
        int $dirty = ($composer.changed(person) ? 4 : 2) | $changed | ($composer.changedInstance(onPersonClicked) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            // The click action is stale if either the callback (32) or the person (4) reported a
            // change.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object clickAction = $composer.rememberedValue();
            if (invalid != 0 || clickAction == empty) {
                // PersonClickAction variant 0 captures the callback and person and is attached to
                // the modifier.
                clickAction = new PersonClickAction(onPersonClicked, person, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClickAction = (Function0) clickAction;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, null, onClickAction);
            // Three remembered content lambdas are passed: one capturing the callback and person,
            // and two HeaderLambda variants over the person.
            Components.personItem(ComposableLambdas.rememberComposableLambda(1232310922, new SeriesComposeLambda(1, onPersonClicked, person), $composer),
                    ComposableLambdas.rememberComposableLambda(-1147388334, new HeaderLambda(person, 0), $composer), clickableModifier, ComposableLambdas.rememberComposableLambda(-761525932, new HeaderLambda(person, 1), $composer),
                    null, null, interactionSource, $composer, 1575990, 48);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate variant 4 re-invokes personCard with the same person and callback.
            scope.block = new ScreenUpdate(person, onPersonClicked, resultModifier, $changed, 4);
        }
    }

    /**
     * Emits a titled horizontal list of people; castAndCrew has no null check.
     */
    public static final void castAndCrewSection(ArrayList castAndCrew, Function1 onPersonClicked, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onPersonClicked, "onPersonClicked");
        $composer.startRestartGroup(1081933396);
        // The first group is fed by comparing the cast-and-crew string resource id, castAndCrew's
        // instance fills 32/16 and the callback 256/128.
        int $dirty = $changed | ($composer.changed(R.string.cast_and_crew) ? 4 : 2) | ($composer.changedInstance(castAndCrew) ? 32 : 16)
                | ($composer.changedInstance(onPersonClicked) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The column stacks the title and list 16 units apart, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.setMeasurePolicy, $composer, columnPolicy);
            RuntimeKt.set(UiNodeSetters.setCompositionLocals, $composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.setModifier, $composer, materialized);
            float horizontalPadding = 48;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The title is inset by 48 units, the same value used for the list's content padding
            // so title and first item line up.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, horizontalPadding, 0.0F, 2);
            TextKt.text(j0_2.I(R.string.cast_and_crew, $composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).headlineSmall, $composer, 48, 0, 65532);
            // The list state is remembered so scroll position survives recomposition; isScrolled
            // is derived from it.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, $composer, 3);
            Object scrolledState = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scrolledState == empty) {
                // derivedStateOf is created once and recomputes only when the list state values it
                // reads change; readers recompose only when its result flips.
                scrolledState = RuntimeKt.derivedStateOf(new IsEmptyCheck(listState, 1));
                $composer.updateRememberedValue(scrolledState);
            }
            State isScrolled = (State) scrolledState;
            Object rememberedRequester = $composer.rememberedValue();
            // The requester is remembered once and handed to both the focus modifier and the list
            // content.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? FocusHelpers.rememberFocusRequester($composer) : rememberedRequester);
            // Focus goes to the remembered item once the list has been scrolled, otherwise to the default target.
            Modifier listModifier = ModifierHelpers.thenIfElse(UiExtras.focusGroup(emptyModifier), (Boolean) isScrolled.getValue(), androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester),
                    androidx.compose.ui.focus.a_2.b(emptyModifier, FocusRequester.Default));
            SpacedArrangement itemSpacing = Arrangement.spacedBy(12);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            // The content is stale when castAndCrew is a different instance or the callback's bits
            // 0x380 report 256.
            boolean invalid = $composer.changedInstance(castAndCrew) | ($dirty & 0x380) == 256;
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == empty) {
                // ContentLambda variant 0 captures the people, the focus requester and the
                // callback so items can both handle clicks and attach the requester.
                listContent = new ContentLambda(castAndCrew, focusRequester, onPersonClicked, 0);
                $composer.updateRememberedValue(listContent);
            }
            // The list state, padding, spacing and content go to b_2.b together with the
            // focus-aware modifier.
            android.support.v4.media.session.b_2.b(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, $composer, 24960, 488);
            // Closes the column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate variant 5 re-invokes this function with the same list and callback.
            scope.block = new ScreenUpdate(castAndCrew, onPersonClicked, modifier, $changed, 5);
        }
    }

    /**
     * Shows a dialog containing the title and rating; each parameter is compared only when the
     * caller left its bits empty.
     */
    public static final void movieTitleDialog(Function0 onDismiss, String movieTitle, Rating rating, Function1 onHideRating, Composer $composer, int $changed) {
        $composer.startRestartGroup(-608313508);
        int $dirty;
        // Example: ratingSection passes 6 in the first group, so ($changed & 6) is non-zero and
        // onDismiss is not compared here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(movieTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // rating's bits arrive shifted into 0x180 from ratingSection; when present, that
            // comparison is skipped.
            $dirty |= $composer.changed(rating) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onHideRating) ? 2048 : 1024;
        }
        // With all four groups unchanged, the masked value is 2+16+128+1024 = 1170 and the body is
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The dialog receives onDismiss, options built from 3, and content that captures
            // movieTitle, rating and onHideRating; onDismiss's change bits are forwarded in the
            // low group.
            UiBuilders.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.rememberComposableLambda(2023662003, new ScreenUpdate(movieTitle, rating, onHideRating, 3), $composer), $composer, $dirty & 0xe | 0x1b0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda variant 0 re-invokes this function with the same four
            // arguments.
            scope.block = new ComposeContentLambda(onDismiss, movieTitle, rating, onHideRating, $changed, 0);
        }
    }

    /**
     * Emits a selectable surface for one enum option; the option's change state is judged by its
     * ordinal.
     */
    public static final void enumSelector(EnumOption option, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(848642838);
        // Example: switching from an option with ordinal 0 to one with ordinal 1 makes
        // changed(ordinal) true, setting 4; two options with the same ordinal compare equal.
        int $dirty = $changed | ($composer.changed(option.ordinal()) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            MutableState isFocused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            int selectBits = $dirty & 0x70;
            int optionBits = $dirty & 0xe;
            // The cached actions are stale when the callback (32) or the option (4) reported a
            // change.
            int invalid = (selectBits == 32 ? 1 : 0) | (optionBits == 4 ? 1 : 0);
            Object clickAction = $composer.rememberedValue();
            if (invalid != 0 || clickAction == empty) {
                // EnumSelectAction variant 0 captures the callback and option and is attached to
                // the modifier.
                clickAction = new EnumSelectAction(onSelect, option, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (Function0) clickAction);
            // The surface scales by 1.2 in its scaled state.
            SurfaceScale scale = SurfaceDefaults.scale(29, 1.2F);
            int invalid2 = (selectBits == 32 ? 1 : 0) | (optionBits == 4 ? 1 : 0);
            Object onClickAction = $composer.rememberedValue();
            if (invalid2 != 0 || onClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and becomes the surface's click
                // handler.
                onClickAction = new EnumSelectAction(onSelect, option, 1);
                $composer.updateRememberedValue(onClickAction);
            }
            // The content receives the option and the focus state object, so focus is read inside
            // the content.
            SurfaceKt.surface((Function0) onClickAction, clickableModifier, false, 0.0F, null, null, scale, null, null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(896564631, new SeriesComposeLambda(2, option, isFocused), $composer), $composer, 0, 54, 892);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(option, onSelect, modifier, $changed, 6);
        }
    }

    /**
     * Emits a horizontal list of rating choices and moves focus into it once; contentPadding is
     * not compared.
     */
    public static final void ratingBar(int rating, Function1 onSetRating, PaddingValues contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onSetRating, "onSetRating");
        $composer.startRestartGroup(944209463);
        // rating reports 4/2 and onSetRating 32/16; contentPadding's group is filled only by
        // $changed, and 1170 under 0x493 means all three groups unchanged.
        int $dirty = ($composer.changed(rating) ? 4 : 2) | $changed | ($composer.changedInstance(onSetRating) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedRequester = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The requester is remembered once, so the effect and the list content both refer to
            // the same one.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? FocusHelpers.rememberFocusRequester($composer) : rememberedRequester);
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
                // The effect lambda is created once and captures the requester.
                focusEffect = new RatingBarEffect(focusRequester, null);
                $composer.updateRememberedValue(focusEffect);
            }
            // The key is the single UnitValue instance, which never changes, so the effect starts
            // on first composition and is not restarted by recompositions.
            RuntimeKt.launchedEffect((Function2) focusEffect, $composer, UnitValue.INSTANCE);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(4);
            // The list content is stale when the current rating (4) or the callback (32) reported
            // a change.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object listContent = $composer.rememberedValue();
            if (invalid != 0 || listContent == empty) {
                // RatingBarAction captures the current rating, the requester and the callback for
                // building the items.
                listContent = new RatingBarAction(rating, focusRequester, onSetRating);
                $composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            // The list gets the caller's padding and a 4-unit spacing between items.
            android.support.v4.media.session.b_2.b(EmptyModifier.INSTANCE, null, contentPadding, itemSpacing, null, null, false, null, content, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // RatingBarUpdate re-invokes this function with the same rating, callback and padding.
            scope.block = new RatingBarUpdate(rating, onSetRating, contentPadding, $changed);
        }
    }

    /**
     * Emits one schedule row: a status icon, a weighted column of title and optional subtitle, and
     * the episode with its date.
     */
    public static final void scheduleHeader(EpisodeSchedule schedule, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1998182831);
        // Only schedule is compared (4/2); the modifier group is forced to 0x30, so the skip
        // depends on schedule and $changed.
        int $dirty = $changed | ($composer.changed(schedule) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row uses the fraction 1.0 and spaces its children 16 units apart, centred
            // vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            RuntimeKt.set(setLocals, $composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeKt.set(setModifier, $composer, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 20);
            // A schedule marked as existing shows the check icon; otherwise the schedule icon is
            // shown.
            IconKt.icon(schedule.isExists ? Components.checkIcon() : Icons.scheduleIcon(), iconModifier, 0L, $composer, 432, 8);
            // Constant weight 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill, leaving the episode text at the end to take
            // only the space it needs.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, weightElement);
            // The column node is a child of the row and is closed before the episode text is
            // emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, $composer, columnPolicy);
            RuntimeKt.set(setLocals, $composer, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, $composer, columnMaterialized);
            String title = schedule.title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // The title uses the titleMedium style; the remaining arguments are passed as shown.
            TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(localTypography)).titleMedium, $composer, 0, 3120, 55294);
            String subtitle = schedule.subtitle;
            // A subtitle that is null or empty is not shown; a whitespace-only subtitle is still
            // shown here.
            if (subtitle != null && subtitle.length() != 0) {
                $composer.startReplaceGroup(899262086);
                Object layerBlock = $composer.rememberedValue();
                if (layerBlock == ComposerCompanion.Empty) {
                    // ActionLambda variant 16 is created once and used as the layer block for the
                    // subtitle's modifier.
                    layerBlock = new ActionLambda(16);
                    $composer.updateRememberedValue(layerBlock);
                }
                Modifier subtitleModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, (Function1) layerBlock);
                TextKt.text(schedule.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) $composer.consume(localTypography)).bodyMedium, $composer, 48, 3120,
                        55292);
            } else {
                // The empty-subtitle branch opens its own replace group so both branches leave the
                // slot table balanced.
                $composer.startReplaceGroup(894974507);
            }
            // Closes the replace group, then end(true) closes the column node.
            $composer.end(false);
            $composer.end(true);
            // Episode and date are joined with a line break, so they render on two lines in one
            // text.
            String episodeAndDate = schedule.episode + "\n" + schedule.date;
            TextStyle dateStyle = ((Typography) $composer.consume(localTypography)).bodySmall;
            TextKt.text(episodeAndDate, null, 0L, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65022);
            // Closes the row node opened at the top.
            $composer.end(true);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScheduleUpdate variant 1 re-invokes scheduleHeader; variant 0 belongs to
            // scheduleCard.
            scope.block = new ScheduleUpdate(schedule, resultModifier, $changed, 1);
        }
    }

    /**
     * Emits a schedule list item, with a subtitle only when the schedule has a non-blank one.
     */
    public static final void scheduleCard(EpisodeSchedule schedule, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        // The subtitle is read before the restart group opens and is captured by the subtitle
        // content.
        String subtitle = schedule.subtitle;
        $composer.startRestartGroup(-689422555);
        int $dirty = $changed | ($composer.changed(schedule) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposableLambda subtitleLambda;
            // Unlike scheduleHeader, a whitespace-only subtitle counts as blank here. Example: a
            // subtitle of three spaces is shown in the header but dropped from this card.
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                TextContent subtitleContent = new TextContent(subtitle, 0, (byte) 0);
                // Built fresh on each run rather than remembered, so it always holds the current
                // subtitle.
                subtitleLambda = new ComposableLambda(1273652461, subtitleContent, true);
            } else {
                subtitleLambda = null;
            }
            Object clickAction = $composer.rememberedValue();
            if (clickAction == ComposerCompanion.Empty) {
                // The click handler is created once and never rebuilt, because it captures none of
                // the parameters.
                clickAction = new FocusRequesterFactory(18);
                $composer.updateRememberedValue(clickAction);
            }
            // Two ScheduleLambda variants and a ComposeLambda over the schedule fill the content
            // positions; modifier's bits move from 32/16 to 2048/1024 through $dirty << 6 &
            // 0x1c00.
            ListItems.listItem(false, (Function0) clickAction, ComposableLambdas.rememberComposableLambda(-1986135483, new ScheduleLambda(schedule, 0), $composer), modifier, false, null, subtitleLambda,
                    ComposableLambdas.rememberComposableLambda(-973646648, new ComposeLambda(3, schedule), $composer), ComposableLambdas.rememberComposableLambda(1598484446, new ScheduleLambda(schedule, 1), $composer),
                    0.0F, null, null, ListItemDefaults.shape, null, null, null, $composer, $dirty << 6 & 0x1c00 | 0x360001b6, 0, 121968);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleUpdate(schedule, modifier, $changed, 0);
        }
    }

    /**
     * Emits a clickable preview of the upcoming episodes that opens the full schedule dialog.
     */
    public static final void seriesScheduleList(List seriesSchedule, Function0 openSeriesScheduleDialog, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(seriesSchedule, "seriesSchedule");
        Intrinsics.checkNotNullParameter(openSeriesScheduleDialog, "openSeriesScheduleDialog");
        $composer.startRestartGroup(736912690);
        // seriesSchedule reports 4/2 by instance and the dialog callback 32/16.
        int $dirty = $changed | ($composer.changedInstance(seriesSchedule) ? 4 : 2) | ($composer.changedInstance(openSeriesScheduleDialog) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only the first five episodes of the first schedule are previewed.
            List upcoming = CollectionHelpers.take(5, ((SeriesSchedule) CollectionHelpers.first(seriesSchedule)).episodeSchedules);
            Object rememberedSource = $composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            MutableState isFocused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            // The caller's callback is used directly for both the modifier and the surface, with
            // no cached wrapper.
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, openSeriesScheduleDialog);
            // The content captures the preview episodes and the focus state object.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-181445423, new SeriesComposeLambda(3, upcoming, isFocused), $composer);
            // SurfaceScale.NONE keeps the preview from scaling when focused; $dirty >> 3 & 0xe
            // moves the callback's bits from 32/16 down to 4/2, its slot in the surface call.
            SurfaceKt.surface(openSeriesScheduleDialog, clickableModifier, false, 0.0F, null, null, SurfaceScale.NONE, null, null, interactionSource, content, $composer,
                    $dirty >> 3 & 0xe, 54, 892);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate variant 7 re-invokes this function with the same list and callback.
            scope.block = new ScreenUpdate(seriesSchedule, openSeriesScheduleDialog, modifier, $changed, 7);
        }
    }

    /**
     * Emits a row with a blocked icon and the not-allowed message; the modifier slot is forced
     * unchanged.
     */
    public static final void videoNotAllowedMessage(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(893623726);
        int $dirty = $changed | 6;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Icon and text sit 8 units apart, centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The node is materialised from the empty modifier, so the row has no size or padding
            // of its own.
            Modifier materialized = ModifierMaterializer.materialize($composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.set(UiNodeSetters.setMeasurePolicy, $composer, rowPolicy);
            RuntimeKt.set(UiNodeSetters.setCompositionLocals, $composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(UiNodeSetters.setModifier, $composer, materialized);
            // The icon gets no modifier and the text no style, so both use their defaults.
            IconKt.icon(UiExtras.blockedIcon(), null, 0L, $composer, 48, 12);
            TextKt.text(j0_2.I(R.string.video_not_allowed, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
            // Closes the row node.
            $composer.end(true);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // PreviewLambda variant 1 re-invokes this function rather than loadingPlaceholder.
            scope.block = new PreviewLambda((h0.p_2) resultModifier, $changed, 1);
        }
    }

    /**
     * Emits a selectable chip for one voice, with a distinct colour and border set for premium
     * voices.
     */
    public static final void voiceChip(Voice voice, boolean isSelected, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1405080194);
        // voice compares by instance (4/2), isSelected 32/16, onSelect 256/128 and modifier
        // 2048/1024; 1170 under 0x493 means all four unchanged.
        int $dirty = $changed | ($composer.changedInstance(voice) ? 4 : 2) | ($composer.changed(isSelected) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            MutableState isFocused = ModifierHelpers.collectIsFocusedAsState(interactionSource, $composer, 6);
            int selectBits = $dirty & 0x380;
            // The action is stale when the callback's group reports 256 or the voice instance
            // changed; the voice is compared again here rather than read from $dirty.
            boolean invalid = selectBits == 256 | $composer.changedInstance(voice);
            Object clickAction = $composer.rememberedValue();
            if (invalid || clickAction == empty) {
                // VoiceSelectAction variant 0 captures the callback and voice and is attached to
                // the modifier.
                clickAction = new VoiceSelectAction(onSelect, voice, 0);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, (Function0) clickAction);
            float chipHeight = ChipDefaults.height;
            // Each colour below is picked in its own replace group keyed per branch, so premium
            // and regular slots stay separate.
            boolean isPremium = voice.isPremium;
            long containerColor;
            if (isPremium) {
                $composer.startReplaceGroup(-1662312442);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).tertiaryContainer();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1662310258);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant();
                $composer.end(false);
            }
            long focusedContainerColor;
            if (isPremium) {
                $composer.startReplaceGroup(-1662305872);
                // The focused container colour is the chosen scheme colour at 0.4 alpha: tertiary
                // for premium, inverseSurface otherwise.
                focusedContainerColor = Color.withAlpha(0.4F, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary());
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1662302768);
                focusedContainerColor = Color.withAlpha(0.4F, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).inverseSurface());
                $composer.end(false);
            }
            long contentColor;
            if (isPremium) {
                $composer.startReplaceGroup(-1662298991);
                contentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onTertiaryContainer();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1662296462);
                contentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant();
                $composer.end(false);
            }
            long focusedContentColor;
            if (isPremium) {
                $composer.startReplaceGroup(-1662292303);
                focusedContentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onTertiaryContainer();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1662289776);
                focusedContentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).inverseOnSurface();
                $composer.end(false);
            }
            // The fifth colour is onTertiary for premium and onSurface otherwise; the five values
            // are passed to ChipDefaults.colors in this order.
            long selectedColor;
            if (isPremium) {
                $composer.startReplaceGroup(-1662285784);
                selectedColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onTertiary();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1662283545);
                selectedColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface();
                $composer.end(false);
            }
            ChipColors chipColors = ChipDefaults.colors(containerColor, focusedContainerColor, contentColor, focusedContentColor, selectedColor, $composer, 13117);
            Border border;
            // The premium branch closes its group before building the border because it reads no
            // composition local; the regular branch reads the scheme inside its group.
            if (isPremium) {
                $composer.startReplaceGroup(-1662279425);
                $composer.end(false);
                // Premium voices get a 1-unit stroke in the fixed premium colour instead of a
                // scheme colour.
                border = new Border(UiBuilders.borderStroke(1, Palette.premiumColor), ChipDefaults.shape, 2);
            } else {
                $composer.startReplaceGroup(-1662273160);
                border = new Border(UiBuilders.borderStroke(1, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).border()), ChipDefaults.shape, 2);
                $composer.end(false);
            }
            Border focusedBorder;
            if (isPremium) {
                $composer.startReplaceGroup(-1662265057);
                $composer.end(false);
                // Focused borders are 2 units wide: premium colour for premium voices, the
                // scheme's focusBorder colour otherwise.
                focusedBorder = new Border(UiBuilders.borderStroke(2, Palette.premiumColor), ChipDefaults.shape, 2);
            } else {
                $composer.startReplaceGroup(-1662258791);
                focusedBorder = new Border(UiBuilders.borderStroke(2, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).focusBorder()), ChipDefaults.shape, 2);
                $composer.end(false);
            }
            // The regular and focused borders fill the first two positions, with Border.NONE in
            // the third.
            ChipBorder chipBorder = ChipDefaults.border(border, focusedBorder, Border.NONE, $composer, 982);
            boolean invalid2 = (selectBits == 256) | $composer.changedInstance(voice);
            Object onClickAction = $composer.rememberedValue();
            if (invalid2 || onClickAction == empty) {
                // Variant 1 is rebuilt under the same condition and becomes the chip's click
                // handler.
                onClickAction = new VoiceSelectAction(onSelect, voice, 1);
                $composer.updateRememberedValue(onClickAction);
            }
            // isSelected's bits move from 32/16 down to 4/2, the first slot of the chip call; the
            // content captures the voice and focus state.
            ChipKt.filterChip(isSelected, (Function0) onClickAction, clickableModifier, null, chipColors, chipBorder, interactionSource, ComposableLambdas.rememberComposableLambda(-380129453, new ScreenContent(2, voice, isFocused), $composer), $composer,
                    $dirty >> 3 & 0xe, 2296);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // VoiceChipUpdate variant 0 re-invokes this function with the same four arguments.
            scope.block = new VoiceChipUpdate(voice, isSelected, onSelect, modifier, $changed, 0);
        }
    }

    /**
     * Lays out the voices in a wrapping row, passing the selected voice, focus requester and
     * callback to the per-voice content.
     */
    public static final void voiceList(FocusRequester focusRequester, List voices, Voice selectedVoice, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(voices, "voices");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(-1960631109);
        // focusRequester's group comes only from $changed, voices and selectedVoice compare by
        // instance, and the modifier group is forced unchanged with 0x6000.
        int $dirty = $changed | ($composer.changedInstance(voices) ? 32 : 16) | ($composer.changedInstance(selectedVoice) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // 9362 under 0x2493 is the all-unchanged pattern for the five groups, so any reported
        // change runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 2);
            float spacing = 8;
            // The content lambda captures the voices, selection, requester and callback; variant 3
            // of ComposeBlockLambda builds the per-voice items.
            LayoutKt.flowRow(paddedModifier, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(448381792, new ComposeBlockLambda(voices, selectedVoice, focusRequester, onSelect, 3), $composer), $composer, 1573296);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // VoiceListUpdate re-invokes with the modifier chosen above, which is the caller's own
            // when the body was skipped.
            scope.block = new VoiceListUpdate(focusRequester, voices, selectedVoice, onSelect, resultModifier, $changed, 0);
        }
    }

    /**
     * Emits a clickable trailer image that opens youtubeUrl; onHideOnError is handed to the
     * content and is not compared.
     */
    public static final void trailerThumbnail(String youtubeUrl, String imageUrl, Function0 onHideOnError, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(youtubeUrl, "youtubeUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onHideOnError, "onHideOnError");
        $composer.startRestartGroup(383313102);
        // youtubeUrl reports 4/2 and imageUrl 32/16; 0xc00 marks the remaining groups unchanged.
        int $dirty = $changed | ($composer.changed(youtubeUrl) ? 4 : 2) | ($composer.changed(imageUrl) ? 32 : 16) | 0xc00;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedSource = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource($composer) : rememberedSource);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only youtubeUrl's group decides staleness of the open action, since imageUrl is used
            // only by the content.
            boolean urlChanged = ($dirty & 0xe) == 4;
            boolean invalid = $composer.changedInstance(context) | urlChanged;
            Object openAction = $composer.rememberedValue();
            if (invalid || openAction == empty) {
                // TrailerThumbnailAction variant 4 captures the URL and the Context read above.
                openAction = new TrailerThumbnailAction(4, youtubeUrl, context);
                $composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The clickable modifier starts from the empty modifier with the 1.7777778 value, so
            // the caller's modifier does not take part.
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.7777778F), interactionSource,
                    null, null, onOpen);
            CompositionLocal localShapes = ShapesKt.LocalShapes;
            Shape shape = ((Shapes) $composer.consume(localShapes)).medium;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The same medium shape fills all five surface shape states, the scale is 1.05, and
            // the border grows from a 1-unit to a 2-unit stroke, both in the scheme's border
            // colour.
            SurfaceKt.surface(onOpen, clickableModifier, false, 0.0F, new SurfaceShapes(shape, shape, shape, shape, shape), null, SurfaceDefaults.scale(29, 1.05F),
                    SurfaceDefaults.border(new Border(UiBuilders.borderStroke(1, ((ColorScheme) $composer.consume(localColorScheme)).border()), ((Shapes) $composer.consume(localShapes)).medium, 2),
                    new Border(UiBuilders.borderStroke(2, ((ColorScheme) $composer.consume(localColorScheme)).border()), ((Shapes) $composer.consume(localShapes)).medium, 2), $composer, 28), null, interactionSource,
                    ComposableLambdas.rememberComposableLambda(1978982671, new TrailerThumbnailContent(imageUrl, onHideOnError), $composer), $composer, 0, 54, 604);
            resultModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // TrailerUpdate variant 0 re-invokes this function with the same URLs and callback.
            scope.block = new TrailerUpdate(youtubeUrl, imageUrl, onHideOnError, resultModifier, $changed, 0);
        }
    }

    /** labelledValue under the name the details list calls (InfoRow). */
    public static final void InfoRow(int labelRes, String value, Modifier modifier, C5.a_2 onClick, Composer $composer, int $changed, int $default) {
        // onClick passes through C5.Function0.of before forwarding; $default is kept, so bit 8
        // still makes labelledValue use its null default.
        labelledValue(labelRes, value, modifier, C5.Function0.of(onClick), $composer, $changed, $default);
    }

    /** iconTextRow under the name the rating dialog calls (InfoText). */
    public static final void InfoText(int $changed, Composer $composer, Modifier modifier, String text) {
        // Forwards every argument in the same order.
        iconTextRow($changed, $composer, modifier, text);
    }

    /** ratingBar under the name the rating dialog calls (RatingSelector). */
    public static final void RatingSelector(int rating, C5.k onRatingSelected, PaddingValues contentPadding, Composer $composer, int $changed) {
        // A callback that already implements Function1 is passed as is; otherwise it is wrapped
        // through its b method.
        Function1 onSetRating = onRatingSelected instanceof Function1 ? (Function1) onRatingSelected : (C5.Function1.Lambda) onRatingSelected::b;
        // rating, padding and $changed are forwarded without change, so the bit groups keep their
        // meaning.
        ratingBar(rating, onSetRating, contentPadding, $composer, $changed);
    }

    /** videoNotAllowedMessage under the name the search list calls. */
    public static final void VideoNotAllowedMessage(Modifier modifier, Composer $composer, int $changed) {
        // Forwards every argument in the same order.
        videoNotAllowedMessage(modifier, $composer, $changed);
    }

    /** movieTitleDialog under the name its restart block calls (ratingDialog). */
    public static final void ratingDialog(C5.a_2 onDismiss, String movieTitle, Rating rating, C5.k onHideRating, Composer $composer, int $changed) {
        // The rating callback is adapted the same way as in RatingSelector: passed directly when
        // it is a Function1, otherwise wrapped through b.
        Function1 onSetRating = onHideRating instanceof Function1 ? (Function1) onHideRating : (C5.Function1.Lambda) onHideRating::b;
        // onDismiss passes through C5.Function0.of; $changed is forwarded, so bits set by the
        // caller still skip movieTitleDialog's own comparisons.
        movieTitleDialog(C5.Function0.of(onDismiss), movieTitle, rating, onSetRating, $composer, $changed);
    }
}
