package app.player.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.focus.FocusChangedKt;
import androidx.datastore.preferences.protobuf.StringResources;

import animation.AnimateDpKt;

import animspecs.SlideOffset;

import app.auth.buttons.AuthButtonSlots;

import brushes.BrushFactory;

import app.database.FocusRequesterFactory;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import app.ui.content.ComposeContentLambda;
import app.ui.content.PreviewLambda;
import app.ui.content.TextContent;
import composelambdas.TitleWithSubtitleLambda;

import composerestarts.TripleContentRestart;

import composerhelpers.ComposerHelpers;

import durations.DurationParts;
import durations.DurationUnitKind;

import focus.FocusRequesterHolder;

import focusactions.RequestFocusAction;

import focusutil.FocusRequesters;

import fonts.FontWeight;

import foundationinternal.Preconditions;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowScopeInstance;
import foundationlayout.RowWeights;
import foundationlayout.SpacerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ColorFactory;
import graphics.LinearGradient;

import interaction.FocusRequesterState;

import intrinsics.Intrinsics;

import layoutnodes.AlignmentLineKt;
import layoutnodes.HorizontalAlignmentLine;
import layoutnodes.MeasurePolicy;

import material.ProgressIndicator;
import material.SurfaceKt;

import modifiers.Alignment;
import modifiers.AlignmentBase;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;

import app.update.ScreenLambda;

import app.movie.ui.ActionLambda;
import app.movie.ui.ComposeLambda;
import app.movie.ui.EpisodeActionLambda;

import player.PlayerControlAction;

import playertheme.SeekBarColors;

import ru.ixsanex.hdrezka.R;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateRef;

import seekactions.SeekPreviewLambda;

import shapes.RectangleShapes;
import shapes.Shape;

import sliders.SliderFunctions;

import app.text.StringSearchKt;

import textstyle.TextStyleValue;

import transitions.EnterTransitionSpec;
import app.animation2.TransitionDefaults;

import tvmaterial.AppTheme;
import tvmaterial.ColorSchemeKey;
import tvmaterial.IconButtonComposable;
import tvmaterial.LocalTextStyle;
import tvmaterial.SliderPositions;
import tvmaterial.SliderStyles;
import tvmaterial.SurfaceButton;
import tvmaterial.TextKt;
import tvmaterial.TextStyleHolder;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeSetters;

import uiutil.CanvasKt;
import uiutil.Dp;
import uiutil.ListUtils;

import vectors.ImageVector;

/**
 * Static holder for the player's composable functions and the shared lambda instances built in the
 * static initializer; it keeps no instance state, and its only fields are the lambdas that the
 * functions pass down as content.
 */
public abstract class PlayerControls {

    /**
     * Badge content placed inside the surface that titleWithSubtitle emits when adMode has ordinal
     * 0.
     */
    public static final ComposableLambda amberBadgeContent;
    /**
     * Badge content placed inside the second surface, used when adMode has ordinal 1.
     */
    public static final ComposableLambda redBadgeContent;
    /**
     * Default for animatedControls' secondaryOverlay, substituted when bit 0x20 of that function's
     * defaults mask says the caller left it out.
     */
    public static final ComposableLambda secondaryContent;
    /**
     * Content that animatedControls fades in and out behind everything else, following the
     * visibility state.
     */
    public static final ComposableLambda backgroundContent;

