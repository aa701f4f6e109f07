/*
 * Composes the signed-in welcome screen. The top is a header with a greeting for loginName, a
 * premium button that uses the value num, and a logout button. Below it are an image and one
 * menuItem entry per WelcomeSection. welcomeScreen keeps three pieces of remembered state: a map
 * from section ordinal to focus requester, a saveable integer that each item's focus callback
 * receives, and a boolean flag that shows the premium link dialog while true. A
 * DisposeEntryCoroutine effect reads the map and the integer to move focus to the stored section.
 * Both composables end their restart groups with a block that re-calls them using the same
 * arguments.
 */
package app.welcome;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurement;

import app.movie.ui.ComposeLambda;
import app.movie.ui.StateResetAction;

import callbacks.MenuItemLambda;
import app.ui.content.NullSafeInvoker;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checks.EntryIterator;
import checks.Intrinsics;

import app.ui.content2.MultiLambda;

import material.LocalTextStyle;
import material.TextColors;
import material.TextDefaults;
import material.TextKt;
import material.TextStyleHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import composition.ComposeMutableState;
import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerEmptyMarker;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.ScopeUpdate;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import app.theme.ColorPaletteKt;

import sections.WelcomeSection;

import app.screen.SizeKt;

import saveable.StateHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import java.util.LinkedHashMap;
import java.util.Map;

import base.Unit;

import ru.ixsanex.hdrezka.R;

import interaction.FocusRequesterState;

import shape.CornerShape;

import savers.IntStateInit;

import helpers.ComposerHelpers;

import app.player.settings.ChannelUtils;

import qrdialog.QrDialogs;

import resources.Surface;

import app.graphics.pathfactory.PathBuilderFactory;

import focus.FocusRequesterHolder;

import enums.EntryList;

import errors.NoBranchException;

import app.auth.buttons.AuthButtonSlots;

public abstract class WelcomeScreenKt {
    /**
     * Shared composable content passed to the logout button; it is built once, when the class is
     * initialised.
     */
    public static final ComposableLambda composableLambda;

    static {
        AuthButtonSlots authButtonSlots = new AuthButtonSlots(11);
        composableLambda = new ComposableLambda(-843872839, authButtonSlots, false);
    }

