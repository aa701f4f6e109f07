/*
 * Holds twenty-one small composable bodies in one class: the int given to the constructor picks
 * which body invoke runs, and each body draws one piece of UI, such as a button label, a list-item
 * icon, a loading placeholder, an error panel or a pair of arrow overlays. invoke casts the
 * receiver to the scope type its case expects and checks that it is non-null. Most cases then emit
 * content only when the changed flags and Composer.shouldExecute allow it, and otherwise skip to
 * the group end. Several cases build a vector icon once and store it in a static field of another
 * class so later calls reuse it, and cases 4, 6 and 17 emit layout nodes directly through the
 * Composer, pairing each startNode with an endNode.
 */
package app.player.ui;

import app.animation2.AnimatedVisibilityScope;
import app.graphics.pathfactory.PathBuilderFactory;
import app.player.settings.ChannelUtils;
import app.screen.SizeKt;
import app.ui.comments.LinkCardKt;
import app.ui.loading.ScreenComponentsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import androidx.datastore.preferences.protobuf.j0_2;

import arrows.ChevronIcons;

import core.Unit;

import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import icons.LinkIcons;
import icons.NavIcons;

import internal.Intrinsics;
import internal.PathBuilder;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ButtonLayoutSpec;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurement;
import layout.Divider;
import layout.RowKt;
import layout.RowMeasurement;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.AppTheme;
import material.ButtonDimens;
import material.ColorSchemeKey;
import material.IconButtonComposable;
import material.ListItemDimens;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import progress.ProgressIndicatorKt;

import ru.ixsanex.hdrezka.R;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shape.RectangleShapes;

import symbols.IconsKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveToRelative;
import vector.PathLineTo;
import vector.PathLineToRelative;
import vector.PathMoveTo;
import vector.PathRelativeVerticalTo;
import vector.PathVerticalTo;
import vector.VectorDefaults;

/**
 * Composable content lambdas; {@code switchingField} selects which body runs.
 */