    /**
     * Draws a vertical black gradient, from 10% alpha at the top to 80% alpha at the bottom, by
     * giving a spacer that brush as its background; the caller's modifier decides the size and
     * position, since the spacer adds none of its own.
     */
    public static void gradientBackground(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(131377703);
        // Bit 0 of i forces execution, and bits 1 to 3 hold the modifier's change state, where 2
        // means unchanged; so (i & 3) == 2 is the one case that skips, with the modifier known
        // unchanged and no force requested.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Color[] colors = new Color[2];
            long black = Color.black;
            long topColor = Color.withAlpha(0.1F, black);
            colors[0] = new Color(topColor);
            long bottomColor = Color.withAlpha(0.8F, black);
            colors[1] = new Color(bottomColor);
            SpacerKt.spacer(composer, FoundationModifierKt.backgroundBrush(modifier, BrushFactory.verticalGradient(14, ListUtils.listOf(colors))));
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing can restart this scope; otherwise the stored
        // block re-runs this function with the same modifier and flags when recomposition reaches
        // it.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda((h0.p_2) modifier, i, 14);
        }
    }

    /**
     * Shows an icon, and a label when one is given, inside a row with a 60%-black rectangle
     * background and 20 padding. That row sits in an outer box whose alignment comes from
     * alignment, or centre when bit 3 of i2 marks alignment as left out.
     */
    public static void iconWithLabel(ImageVector icon, Modifier2 modifier, String label, Alignment alignment, Composer composer, int i, int i2) {
        composer.startRestartGroup(-527765023);
        // Each parameter owns a three-bit slot starting at bit 1, so icon, modifier, label and
        // alignment sit at 0xe, 0x70, 0x380 and 0x1c00. In each slot, the lowest bit (2, 16, 128,
        // 1024) means unchanged and the middle bit (4, 32, 256, 2048) means changed.
        int i3 = (composer.changed(icon) ? 4 : 2) | i;
        // The modifier is compared only when the caller left its slot (0x30) empty, since a caller
        // that already knows its state fills the slot itself; the label is compared on every call.
        int i4 = ((i & 0x30) == 0 ? i3 | (composer.changed(modifier) ? 32 : 16) : i3) | (composer.changed(label) ? 256 : 128);
        int alignmentDefault = i2 & 8;
        Alignment contentAlignment;
        // A left-out alignment gets both low bits of its slot (0xc00), the static marking, so it
        // never counts as changed; the real default is set only once the body runs.
        if (alignmentDefault != 0) {
            i4 |= 0xc00;
            contentAlignment = alignment;
        } else if ((i & 0xc00) == 0) {
            contentAlignment = alignment;
            i4 |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            contentAlignment = alignment;
        }
        // 0x493 keeps the force bit plus the lowest bit of each of the four slots, and 1170
        // (0x492) is all four set with no force. Any argument that is changed or unknown, or a
        // forced run, executes the body.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            // The default is filled here rather than above so that the skip check and the restart
            // block both see the caller's original argument when the body does not run.
            if (alignmentDefault != 0) {
                contentAlignment = AlignmentBase.center;
            }
            // Shifting by six moves the label's slot (0x380) down to bits 1 to 3, which is where
            // the text call expects the flags for its first argument.
            int labelFlags = i4 >> 6;
            // Outer box node: the composer creates it when inserting new content and reuses the
            // existing node otherwise. Either way, it then sets the measure policy, local map, key
            // hash and materialized modifier in that order.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierChain.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // stable node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, modifierMaterialize);
            long backgroundColor = Color.withAlpha(0.6F, Color.black);
            Shape shape = RectangleShapes.rectangle;
            Modifier companion = Modifier.Companion;
            // Background comes before padding in the chain, so the dark rectangle covers the 20
            // padding as well as the icon and label.
            Modifier2 rowModifier = PaddingKt.padding(FoundationModifierKt.backgroundColor(companion, backgroundColor, shape), 20);
            HorizontalArrangement start = Arrangement.start;
            // Children are spaced 16 apart and centred vertically, so a label taller or shorter
            // than the 36 icon lines up on its centre.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedByHorizontal(16), AlignmentBase.centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ModifierChain.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerHelpers.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierMaterialize2);
            // i4 & 0xe forwards only the icon's change bits, while 0x1b0 marks the size modifier
            // and tint slots static because they are built from constants here.
            IconButtonComposable.icon(icon, SizeKt.size(companion, 36), 0L, composer, i4 & 0xe | 0x1b0, 8);
            // A null or empty label emits no text. The two branches use different replace-group
            // keys, so switching between them replaces the group instead of reusing slots laid out
            // for the other branch.
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(1852372498);
                // The label keeps the theme's label style, and copy overrides only the font weight
                // to bold; the trailing mask tells copy which of the other arguments to ignore.
                TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleValue.copy(((TextStyleHolder) composer.consume(LocalTextStyle.local)).labelStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211), composer, labelFlags & 0xe,
                        0, 65534);
            } else {
                composer.startReplaceGroup(1583256843);
            }
            // Closes the replace group, then the row node, then the box node; every start call
            // above must be matched by one of these ends in reverse order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved contentAlignment, so after a default was
            // filled in, a restart passes centre back as an explicit value.
            endRestartGroup.block = new ComposableWrapper((u0.f_2) icon, (h0.p_2) modifier, label, (h0.d_2) contentAlignment, i, i2);
        }
    }

    /**
     * While state holds true, shows a circular progress indicator in the theme's accent colour, 48
     * square and centred inside an 88-square box with a 60%-black background. While state holds
     * false, nothing is emitted.
     */
    public static void loadingIndicator(ComposeState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1414807252);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // state must hold a Boolean; the two branches again use separate replace-group keys,
            // so showing and hiding the spinner swaps whole groups.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(1874867319);
                long backgroundColor = Color.withAlpha(0.6F, Color.black);
                Shape shape = RectangleShapes.rectangle;
                ProgressIndicator.circular(SizeKt.size(SizeKt.wrapContentSize(SizeKt.size(FoundationModifierKt.backgroundColor(Modifier.Companion,
                        backgroundColor, shape), 88), null, 3), 48), ((AppTheme) composer.consume(ColorSchemeKey.local)).getAccentColor(), 8, 0L, 1, composer, 384);
            } else {
                composer.startReplaceGroup(-2009372810);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the same state object, so the next run reads its current value
        // rather than a copied one.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.navigation.ScreenLambda(i, 14, state);
        }
    }

    /**
     * Draws the seek bar on a canvas that takes row weight 1 and handles directional keys in two
     * modes, chosen by a remembered seeking flag. The idle set and the seeking set of handlers
     * share previewPosition and seeking with the draw block, so all three see one value. progress
     * and bufferedProgress arrive from timeRow as ratios of position and buffered time to
     * duration.
     */
    public static void seekBar(float progress, float bufferedProgress, Function1 onSeek, Function1 onPreviewSeek, VisibilityState state,
            FocusRequesterHolder focusRequester, Modifier2 modifier, boolean active, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onPreviewSeek, "onPreviewSeek");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.startRestartGroup(536897141);
        int i1;
        // Slot 0 (0x6) belongs to the row scope receiver; each later parameter sits three bits
        // higher: progress 0x30, bufferedProgress 0x180, onSeek 0xc00, onPreviewSeek 0x6000, state
        // 0x30000, focusRequester 0x180000, modifier 0xc00000, active 0x6000000.
        if ((i & 6) == 0) {
            i1 = (composer.changed(RowScopeInstance.instance) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(progress) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(bufferedProgress) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedInstance(onSeek) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(onPreviewSeek) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changedInstance(state) ? 131072 : 65536;
        }
        // The modifier's slot is forced to 0xc00000, the static marking, so it never makes this
        // function re-run.
        int i2 = ((0x180000 & i) == 0 ? i1 | (composer.changed(focusRequester) ? 1048576 : 524288) : i1) | 0xc00000;
        if ((0x6000000 & i) == 0) {
            i2 |= composer.changed(active) ? 67108864 : 33554432;
        }
        Modifier2 modifier1;
        // 0x2492493 masks the force bit and the lowest bit of all nine slots, and 38347922
        // (0x2492492) is all nine set without force; only that combination skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            Object sourceCached = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            // This interaction source must be the same object given to focusable below and to
            // collectIsFocusedAsState, or focused would never see the bar gain focus.
            FocusRequesterState interactionSource = (FocusRequesterState) (sourceCached == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : sourceCached);
            Object seekingCached = composer.rememberedValue();
            if (seekingCached == empty) {
                // seeking starts false on first composition and then survives recompositions in
                // its slot; it selects which key handler set the bar uses and is read by the draw
                // block.
                seekingCached = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(seekingCached);
            }
            MutableState seeking = (MutableState) seekingCached;
            MutableState focused = SliderFunctions.collectIsFocusedAsState(interactionSource, composer, 6);
            Color[] colors = new Color[2];
            CompositionLocalKey colorScheme = ColorSchemeKey.local;
            long textColor = ((AppTheme) composer.consume(colorScheme)).getTextColor();
            long accentColor = ((AppTheme) composer.consume(colorScheme)).getAccentColor();
            // The track brush comes from the fixed SeekBarColors list, while the progress brush
            // runs from the theme's accent colour to its secondary colour, so it follows theme
            // changes.
            LinearGradient trackBrush = BrushFactory.horizontalGradient(14, SeekBarColors.trackColors);
            long gradientStart = ((AppTheme) composer.consume(colorScheme)).getAccentColor();
            colors[0] = new Color(gradientStart);
            long gradientEnd = ((AppTheme) composer.consume(colorScheme)).getSecondaryColor();
            colors[1] = new Color(gradientEnd);
            LinearGradient progressBrush = BrushFactory.horizontalGradient(14, ListUtils.listOf(colors));
            // baseHeight 4 is both the resting bar height and the horizontal padding. When
            // focused, the height animates to 4 × 2.5 = 10 and eases back to 4 on blur.
            float baseHeight = 4;
            // The bar grows while it holds focus.
            ComposeState heightState = AnimateDpKt.animateDpAsState((((Boolean) focused.getValue()).booleanValue() ? 2.5F : 1.0F) * baseHeight, "", composer);
            Object previewCached = composer.rememberedValue();
            if (previewCached == empty) {
                // previewPosition starts at 0 and persists across passes. The step adjusters, the
                // confirm handler, the idle confirm, the focus handler and the draw block all
                // capture this one instance.
                previewCached = new MutableFloatState(0.0F);
                composer.updateRememberedValue(previewCached);
            }
            MutableFloatState previewPosition = (MutableFloatState) previewCached;
            Boolean seekingValue = (Boolean) seeking.getValue();
            // The effect object is rebuilt only for a new state instance, while
            // ComposeUtils.effect, keyed on seekingValue, restarts it each time seeking flips
            // between true and false.
            boolean stateChanged = composer.changedInstance(state);
            Object syncCached = composer.rememberedValue();
            if (stateChanged || syncCached == empty) {
                syncCached = new EnableOrResetCoroutine(state, seeking, null);
                composer.updateRememberedValue(syncCached);
            }
            ComposeUtils.effect((Function2) syncCached, composer, seekingValue);
            // previewFlags is onPreviewSeek's slot, and 16384 means it changed, so every handler
            // that captures the callback is rebuilt then and reused from its slot otherwise.
            int previewFlags = i2 & 0xe000;
            Object leftCached = composer.rememberedValue();
            if (previewFlags == 16384 || leftCached == empty) {
                // StepAdjuster is built with 0 and again with 1 to give the left and right
                // handlers over the same callback and previewPosition.
                leftCached = new StepAdjuster((C5.Function1) onPreviewSeek, previewPosition, 0);
                composer.updateRememberedValue(leftCached);
            }
            Function0 onSeekingLeft = (Function0) leftCached;
            Object rightCached = composer.rememberedValue();
            if (previewFlags == 16384 || rightCached == empty) {
                rightCached = new StepAdjuster((C5.Function1) onPreviewSeek, previewPosition, 1);
                composer.updateRememberedValue(rightCached);
            }
            Function0 onSeekingRight = (Function0) rightCached;
            // focusFlags is focusRequester's slot; 1048576 means a different requester was passed,
            // which rebuilds the handlers that capture it.
            int focusFlags = 0x380000 & i2;
            Object upCached = composer.rememberedValue();
            if (previewFlags == 16384 || focusFlags == 1048576 || upCached == empty) {
                upCached = new ActionLambda(onPreviewSeek, focusRequester, seeking, 4);
                composer.updateRememberedValue(upCached);
            }
            Function0 onSeekingUp = (Function0) upCached;
            Object confirmCached = composer.rememberedValue();
            // 0x1c00 is onSeek's slot, and 2048 means onSeek changed; the confirm handler captures
            // both callbacks, seeking and previewPosition, so either callback changing rebuilds
            // it.
            if ((i2 & 0x1c00) == 2048 || previewFlags == 16384 || confirmCached == empty) {
                confirmCached = new EpisodeActionLambda(onSeek, onPreviewSeek, seeking, previewPosition, 3);
                composer.updateRememberedValue(confirmCached);
            }
            Function0 onSeekingConfirm = (Function0) confirmCached;
            Object cancelCached = composer.rememberedValue();
            // The cancel handler captures onPreviewSeek and seeking, so it is rebuilt only when
            // the callback changes.
            if (previewFlags == 16384 || cancelCached == empty) {
                cancelCached = new SeekPreviewLambda(onPreviewSeek, seeking, 1);
                composer.updateRememberedValue(cancelCached);
            }
            Function0 onSeekingCancel = (Function0) cancelCached;
            Modifier companion = Modifier.Companion;
            // Key handling while a seek is in progress.
            Modifier2 seekingKeys = SliderFunctions.onDirectionalKeys(companion, onSeekingLeft, onSeekingRight, null, onSeekingUp, onSeekingConfirm, onSeekingCancel, 4);
            Object idleLeftCached = composer.rememberedValue();
            if (idleLeftCached == empty) {
                // The idle left and right handlers capture no parameter, so they are created on
                // the first pass and never rebuilt.
                idleLeftCached = C5.Function0.of(new FocusRequesterFactory(18));
                composer.updateRememberedValue(idleLeftCached);
            }
            Function0 onIdleLeft = (Function0) idleLeftCached;
            Object idleRightCached = composer.rememberedValue();
            if (idleRightCached == empty) {
                idleRightCached = C5.Function0.of(new FocusRequesterFactory(18));
                composer.updateRememberedValue(idleRightCached);
            }
            Function0 onIdleRight = (Function0) idleRightCached;
            Object idleUpCached = composer.rememberedValue();
            if (focusFlags == 1048576 || idleUpCached == empty) {
                // The idle up handler captures focusRequester and is rebuilt only when a different
                // requester arrives.
                idleUpCached = new RequestFocusAction(focusRequester, 1);
                composer.updateRememberedValue(idleUpCached);
            }
            Function0 onIdleUp = (Function0) idleUpCached;
            // progressFlags is progress's slot, and 32 means progress changed; the idle confirm
            // and focus handlers capture the progress value itself, so they must be rebuilt to see
            // a new one.
            int progressFlags = i2 & 0x70;
            Object idleConfirmCached = composer.rememberedValue();
            if (progressFlags == 32 || idleConfirmCached == empty) {
                idleConfirmCached = new ShowAction(progress, seeking, previewPosition);
                composer.updateRememberedValue(idleConfirmCached);
            }
            Function0 onIdleConfirm = (Function0) idleConfirmCached;
            boolean stateChanged2 = composer.changedInstance(state);
            Object idleCancelCached = composer.rememberedValue();
            if (stateChanged2 || idleCancelCached == empty) {
                // The idle cancel handler captures state, so a new state instance rebuilds it.
                idleCancelCached = C5.Function0.of(new PlayerControlAction(state, 3));
                composer.updateRememberedValue(idleCancelCached);
            }
            // Key handling while no seek is in progress.
            Modifier2 idleKeys = SliderFunctions.onDirectionalKeys(companion, onIdleLeft, onIdleRight, null, onIdleUp, onIdleConfirm, (Function0) idleCancelCached, 4);
            // The focus handler shares seeking and previewPosition with the key handlers and
            // receives the current progress through the rebuild above.
            Object focusChangeCached = composer.rememberedValue();
            if (progressFlags == 32 || focusChangeCached == empty) {
                focusChangeCached = new FocusHandler(progress, seeking, previewPosition);
                composer.updateRememberedValue(focusChangeCached);
            }
            // The chain order is focus-change callback, row weight 1, animated height, horizontal
            // padding of 4, then one of the two key handler sets chosen by the current seeking
            // value, and finally focusable bound to the interaction source.
            Modifier2 sliderModifier = FoundationModifierKt.focusable(SliderFunctions.thenEither(PaddingKt.paddingHorizontal(SizeKt.height(RowWeights.weight(FocusChangedKt.onFocusChanged(companion,
                    (Function1) focusChangeCached), 1.0F), ((Dp) heightState.getValue()).value), baseHeight, 0.0F, 2), (Boolean) seeking.getValue(), seekingKeys, idleKeys),
                    interactionSource, 1);
            // The draw block is rebuilt when any input it captures changes: bufferedProgress
            // (0x380 slot equal to 256), active (0xe000000 slot equal to 67108864), progress, the
            // two colours, either brush or the focused state object. Each comparison uses the
            // non-short-circuit |, so every changed call runs on every pass in the same order.
            boolean drawChanged = (i2 & 0x380) == 256 | composer.changed(textColor) | (0xe000000 & i2) == 67108864 | composer.changed(trackBrush) | composer.changed(progressBrush)
                    | progressFlags == 32 | composer.changed(focused) | composer.changed(accentColor);
            Object drawCached = composer.rememberedValue();
            if (drawChanged || drawCached == empty) {
                // Besides the plain values, the draw block holds seeking, previewPosition and
                // focused as state objects, so it can read their current values when drawing.
                drawCached = new ProgressCanvasDraw(textColor, bufferedProgress, active, trackBrush, progressBrush, progress, accentColor, seeking, previewPosition, focused);
                composer.updateRememberedValue(drawCached);
            }
            // The canvas is the only node this function emits, and everything the user sees of the
            // bar comes from the draw block on that node.
            CanvasKt.canvas(sliderModifier, (Function1) drawCached, composer, 0);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The restart block carries every argument, including both callbacks, so a restart
        // rebuilds the same handlers from the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderContentInvoker(progress, bufferedProgress, (C5.Function1) onSeek, (C5.Function1) onPreviewSeek, state, (m0.o_2) focusRequester, (h0.p_2) modifier1, active, i);
        }
    }

    /**
     * Shows text in the theme's text colour at semi-bold weight with 12 horizontal padding;
     * timeRow uses it for the times on both sides of the seek bar.
     */
    public static void captionText(String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(-982468562);
        // Only the text is compared; i2 & 0xe then passes its change bits on as the text call's
        // first-slot flags, while 0x30030 marks two further slots static.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextKt.text(str, PaddingKt.paddingHorizontal(Modifier.Companion, 12, 0.0F, 2), ((AppTheme) composer.consume(ColorSchemeKey.local)).getTextColor(),
                    0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30030, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the string and original flags, so a restart compares that
            // text again.
            endRestartGroup.block = new TextContent(str, i);
        }
    }

    /**
     * Shows a 40-square rectangular button that is clickable and focusable and draws icon inside.
     * While the button has focus, a ResetWhenTrueCoroutine effect, keyed on the focus value, runs
     * against state.
     */
    public static void seekSlider(VisibilityState state, ImageVector icon, Modifier2 modifier, Function0 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1478390690);
        int i3 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        // Bit 2 of i2 marks modifier as left out; it is then treated as static (0x180) and
        // replaced by Modifier.Companion once the body runs.
        int modifierDefault = i2 & 4;
        int i4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            i4 = i3 | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        // onClick is tracked in the slot at 0xe000, so 8192 means unchanged and 16384 means
        // changed.
        int i5 = i4 | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            Object sourceCached = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            // The focus interaction source is remembered once, and the same object is handed to
            // clickable, to the button and to collectIsFocusedAsState, so they agree on focus.
            FocusRequesterState focusState = (FocusRequesterState) (sourceCached == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : sourceCached);
            MutableState focused = SliderFunctions.collectIsFocusedAsState(focusState, composer, 6);
            Boolean focusedValue = (Boolean) focused.getValue();
            // The effect is rebuilt when the focused state object or the state instance changes,
            // and it restarts whenever the focused value flips.
            boolean changed = composer.changed(focused) | composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResetWhenTrueCoroutine(state, focused, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.effect((Function2) rememberedValue, composer, focusedValue);
            // clickable is applied to the sized modifier with the same focus source, and the
            // button below also receives onClick.
            Modifier2 modifierClickableWithSource = FoundationModifierKt.clickable(SizeKt.size(modifier1, 40), focusState, null,
                    null, onClick);
            Shape shape = RectangleShapes.rectangle;
            // All five shape slots use the rectangle, the first colour is the theme text colour at
            // 20% alpha, and the scale value is 1.2. The content lambda draws icon, and i5 >> 12 &
            // 0xe moves onClick's slot down to the button's first slot.
            SurfaceButton.button(onClick, modifierClickableWithSource, false, 0.0F, new SliderPositions(shape, shape, shape, shape, shape),
                    SliderStyles.colors(Color.withAlpha(0.2F, ((AppTheme) composer.consume(ColorSchemeKey.local)).getTextColor()), 0L, 0L, composer, 0, 254), SliderStyles.scale(29, 1.2F), null, null,
                    focusState, ComposableLambdaKt.composableLambda(1746680061, new ComposeLambda(20, icon), composer), composer, i5 >> 12 & 0xe, 54, 796);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses modifier1, so a left-out modifier is passed back as
            // Modifier.Companion.
            endRestartGroup.block = new ComposeContentLambda(state, (u0.f_2) icon, (h0.p_2) modifier1, onClick, i, i2);
        }
    }

    /**
     * Emits a full-width column with children spaced 16 apart and aligned to the start, invoking
     * valueProvider, appSpecificContent and content in that order from top to bottom, each with 6
     * as its flags.
     */
    public static void stackedContent(ComposableLambda valueProvider, ComposableLambda appSpecificContent,
                                      Function2 content, Composer composer, int $encodedParams) {
        composer.startRestartGroup(1783561951);
        Integer changedFlags = 6;
        // 0xc00 fills slot 3 with the static marking before the skip check, so that slot never
        // makes the body run.
        int encodedParams = $encodedParams | 0xc00;
        if (composer.shouldExecute(encodedParams & 1, (encodedParams & 0x493) != 1170)) {
            Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), AlignmentBase.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, fillMaxWidth);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, modifier);
            // The order of these three invocations fixes both their vertical order and the order
            // of their slot groups inside the column.
            valueProvider.invoke(composer, changedFlags);
            appSpecificContent.invoke(composer, changedFlags);
            content.invoke(composer, changedFlags);
            composer.startReplaceGroup(1289928013);
            composer.endGroup(false);
            // Closes the column node that was opened above; the replace group just before it is
            // opened and closed empty.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original flags, not the ones with 0xc00
            // added.
            endRestartGroup.block = new TripleContentRestart(valueProvider, appSpecificContent, content, $encodedParams, 27);
        }
    }

    /**
     * Emits a full-width column spaced 4 apart. Its first child is a row spaced 8 apart, aligned
     * to the top, holding a badge chosen by adMode and the subtitle built from str2 in the label
     * style. Its second child is the title str in the title style.
     */
    public static void titleWithSubtitle(String str, String str2, Modifier2 modifier, AdMode adMode, Composer composer, int i) {
        composer.startRestartGroup(1440827915);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            StringBuilder builder = new StringBuilder();
            builder.append(str2);
            if (!StringSearchKt.isBlank(str2) && !StringSearchKt.isBlank("")) {
                builder.append(" \u2022 ");
            }
            // str4 is the text placed next to the badge; it comes only from str2 and the builder
            // steps above.
            String str4 = builder.append("").toString();
            Modifier companion = Modifier.Companion;
            Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), AlignmentBase.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierChain.materialize(composer, fillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, modifierMaterialize);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentBase.top, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ModifierChain.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerHelpers.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierMaterialize2);
            // Ordinal 0 shows a surface holding amberBadgeContent and ordinal 1 a surface holding
            // redBadgeContent, each with its own fixed colour. Ordinal 2 opens and closes an empty
            // group, so there is no badge but the slot layout stays stable. Any other ordinal
            // throws.
            int ordinal = adMode.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(752423738);
                SurfaceKt.surface(null, ColorFactory.fromArgb(4294688813L), 0L, amberBadgeContent, composer, 3120);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(753018907);
                SurfaceKt.surface(null, ColorFactory.fromArgb(4291559424L), 0L, redBadgeContent, composer, 3120);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(753628987);
                composer.endGroup(false);
            } else {
                // The exception comes from the composer helper, so an adMode with more than three
                // constants fails at this point instead of silently drawing nothing.
                throw ComposerHelpers.illegalStateException(composer, -1499750141, false);
            }
            CompositionLocalKey typography = LocalTextStyle.local;
            TextStyleValue labelStyle = ((TextStyleHolder) composer.consume(typography)).labelStyle;
            HorizontalAlignmentLine firstBaseline = AlignmentLineKt.firstBaseline;
            // WithAlignmentLineElement(firstBaseline) lines the subtitle up by its first baseline
            // with the badge in the row, rather than by its top edge.
            TextKt.text(str4, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                    3120, 55292);
            // Closing the row here puts the title below it in the column instead of beside the
            // subtitle.
            composer.endGroup(true);
            // The title passes on only its own change bits (i2 & 0xe), and reads the title style
            // from the same typography local as the subtitle.
            TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyleHolder) composer.consume(typography)).titleStyle, composer, i2 & 0xe, 3120,
                    55294);
            composer.endGroup(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives modifier1, which is Modifier.Companion after a pass that
            // ran.
            endRestartGroup.block = new TitleWithSubtitleLambda(str, str2, modifier1, adMode, i, 13);
        }
    }

    /**
     * Builds the full-screen player layout inside a box. First comes a faded background, then a
     * column with content anchored to the bottom of a weighted box and appSpecificContent sliding
     * in below it, and finally overlay and secondary drawn on top. Visibility for the fades and
     * slides comes from state.isVisible(), and an effect keyed on it works with the focus
     * requester.
     */
    public static void animatedControls(boolean z, Modifier2 modifier, VisibilityState visibilityState, FocusRequesterHolder focusRequester, Function2 overlay,
            Function2 secondaryOverlay, Function2 content, ComposableLambda appSpecificContent, Composer composer, int i, int i2) {
        // The fixed flags 6 are passed to content and overlay when they are invoked.
        Integer changedFlags = 6;
        composer.startRestartGroup(-419267459);
        int i3 = (composer.changed(modifier) ? 32 : 16) | i;
        int stateFlags;
        VisibilityState state;
        // Bit 2 of i2 marks visibilityState as left out; its slot is then recorded as unchanged
        // (128) until the default is resolved below.
        if ((i2 & 4) == 0) {
            state = visibilityState;
            if (composer.changedInstance(visibilityState)) {
                stateFlags = 256;
            } else {
                stateFlags = 128;
            }
        } else {
            state = visibilityState;
            stateFlags = 128;
        }
        int i4 = i3 | stateFlags;
        // Bit 3 of i2 marks focusRequester as left out, and bit 5 (checked below) marks
        // secondaryOverlay as left out. Both are given the static marking so they never count as
        // changed.
        int requesterDefault = i2 & 8;
        FocusRequesterHolder requester;
        if (requesterDefault != 0) {
            i4 |= 0xc00;
            requester = focusRequester;
        } else if ((i & 0xc00) == 0) {
            requester = focusRequester;
            i4 |= composer.changed(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        int secondaryDefault = i2 & 0x20;
        Function2 secondary;
        if (secondaryDefault != 0) {
            i4 |= 0x30000;
            secondary = secondaryOverlay;
        } else if ((0x30000 & i) == 0) {
            secondary = secondaryOverlay;
            i4 |= composer.changedInstance(secondaryOverlay) ? 131072 : 65536;
        } else {
            secondary = secondaryOverlay;
        }
        // The body is skipped only when the force bit is clear and every tracked slot reports
        // unchanged; 0x492491 keeps those bits, and 4793488 is their all-unchanged value.
        if (composer.shouldExecute(i4 & 1, (0x492491 & i4) != 4793488)) {
            // The defaults block runs between startDefaults and endDefaults. On a forced restart
            // with valid defaults, the values already resolved in the restart arguments are kept.
            // Otherwise each left-out parameter is computed: a remembered VisibilityState from
            // rememberSeekState(1), a remembered focus requester, and secondaryContent.
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the state slot's bits, so a defaulted state is treated as
                // unknown rather than unchanged by the checks that follow.
                i4 = (i2 & 4) != 0 ? i4 & ~0x380 : i4;
            } else {
                if ((i2 & 4) != 0) {
                    state = rememberSeekState(1, composer);
                    i4 &= ~0x380;
                }
                if (requesterDefault != 0) {
                    Object current = composer.rememberedValue();
                    requester = (FocusRequesterHolder) (current == empty ? FocusRequesters.remember(composer) : current);
                }
                secondary = secondaryDefault != 0 ? secondaryContent : secondary;
            }
            composer.endDefaults();
            Boolean visibleKey = state.isVisible();
            // CloseIfOpenCoroutine is rebuilt when the requester changed (its slot equal to 2048)
            // or a new state instance arrives, and the effect restarts each time isVisible flips.
            boolean changedInstance = (i4 & 0x1c00) == 2048 | composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CloseIfOpenCoroutine(state, (m0.o_2) requester, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.effect((Function2) rememberedValue, composer, visibleKey);
            // The outer box fills the whole area on top of the caller's modifier and centres its
            // children; children emitted later draw over earlier ones, which gives the layering
            // order of this function.
            Modifier2 modifierThen = modifier.then(SizeKt.FILL_WHOLE);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentBase.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierChain.materialize(composer, modifierThen);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, modifierMaterialize);
            // backgroundContent fades in when isVisible is true and fades out when it turns false;
            // it is emitted first, so it stays behind everything else.
            AnimatedVisibilityKt.animatedVisibility(state.isVisible(), null, TransitionDefaults.fadeIn(null, 3), TransitionDefaults.fadeOut(null, 3), null, backgroundContent, composer, 200064, 18);
            // The column stacks the weighted box over the sliding part, starting at the top.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentBase.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ModifierChain.materialize(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerHelpers.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierMaterialize2);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this box take all the height left over after the
            // sliding part. Its bottom-centre alignment keeps content pinned just above that part.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(AlignmentBase.bottomCenter, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize3 = ModifierChain.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy2);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerHelpers.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifierMaterialize3);
            // content runs inside the weighted box, so its size is limited by the remaining
            // height.
            content.invoke(composer, changedFlags);
            composer.endGroup(true);
            boolean visibleNow = state.isVisible();
            // Each offset function is remembered once, so the enter and exit specs receive the
            // same function objects on every pass.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SlideOffset(4);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransitionSpec props = TransitionDefaults.slideIn((Function1) enterOffset, 1);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffset(4);
                composer.updateRememberedValue(exitOffset);
            }
            // appSpecificContent is wrapped in a composable lambda and slides in and out with the
            // same isVisible value, below the weighted box.
            AnimatedVisibilityKt.columnAnimatedVisibility(visibleNow, null, props, TransitionDefaults.slideOut((Function1) exitOffset, 1), null,
                    ComposableLambdaKt.composableLambda(1416116777, new ComposeLambda(21, appSpecificContent), composer), composer, 1600518, 18);
            // Closing the column before the overlays makes overlay and secondary children of the
            // outer box, so they draw above the column.
            composer.endGroup(true);
            overlay.invoke(composer, changedFlags);
            // i4 >> 15 & 0xe moves secondary's slot (0x70000) down to the first slot, so the
            // overlay receives its own change bits.
            secondary.invoke(composer, i4 >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved state, requester and secondary, which the
            // defaults block can then keep on a forced restart.
            endRestartGroup.block = new SettingsComposableInvoker(z, (h0.p_2) modifier, state, (m0.o_2) requester, (C5.Function2) overlay, (C5.Function2) secondary, (C5.Function2) content, (d0.c_2) appSpecificContent, i, i2);
        }
    }

    /**
     * Shows feedback for the PlaybackAction held in countdownState.typeState, laid out according
     * to the action's kind; when the action's icon is null, nothing is shown.
     */
    public static void seekButtons(long fastRewindMs, long fastForwardMs, CountdownState countdownState, Composer composer, int $encodedParams) {
        VerticalAlignment top = AlignmentBase.top;
        composer.startRestartGroup(-2123242615);
        // The two longs are compared by value and countdownState by instance, each in its own
        // three-bit slot.
        int encodedParams = $encodedParams | (composer.changed(fastRewindMs) ? 4 : 2) | (composer.changed(fastForwardMs) ? 32 : 16)
                | (composer.changedInstance(countdownState) ? 256 : 128);
        if (composer.shouldExecute(encodedParams & 1, (encodedParams & 0x93) != 146)) {
            composer.startDefaults();
            if (($encodedParams & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // leftTypeState and rightTypeState read the same state object. textState supplies the
            // second argument of the rewind and forward strings.
            StateRef leftTypeState = countdownState.typeState;
            StateRef leftTextState = countdownState.textState;
            StateRef rightTypeState = countdownState.typeState;
            ImageVector icon = ((PlaybackAction) leftTypeState.getValue()).icon;
            if (icon != null) {
                composer.startReplaceGroup(-1537111027);
                // The kind's ordinal picks one of five layouts. Each one has its own replace-group
                // key, so changing kind swaps the whole group.
                int ordinal = ((PlaybackAction) rightTypeState.getValue()).kind.ordinal();
                Modifier companion = Modifier.Companion;
                if (ordinal == 0) {
                    composer.startReplaceGroup(-326677371);
                    // Ordinal 0 shows the bare icon at 48, centred in an 88-square 60%-black box,
                    // the same framing loadingIndicator uses for its spinner.
                    IconButtonComposable.icon(icon,
                            SizeKt.size(SizeKt.wrapContentSize(SizeKt.size(FoundationModifierKt.backgroundColor(companion,
                            Color.withAlpha(0.6F, Color.black), RectangleShapes.rectangle), 88), null, 3), 48), 0L, composer, 48, 8);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startReplaceGroup(-326664192);
                    // Ordinal 1 builds a full-width row of two weight-1 children, so each takes
                    // half the width.
                    Modifier2 modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ModifierChain.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeSetters.setModifier, composer, modifierMaterialize);
                    // The left half holds the labelled icon with fast_rewind_seconds formatted
                    // from fastRewindMs and the current text. Flags 0 with defaults 8 leave
                    // iconWithLabel to centre its content.
                    iconWithLabel(icon, RowWeights.weight(companion, 1.0F),
                            StringResources.stringResource(R.string.fast_rewind_seconds,
                            new Object[]{fastRewindMs, (String) leftTextState.getValue()}, composer), null, composer, 0, 8);
                    // The weighted empty spacer fills the right half, which keeps the rewind badge
                    // on the left side.
                    SpacerKt.spacer(composer, RowWeights.weight(companion, 1.0F));
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (ordinal == 2) {
                    composer.startReplaceGroup(-326650140);
                    Modifier2 modifier2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ModifierChain.materialize(composer, modifier2);
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy2);
                    ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, currentCompositionLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerHelpers.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(ComposeNodeSetters.setModifier, composer, modifierMaterialize2);
                    // Ordinal 2 mirrors ordinal 1: the spacer takes the left half, and the right
                    // half holds the icon labelled with fast_forward_seconds, formatted from
                    // fastForwardMs and the same text.
                    SpacerKt.spacer(composer, RowWeights.weight(companion, 1.0F));
                    Object[] args = new Object[2];
                    Modifier2 modifierWeight = RowWeights.weight(companion, 1.0F);
                    args[0] = fastForwardMs;
                    args[1] = (String) leftTextState.getValue();
                    iconWithLabel(icon, modifierWeight,
                            StringResources.stringResource(R.string.fast_forward_seconds, args,
                            composer), null, composer, 0, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (ordinal == 3) {
                    composer.startReplaceGroup(-1535784971);
                    // Ordinal 3 fills the whole area with 24 padding and puts the action's own
                    // label at top centre. Flags 3120 (0xc30) mark the modifier and alignment
                    // slots static.
                    Modifier2 paddedFill = PaddingKt.padding(SizeKt.FILL_WHOLE, 24);
                    iconWithLabel(icon, paddedFill, ((PlaybackAction) rightTypeState.getValue()).label, AlignmentBase.topCenter, composer, 3120, 0);
                    composer.endGroup(false);
                } else if (ordinal == 4) {
                    composer.startReplaceGroup(-1535430734);
                    Modifier2 paddedFill2 = PaddingKt.padding(SizeKt.FILL_WHOLE, 24);
                    // Ordinal 4 is the same layout anchored at bottom centre.
                    iconWithLabel(icon, paddedFill2, ((PlaybackAction) rightTypeState.getValue()).label, AlignmentBase.bottomCenter, composer, 3120, 0);
                    composer.endGroup(false);
                } else {
                    // Any other ordinal throws from the composer helper.
                    throw ComposerHelpers.illegalStateException(composer, -326678587, false);
                }
            } else {
                // A null icon opens an empty replace group, which the shared endGroup below
                // closes, so both outcomes leave the same nesting.
                composer.startReplaceGroup(-1540050695);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags and the same countdownState
            // instance.
            endRestartGroup.block = new StaticComposableInvoker(fastRewindMs, fastForwardMs, countdownState, $encodedParams);
        }
    }

    /**
     * Lays out a row of three parts: the current time, or a preview time while one is set; the
     * seek bar; and the total duration. It converts position, duration and buffered time into the
     * ratios and callbacks that seekBar needs.
     */
    public static void timeRow(VisibilityState state, FocusRequesterHolder focusRequester, Function1 onSeek, long position, long duration, long buffered, boolean active,
            Composer composer, int $encodedParams) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        composer.startRestartGroup(2123109529);
        // Seven parameters are compared into slots 0 to 6: state 0xe, focusRequester 0x70, onSeek
        // 0x380, position 0x1c00, duration 0xe000, buffered 0x70000 and active 0x380000.
        int encodedParams = $encodedParams | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(focusRequester) ? 32 : 16) | (composer.changedInstance(onSeek) ? 256 : 128)
                | (composer.changed(position) ? 2048 : 1024) | (composer.changed(duration) ? 16384 : 8192) | (composer.changed(buffered) ? 131072 : 65536)
                | (composer.changed(active) ? 1048576 : 524288);
        if (composer.shouldExecute(encodedParams & 1, (0x92493 & encodedParams) != 599186)) {
            // Position and duration are each split into whole hours plus the minutes and seconds
            // parts, which formatTime turns into text.
            kotlin.time.DurationUnit hours = DurationUnitKind.HOURS;
            long positionHours = DurationParts.inWholeUnits(position, hours);
            int positionMinutes = DurationParts.minutesComponent(position);
            int positionSeconds = DurationParts.secondsComponent(position);
            DurationParts.nanosecondsComponent(position);
            String positionText = formatTime(positionMinutes, positionSeconds, positionHours);
            long durationHours = DurationParts.inWholeUnits(duration, hours);
            int durationMinutes = DurationParts.minutesComponent(duration);
            int durationSeconds = DurationParts.secondsComponent(duration);
            DurationParts.nanosecondsComponent(duration);
            String durationText = formatTime(durationMinutes, durationSeconds, durationHours);
            // previewText starts as an empty string and keeps its slot across passes; as long as
            // it is blank, the left caption shows the real position.
            Object previewCached = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            if (previewCached == empty) {
                previewCached = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(previewCached);
            }
            // Holds the time shown while a seek preview is active.
            MutableState previewText = (MutableState) previewCached;
            VerticalAlignment centerVertically = AlignmentBase.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierChain.materialize(composer, Modifier.Companion);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, modifierMaterialize);
            CharSequence preview = (CharSequence) previewText.getValue();
            // The left caption shows previewText while it holds non-blank text, and positionText
            // otherwise.
            captionText((String) (StringSearchKt.isBlank(preview) ? positionText : preview), composer, 0);
            // DurationParts.ratio gives the fractions the bar draws with, narrowed to float;
            // buffered time is measured against the same duration as position.
            float progress = (float) DurationParts.ratio(position, duration);
            float bufferedProgress = (float) DurationParts.ratio(buffered, duration);
            Object formatterCached = composer.rememberedValue();
            // The preview callback is rebuilt only when duration changes (its slot equal to
            // 16384). It captures previewText, the same state the left caption reads.
            if ((encodedParams & 0xe000) == 16384 || formatterCached == empty) {
                formatterCached = new DurationFormatter(previewText, duration);
                composer.updateRememberedValue(formatterCached);
            }
            Function1 onPreviewSeek = (Function1) formatterCached;
            // These shifts move each slot to where seekBar expects it. Shifting onSeek (0x380)
            // left by 3 lands on seekBar's 0x1c00, and shifting state (0xe) left by 15 lands on
            // 0x70000. For example, a changed state's 4 becomes 131072, which seekBar reads as
            // changed. focusRequester (0x70) lands on 0x380000, and active (0x380000) shifted by 6
            // lands on 0xe000000.
            int shifted = encodedParams << 15;
            // The 6 marks seekBar's row scope slot static. progress, bufferedProgress and
            // onPreviewSeek get no bits, so seekBar compares them itself.
            seekBar(progress, bufferedProgress, onSeek, onPreviewSeek, state, focusRequester, null, active, composer,
                    encodedParams << 3 & 0x1c00 | 6 | 0x70000 & shifted | shifted & 0x380000 | encodedParams << 6 & 0xe000000);
            // The right caption always shows the full duration, whatever the preview state is.
            captionText(durationText, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags together with every argument.
            endRestartGroup.block = new ControlComposableInvoker(state, (m0.o_2) focusRequester, (C5.Function1) onSeek, position, duration, buffered, active, $encodedParams);
        }
    }

    /**
     * Returns a VisibilityState that is remembered at the caller's position. A DebounceCoroutine
     * effect, keyed on that state, is started once for it.
     */
    public static VisibilityState rememberSeekState(int i, Composer composer) {
        // Bit 0 of i selects 2 as the constructor value and any other i selects 4;
        // animatedControls passes 1, so it gets 2.
        int debounce = (i & 1) != 0 ? 2 : 4;
        composer.startReplaceGroup(890110226);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.marker;
        if (rememberedValue == empty) {
            // The state is created only on the first pass at this call site. Later passes get the
            // same instance back from its slot.
            rememberedValue = new VisibilityState(debounce);
            composer.updateRememberedValue(rememberedValue);
        }
        VisibilityState visibilityState = (VisibilityState) rememberedValue;
        boolean changed = composer.changedInstance(visibilityState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // The effect is rebuilt only for a different state instance, which the remember above
            // never produces at the same call site.
            rememberedValue2 = new DebounceCoroutine(visibilityState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeUtils.effect((Function2) rememberedValue2, composer, visibilityState);
        // The replace group closes before returning, so the caller's own slots continue after both
        // remembered values.
        composer.endGroup(false);
        return visibilityState;
    }

    /**
     * Formats a time as hours, minutes and seconds when hours is above zero, and as minutes and
     * seconds otherwise. Minutes and seconds are each passed through padStart to a width of two
     * characters, while hours are never padded.
     */
    public static String formatTime(int minutes, int seconds, long hours) {
        // For hours 1, minutes 5 and seconds 7, this gives "1:" plus the padded "5", then ":" and
        // the padded "7". Zero or negative hours fall through to the shorter form.
        if (hours > 0L) {
            return hours + ":" + StringSearchKt.padStart(Integer.valueOf(minutes).toString(), 2) + ":"
                    + StringSearchKt.padStart(Integer.valueOf(seconds).toString(), 2);
        }
        // For minutes 3 and seconds 9, this gives the padded "3", then ":" and the padded "9",
        // with no hours part.
        return StringSearchKt.padStart(Integer.valueOf(minutes).toString(), 2) + ":" + StringSearchKt.padStart(Integer.valueOf(seconds).toString(), 2);
    }

    static {
        // Runs once when the class loads and builds the shared composable lambdas.
        // amberBadgeContent, redBadgeContent, secondaryContent and backgroundContent keep the
        // instances they are given here for every call that uses them.
        AuthButtonSlots slots = new AuthButtonSlots(28);
        amberBadgeContent = new ComposableLambda(1599755658, slots, false);
        AuthButtonSlots slots2 = new AuthButtonSlots(29);
        redBadgeContent = new ComposableLambda(-2039245261, slots2, false);
        new ComposableLambda(919806263, new ScreenLambda(1), false);
        secondaryContent = new ComposableLambda(-1176523456, new ScreenLambda(2), false);
        new ComposableLambda(1840466702, new ScreenLambda(3), false);
        new ComposableLambda(-2145983495, new ScreenLambda(4), false);
        // backgroundContent wraps BookmarksContentLambda(0), while secondaryContent wraps
        // ScreenLambda(2); each lambda carries its own fixed key.
        backgroundContent = new ComposableLambda(1084289887, new BookmarksContentLambda(0), false);
        new ComposableLambda(1601835688, new ScreenLambda(5), false);
        new ComposableLambda(485867562, new ScreenLambda(6), false);
        new ComposableLambda(-72116501, new ScreenLambda(7), false);
    }
}