    /**
     * Emits one menu entry. Its click action is function0, it is focusable through a remembered
     * FocusRequesterState, and its title and description come from the section's string resources.
     */
    public static final void menuItem(final WelcomeSection welcomeSection, final Function0 function0, final Modifier2 modifier2, boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-1315542258);
        // Each argument owns a pair of bits: 4 or 2 for the section ordinal, 32 or 16 for
        // function0, and 256 or 128 for the modifier, with the higher bit meaning changed. z's
        // slot is forced to the constant 3072, so z never decides skipping.
        int dirty = i | (composer.changedInt(welcomeSection.ordinal()) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | 3072;
        // The body is skipped only when every masked slot shows its "same" bit. For example,
        // 2|16|128|1024 = 1170 makes the test false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.marker;
            FocusRequesterState focusRequesterState = (FocusRequesterState) (remembered == composerEmptyMarker ? ComposerHelpers.rememberFocusRequesterState(composer) : remembered);
            // Bits 112 equal to 32 means function0 reported changed, so the wrapper is rebuilt.
            // Otherwise the remembered wrapper is reused across recompositions.
            boolean actionChanged = (dirty & 112) == 32;
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == composerEmptyMarker) {
                onClick = new NullSafeInvoker(2, function0);
                composer.updateRememberedValue(onClick);
            }
            // Combines the caller's modifier with the focus state and the click wrapper; this
            // modifier becomes the row's modifier below.
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.c(modifier2, focusRequesterState, null, null, (Function0) onClick);
            composer.startReplaceGroup(258101272);
            composer.endGroup(false);
            boolean actionChanged2 = (dirty & 112) == 32;
            Object onItemClick = composer.rememberedValue();
            if (actionChanged2 || onItemClick == composerEmptyMarker) {
                onItemClick = new NullSafeInvoker(3, function0);
                composer.updateRememberedValue(onItemClick);
            }
            // WelcomeTextLambda index 1 takes the default branch and gives the 18 sp title, while
            // index 0 gives the 14 sp description. The same focusRequesterState is passed here and
            // into the clickable modifier.
            ChannelUtils.LazyColumnContent(false, (Function0) onItemClick, ComposableLambdaKt.rememberLambda(733978158, new WelcomeTextLambda(welcomeSection, 1), composer), clickableModifier, true, null, ComposableLambdaKt.rememberLambda(1688356937, new WelcomeTextLambda(welcomeSection, 0), composer), ComposableLambdaKt.rememberLambda(-2006549007, new ComposeLambda(13, welcomeSection), composer), null, 0.0f, null, null, null, null, null, focusRequesterState, composer, 113271174, 1572864, 65056);
            // After the body has run, the restart block is given true for z.
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone, and its block re-invokes
        // menuItem with the captured arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MenuItemLambda(welcomeSection, function0, modifier2, z, i);
        }
    }

    /**
     * Composes the whole welcome screen. The five callbacks are only invoked by clicks and are
     * never called during composition.
     */
    public static final void welcomeScreen(final String loginName, final Integer num, final Function0 onLogout, final Function0 onWatchLater, final Function0 onBookmarks, final Function0 onSeriesUpdate, final Modifier2 modifier2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onWatchLater, "onWatchLater");
        Intrinsics.checkNotNullParameter(onBookmarks, "onBookmarks");
        Intrinsics.checkNotNullParameter(onSeriesUpdate, "onSeriesUpdate");
        composer.startRestartGroup(1633336205);
        // A slot's bits are computed only when the caller left them zero in i. For example, with i
        // & 6 == 0, a changed loginName sets 4 and an unchanged one sets 2.
        int dirty = (i & 6) == 0 ? (composer.changed(loginName) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onWatchLater) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onBookmarks) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onSeriesUpdate) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        // The mask covers bit 0 plus the slots of all seven parameters. If every one reports
        // unchanged and skipping is allowed, the whole body is skipped.
        if (!composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.marker;
            // The map is created once per composition instance and kept across recompositions, so
            // holders registered in the loop stay reachable by the effect.
            if (remembered == composerEmptyMarker) {
                remembered = new LinkedHashMap();
                composer.updateRememberedValue(remembered);
            }
            // Focus requesters of the menu sections, keyed by section ordinal.
            Map map = (Map) remembered;
            // With no inputs, the saved value is never reset by input changes; only the
            // initialiser runs on first creation.
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            if (stateInit == composerEmptyMarker) {
                stateInit = new IntStateInit(29);
                composer.updateRememberedValue(stateInit);
            }
            ComposeMutableState focusState = (ComposeMutableState) StateHelper.rememberSaveable(inputs, null, (Function0) stateInit, composer, 0, 6);
            // The effect object is rebuilt only if the map or the state instance changes identity.
            boolean keysChanged = composer.changedInstance(map) | composer.changed(focusState);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == composerEmptyMarker) {
                effect = new DisposeEntryCoroutine(map, focusState, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect receives the same key on every recomposition.
            ComposeUtils.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            Object dialogState = composer.rememberedValue();
            if (dialogState == composerEmptyMarker) {
                // The dialog flag starts false, so no dialog is shown on first composition.
                dialogState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            final MutableState mutableState = (MutableState) dialogState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Different group keys for the two branches let the composer tell "dialog shown"
                // from "dialog hidden" slots apart. The endGroup after the if closes whichever
                // branch was opened.
                composer.startReplaceGroup(1973049865);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmptyMarker) {
                    onDismiss = new StateResetAction(mutableState, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dismiss action and the three strings are resolved through the composer, so
                // the dialog text follows the current locale resources.
                QrDialogs.showLinkDialogWithDefaults((Function0) onDismiss, "https://rzk.link/payments", j0_2.I(R.string.about_premium_title, composer), j0_2.I(R.string.about_premium_description, composer), j0_2.I(R.string.premium_voice_acting_info, composer), composer, 54, 0);
            } else {
                composer.startReplaceGroup(1032200405);
            }
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The fill element is applied first and then padded with 48 and 24, so the padding
            // sits inside the filled area.
            Modifier2 filledModifier = modifier2.then(fillElement);
            float f = 48;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, f, 24);
            float spacing = 16;
            // The outer layout stacks the header and the content 16 apart, aligned to the start.
            ColumnMeasurement columnMeasurement = ColumnLayout.measurePolicy(Arrangement.spacedColumn(spacing), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierChain.materialize(composer, paddedModifier);
            ComposeNodeHelper.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Node emission pattern, repeated for every layout below. A reusable node is created
            // on first insertion and reused afterwards. Then the measure policy, the locals and
            // the modifier are set, and the key hash is written only when inserting or when the
            // stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurement);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, columnModifier);
            Modifier companion = Modifier.INSTANCE;
            // The header takes the full width (fraction 1.0), with its children 12 apart and
            // centred vertically.
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ArrangementSpacing headerSpacing = Arrangement.spacedBy(12);
            VerticalAlignment vertical = Alignment.centerVertically;
            ColumnMeasurePolicy headerPolicy = ColumnKt.measurePolicy(headerSpacing, vertical, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerNodeModifier = ModifierChain.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, headerNodeModifier);
            // Weight 1 lets the greeting absorb the width left over after the two buttons.
            Modifier2 welcomeModifier = ButtonScope.weight(companion, 1.0f);
            TextKt.text(j0_2.J(R.string.profile_welcome, new Object[]{loginName}, composer), welcomeModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.local)).style, composer, 0, 0, 65532);
            Object premiumSource = composer.rememberedValue();
            // The premium button has its own FocusRequesterState, distinct from the one each menu
            // item uses.
            FocusRequesterState focusRequesterState = (FocusRequesterState) (premiumSource == composerEmptyMarker ? ComposerHelpers.rememberFocusRequesterState(composer) : premiumSource);
            Object onPremiumClick = composer.rememberedValue();
            if (onPremiumClick == composerEmptyMarker) {
                // Both premium actions are built around the dialog flag mutableState, with
                // different action indices (19 and 20).
                onPremiumClick = new StateResetAction(mutableState, 19);
                composer.updateRememberedValue(onPremiumClick);
            }
            Modifier2 premiumModifier = androidx.compose.foundation.a_2.c(companion, focusRequesterState, null, null, (Function0) onPremiumClick);
            CornerShape buttonShape = TextDefaults.shape;
            TextColors textColors = TextDefaults.colors(ColorPaletteKt.Color41, ColorPaletteKt.Color42, composer, 252);
            Object onPremiumButton = composer.rememberedValue();
            if (onPremiumButton == composerEmptyMarker) {
                onPremiumButton = new StateResetAction(mutableState, 20);
                composer.updateRememberedValue(onPremiumButton);
            }
            // Button content is rebuilt from num, so a change to num reaches it through the
            // composable lambda.
            j0_2.b((Function0) onPremiumButton, premiumModifier, false, textColors, focusRequesterState, ComposableLambdaKt.rememberLambda(-55334909, new ComposeLambda(14, num), composer), composer, 6, 432, 1900);
            Object logoutSource = composer.rememberedValue();
            FocusRequesterState focusRequesterState2 = (FocusRequesterState) (logoutSource == composerEmptyMarker ? ComposerHelpers.rememberFocusRequesterState(composer) : logoutSource);
            // onLogout's change bits sit at 384 (128 or 256); shifting by 6 and masking with 14
            // moves them to 2 or 4, the first slot of the callee. onLogout serves both as the
            // click handler and as the clickable modifier's action.
            android.support.v4.media.session.b_2.d(onLogout, androidx.compose.foundation.a_2.c(companion, focusRequesterState2, null, null, onLogout), focusRequesterState2, composableLambda, composer, ((dirty >> 6) & 14) | 805306368, 508);
            // Closes the header node opened above before the content layout starts.
            composer.endGroup(true);
            // The content reuses fillElement and spaces the image and the menu 48 apart.
            ColumnMeasurePolicy contentPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(f), vertical, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            Modifier2 contentModifier = ModifierChain.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, contentPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, contentModifier);
            // The image and menu weights 2 and 3 split the content's height in a 2:3 ratio.
            Modifier2 imageModifier = ButtonScope.weight(companion, 2.0f);
            SizeKt.Image(Surface.painterResource(R.drawable.img_undraw_welcome_cats, composer), imageModifier, null, null, 0.0f, null, composer, 48, 120);
            Modifier2 menuModifier = ButtonScope.weight(companion, 3.0f);
            // Menu entries are spaced 16 apart and centred both ways.
            ColumnMeasurement menuMeasurement = ColumnLayout.measurePolicy(Arrangement.spacedAligned(spacing, vertical), horizontal, composer, 54);
            int menuKeyHash = composer.compoundKeyHash;
            CompositionLocalMap menuLocalMap = composer.currentLocalMap();
            Modifier2 menuNodeModifier = ModifierChain.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, menuMeasurement);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, menuLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(menuKeyHash, composer, menuKeyHash, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, menuNodeModifier);
            // A replace group wraps the loop, so a different number of entries does not shift the
            // slots that follow.
            composer.startReplaceGroup(-213627409);
            EntryList entries = WelcomeSection.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(5, entries);
            while (iterator.hasNext()) {
                WelcomeSection welcomeSection = (WelcomeSection) iterator.next();
                // Each iteration takes the next remembered slot, so each section keeps its own
                // holder as long as the entries keep their order.
                Object holder = composer.rememberedValue();
                if (holder == composerEmptyMarker) {
                    holder = PathBuilderFactory.rememberFocusRequesterHolder(composer);
                }
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) holder;
                // Puts the holder under the same key the effect reads from the focus state;
                // recomposition overwrites entries rather than adding new ones.
                map.put(Integer.valueOf(welcomeSection.ordinal()), focusRequesterHolder);
                Modifier2 requesterModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequesterHolder);
                // The focus callback is rebuilt when the state or the section ordinal changes, and
                // is otherwise reused.
                boolean focusChanged = composer.changed(focusState) | composer.changedInt(welcomeSection.ordinal());
                Object onFocusChanged = composer.rememberedValue();
                if (focusChanged || onFocusChanged == composerEmptyMarker) {
                    onFocusChanged = new MultiLambda(10, welcomeSection, focusState);
                    composer.updateRememberedValue(onFocusChanged);
                }
                Modifier2 itemModifier = androidx.compose.ui.focus.a_2.c(requesterModifier, (Function1) onFocusChanged);
                int ordinal = welcomeSection.ordinal();
                Function0 function0;
                // Ordinals 0, 1 and 2 map to watch later, bookmarks and series update. Any other
                // ordinal throws, so a new WelcomeSection entry needs a branch here.
                if (ordinal == 0) {
                    function0 = onWatchLater;
                } else if (ordinal == 1) {
                    function0 = onBookmarks;
                } else {
                    if (ordinal != 2) {
                        throw new NoBranchException(0);
                    }
                    function0 = onSeriesUpdate;
                }
                // Passing 0 as the changed flags makes menuItem check every argument itself.
                menuItem(welcomeSection, function0, itemModifier, false, composer, 0);
            }
            PathBuilderFactory.finishGroup(composer, false, true, true, true);
        }
        // The restart block captures every argument, so this screen can recompose alone from its
        // own scope.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WelcomeScreenLambda(loginName, num, onLogout, onWatchLater, onBookmarks, onSeriesUpdate, modifier2, i);
        }
    }
}