public final class BookmarksContentLambda implements C5.Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 19 select the matching case. Any
     * other value, negative or above 19, falls to the default body, which shows the
     * btn_update_later label.
     */
    public final int switchingField;

    /**
     * Accepts any int with no range check. The caller must pair this index with the receiver type
     * it later passes to invoke, because a mismatch fails at that case's cast with
     * ClassCastException.
     */
    public BookmarksContentLambda(int i) {
        this.switchingField = i;
    }

    /**
     * Runs the body chosen by switchingField with the caller's scope receiver, Composer and
     * changed flags, and returns Unit.INSTANCE from every case. changed must be an Integer: a null
     * value fails with NullPointerException when it is unboxed or when getClass is called on it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Every case returns this same value, so callers cannot tell from the result which body
        // ran.
        Object unit = Unit.INSTANCE;
        // Base modifier that several cases extend before handing it to an Icon, a Spacer or a
        // layout node.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.switchingField) {
            case 0: {
                // Cases 0 and 18 have identical bodies, so editing one leaves the other unchanged.
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The getClass call above only null-checks the flags. This body has no
                // shouldExecute test, so it emits on every call. checkNotNullParameter rejects a
                // null receiver and uses the label string as its name.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                PlayerControls.gradientBackground(c_2.c, composer, 6);
                return unit;
            }
            case 1: {
                // Same receiver type as case 7. The bodies differ only in the composable they
                // emit.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // changedFlags & 17 keeps bit 0 and bit 4. For changedFlags = 16 the masked value
                // equals 16, so shouldExecute receives 0 and false, which is the case that can
                // reach skipToGroupEnd. For 17 it receives 1 and true, and for 0 it receives 0 and
                // true. Every guarded case below uses this same test.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ProgressIndicatorKt.ProgressIndicator(null, composer, 0);
                } else {
                    // Leaves the output this group produced earlier in place instead of running
                    // the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Uses a different item scope class from case 1, so a LazyItemScope passed with
                // index 2 fails this cast.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The composer is cast to V.o_2 for StatsRow. A Composer of any other class
                    // fails here with ClassCastException.
                    LinkCardKt.StatsRow(null, (V.o_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 denseListItem = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(denseListItem, "$this$DenseListItem");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The modifier is computed before the icon lookup and is used only by the Icon
                    // call at the end of this branch.
                    Modifier iconModifier = c_2.i(companion, ListItemDimens.Height);
                    // The vector is built on the first call only and stored in
                    // LinkIcons.cachedLink. Later calls, including recompositions, skip the whole
                    // build block.
                    ImageVector imageVector = LinkIcons.cachedLink;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The drawing has three subpaths. Each one starts with moveTo and ends
                        // with close, and all of them go into a single path.
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one path filled with solidColor. The
                        // builder collects them before build turns the builder into the
                        // ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // The field is written only after build returns, so a build that throws
                        // leaves the field null and the next call tries again.
                        LinkIcons.cachedLink = imageVector;
                    }
                    IconButtonComposable.Icon(imageVector, iconModifier, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Cases 3, 4, 13 and 16 all cast to this same scope class, but each checks the
                // receiver under a different label string.
                androidx.compose.foundation.layout.b_2 surface = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(c_2.c, 12);
                    ButtonLayoutSpec buttonLayoutSpec = Arrangement.Top;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The Column policy spaces children 8 apart, centres them horizontally and
                    // passes CenterVertically into the spacing arrangement.
                    ColumnMeasurement columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8, verticalAlignment), Alignment.CenterHorizontally, composer, 54);
                    // The key hash, local map and materialized modifier are read before startNode.
                    // They describe this composition position and are written into the node below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierChain.materializeModifier(composer, paddedModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    // Opens the Column node. When composer.inserting is true (first composition)
                    // createNode builds a node from nodeFactory. Otherwise useNode reuses the node
                    // already in the tree, so the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are written in that
                    // order, and all of them before any child is emitted.
                    ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                    ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when a node is being inserted, or when the stored
                    // slot holds a value different from compositeKeyHash. An unchanged hash on
                    // recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerHelpers.reconcileKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposeUtils.set(setModifier, composer, materializeModifier);
                    Modifier iconModifier = c_2.i(companion, 48);
                    // Shares the cache pattern of case 3, here in ChannelUtils.cachedErrorOutline,
                    // so the first call builds the vector and later calls reuse it.
                    ImageVector imageVector = ChannelUtils.cachedErrorOutline;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Unlike case 3, the builder comes from startPath with the first point
                        // (12, 7) already given. No leading moveTo appears here for that first
                        // subpath.
                        PathBuilder pathBuilder = PathBuilderFactory.startPath(12.0f, 7.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // Together with the first subpath, this drawing has four subpaths, and
                        // each one ends in its own close call.
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        ChannelUtils.cachedErrorOutline = imageVector;
                    }
                    // The icon, the error Text and the Row below become children of the Column in
                    // that order, spaced 8 apart by the Column policy.
                    IconButtonComposable.Icon(imageVector, iconModifier, 0L, composer, 432, 8);
                    TextKt.Text(j0_2.I(R.string.error, composer), null, 0L, SizeKt.sp(14), null, 0L, null, SizeKt.sp(14), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    // Row with the retry icon and label
                    RowMeasurement rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), verticalAlignment, composer, 54);
                    // Second node, opened while the Column is still open, so the Row becomes the
                    // Column's last child. It reuses nodeFactory and the setter objects fetched
                    // for the Column.
                    int rowCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierChain.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                    // Applies the same key hash rule as the Column, but with the hash read at the
                    // Row's own position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowCompositeKeyHash)) {
                        ComposerHelpers.reconcileKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, rowModifier);
                    // The retry icon gets no modifier, unlike the sized icons in cases 10 and 12.
                    IconButtonComposable.Icon(NavIcons.retry(), null, 0L, composer, 48, 12);
                    TextKt.Text(j0_2.I(R.string.btn_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The first endNode closes the Row and the second closes the Column. Two
                    // startNode calls need exactly two endNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Cases 5 and 14 are identical. Case 9 draws the same roundedCheck vector but
                // passes ListItemDimens.Height and different flags.
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                IconButtonComposable.Icon(app.player.icons.ComposeUtils.roundedCheck(), c_2.i(companion, 16), 0L, composer, 432, 8);
                return unit;
            }
            case 6: {
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The inner modifier takes companion and 0.6666667f (two thirds), and the
                    // outer call wraps it with 8.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(companion, 0.6666667f), 8);
                    ButtonLayoutSpec buttonLayoutSpec = Arrangement.Top;
                    // Same node pattern as case 4, but the Column spaces its children 16 apart and
                    // holds only an icon and a Text.
                    ColumnMeasurement columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16, Alignment.CenterVertically), Alignment.CenterHorizontally, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierChain.materializeModifier(composer, paddedModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                    ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerHelpers.reconcileKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposeUtils.set(setModifier, composer, materializeModifier);
                    IconButtonComposable.Icon(IconsKt.hiddenIcon(), c_2.i(companion, 40), 0L, composer, 432, 8);
                    // The text style is read with composer.consume(LocalTextStyle.Local), so it
                    // follows whatever value an enclosing provider sets rather than a fixed style.
                    TextKt.Text(j0_2.I(R.string.hidden_message, composer), null, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.Local)).textStyle, composer, 0, 0, 65022);
                    // One startNode in this case, so one endNode closes the Column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The only difference from case 1 is that ShimmerBox is emitted instead of
                    // ProgressIndicator.
                    ScreenComponentsKt.ShimmerBox(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope outlinedButton = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The label comes first and the arrow last, which is the reverse of cases 10,
                    // 11 and 12, where the icon leads.
                    TextKt.Text(j0_2.I(R.string.btn_show_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, c_2.i(companion, ButtonDimens.IconSpacing));
                    Modifier iconModifier = c_2.i(companion, ButtonDimens.IconSize);
                    // This cache field is separate from ChevronIcons.cachedArrowRight in case 17,
                    // which holds a different path under a similar field name.
                    ImageVector imageVector = NavIcons.cachedArrowRight;
                    if (imageVector == null) {
                        // Passes true in the same argument position where case 3 passes false,
                        // matching the AutoMirrored prefix in the vector name.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // A single subpath, opened by this moveTo and closed once at its end.
                        pathBuilder.moveTo(9.29f, 15.88f);
                        pathBuilder.lineTo(13.17f, 12.0f);
                        pathBuilder.lineTo(9.29f, 8.12f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(4.59f, 4.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.7f, 17.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        NavIcons.cachedArrowRight = imageVector;
                    }
                    IconButtonComposable.Icon(imageVector, iconModifier, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Differs from cases 5 and 14 only in the size source and the flags value passed
                // to Icon.
                IconButtonComposable.Icon(app.player.icons.ComposeUtils.roundedCheck(), c_2.i(companion, ListItemDimens.Height), 0L, composer, 48, 8);
                return unit;
            }
            case 10: {
                ButtonScope outlinedButton = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Cases 10 and 12 are identical: a sized retry icon, a spacer, then the
                    // btn_retry label.
                    IconButtonComposable.Icon(NavIcons.retry(), c_2.i(companion, ButtonDimens.IconSize), 0L, composer, 48, 8);
                    SpacerKt.Spacer(composer, c_2.i(companion, ButtonDimens.IconSpacing));
                    TextKt.Text(j0_2.I(R.string.btn_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope button = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Same icon, spacer and text layout as case 10, but with the signIn icon and
                    // the btn_sign_in label.
                    IconButtonComposable.Icon(LinkIcons.signIn(), c_2.i(companion, ButtonDimens.IconSize), 0L, composer, 48, 8);
                    SpacerKt.Spacer(composer, c_2.i(companion, ButtonDimens.IconSpacing));
                    TextKt.Text(j0_2.I(R.string.btn_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope outlinedButton = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconButtonComposable.Icon(NavIcons.retry(), c_2.i(companion, ButtonDimens.IconSize), 0L, composer, 48, 8);
                    SpacerKt.Spacer(composer, c_2.i(companion, ButtonDimens.IconSpacing));
                    TextKt.Text(j0_2.I(R.string.btn_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.layout.b_2 outlinedIconButton = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(outlinedIconButton, "$this$OutlinedIconButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Cases 13 and 16 draw the same icon source. This one passes a modifier built
                    // from companion and 24, while case 16 passes null.
                    IconButtonComposable.Icon(android.support.v4.media.session.b_2.v(), c_2.i(companion, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                IconButtonComposable.Icon(app.player.icons.ComposeUtils.roundedCheck(), c_2.i(companion, 16), 0L, composer, 432, 8);
                return unit;
            }
            case 15: {
                ButtonScope button = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Cases 15, 19 and the default each emit only a single Text inside a Button
                    // scope. Only the string resource differs between them.
                    TextKt.Text(j0_2.I(R.string.btn_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.b_2 outlinedIconButton = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(outlinedIconButton, "$this$OutlinedIconButton");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconButtonComposable.Icon(android.support.v4.media.session.b_2.v(), null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // This case has no shouldExecute test, so the node below is emitted and its two
                // icons are drawn on every call.
                FillElement fillElement = c_2.c;
                // The Box policy centres children by default. The two icons override this with
                // their own CenterStart and CenterEnd alignment.
                MeasurePolicy boxMeasurePolicy = Divider.boxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierChain.materializeModifier(composer, fillElement);
                ComposeNodeHelper.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                // Same insert-or-reuse step as in cases 4 and 6, but for a single Box node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
                ComposeUtils.set(ComposeNodeSetters.SetLocalMap, composer, currentCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                    ComposerHelpers.reconcileKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(ComposeNodeSetters.SetModifier, composer, materializeModifier);
                // The left arrow is cached in ChannelUtils.cachedArrowLeft, in the same class as
                // the error icon from case 4.
                ImageVector arrowLeft = ChannelUtils.cachedArrowLeft;
                if (arrowLeft == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    // Path nodes are added straight to a list instead of going through a
                    // PathBuilder. The capacity of 32 only presizes the list, which receives 8
                    // nodes here.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new PathMoveTo(12.29f, 8.71f));
                    nodes.add(new PathLineTo(9.7f, 11.3f));
                    nodes.add(new PathCurveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f));
                    nodes.add(new PathLineToRelative(2.59f, 2.59f));
                    nodes.add(new PathCurveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f));
                    // The left arrow uses the absolute PathVerticalTo, while the right arrow below
                    // uses the relative PathRelativeVerticalTo at the matching step.
                    nodes.add(new PathVerticalTo(9.41f));
                    nodes.add(new PathCurveToRelative(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f));
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, 1.0f, 2, 1.0f);
                    arrowLeft = imageVectorBuilder.build();
                    ChannelUtils.cachedArrowLeft = arrowLeft;
                }
                // The left and right modifiers are built the same way. Only the alignment passed
                // when each Icon is drawn differs.
                Modifier leftModifier = c_2.i(androidx.compose.foundation.layout.a_2.i(companion, 16), 40);
                // The alignment is CenterStart within the Box. The colour is taken from the
                // theme's surfaceColor through Color.copy with 0.1f as its first argument, and the
                // theme is read from the composer at each call.
                IconButtonComposable.Icon(arrowLeft, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(leftModifier, Alignment.CenterStart), Color.copy(0.1f, ((AppTheme) composer.consume(ColorSchemeKey.Theme)).surfaceColor()), RectangleShapes.Rectangle), 0L, composer, 48, 8);
                ImageVector arrowRight = ChevronIcons.cachedArrowRight;
                if (arrowRight == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    // A fresh list for the right arrow, again with eight nodes ending in
                    // PathClose.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new PathMoveTo(11.71f, 15.29f));
                    nodes.add(new PathLineToRelative(2.59f, -2.59f));
                    nodes.add(new PathCurveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                    nodes.add(new PathLineTo(11.71f, 8.7f));
                    nodes.add(new PathCurveToRelative(-0.63f, -0.62f, -1.71f, -0.18f, -1.71f, 0.71f));
                    nodes.add(new PathRelativeVerticalTo(5.17f));
                    nodes.add(new PathCurveToRelative(0.0f, 0.9f, 1.08f, 1.34f, 1.71f, 0.71f));
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, 1.0f, 2, 1.0f);
                    arrowRight = imageVectorBuilder.build();
                    // Stored in ChevronIcons, a different class from the left arrow's cache, so
                    // either field can be null on its own and is rebuilt independently.
                    ChevronIcons.cachedArrowRight = arrowRight;
                }
                Modifier rightModifier = c_2.i(androidx.compose.foundation.layout.a_2.i(companion, 16), 40);
                // Mirrors the left icon but aligns to CenterEnd. It reads the theme a second time
                // rather than reusing the value from the left icon.
                IconButtonComposable.Icon(arrowRight, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(rightModifier, Alignment.CenterEnd), Color.copy(0.1f, ((AppTheme) composer.consume(ColorSchemeKey.Theme)).surfaceColor()), RectangleShapes.Rectangle), 0L, composer, 48, 8);
                // Closes the single Box node opened at startNode, after both icons have been added
                // as its children.
                composer.endNode(true);
                return unit;
            }
            case 18: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                PlayerControls.gradientBackground(c_2.c, composer, 6);
                return unit;
            }
            case 19: {
                ButtonScope button = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Apart from the string resource, this body matches case 15 and the default
                    // case.
                    TextKt.Text(j0_2.I(R.string.btn_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every switchingField outside 0 to 19, so an index beyond 19 or a
                // negative one shows the btn_update_later label instead of failing.
                ButtonScope button = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextKt.Text(j0_2.I(R.string.btn_update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
