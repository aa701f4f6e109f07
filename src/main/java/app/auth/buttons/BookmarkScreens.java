/*
 * Builds the Compose screen for editing bookmark lists. EditBookmarksScreen collects the view
 * model's lists as state and launches BookmarkLoadEffect keyed on Unit. It then draws a header row
 * with a title and a create button, followed by either an empty-state message or a list whose item
 * content is a remembered BookmarkListContent. MoveBookmarkRow draws one entry with its name and
 * count, plus rename and delete buttons and arrows shown only where a neighbour exists. Both
 * functions use per-parameter change bits to decide whether to skip, and they register a restart
 * lambda that replays the call with the same arguments.
 */
package app.auth.buttons;

import app.navigation.SearchComposableLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;

import app.media.Bookmark;

import base.Unit;

import app.bookmarks.BookmarksViewModel;
import bookmarks.ui.BookmarksScreens;

import checks.Preconditions;

import compose.ComposerHelpers;

import focus.FocusRequesterHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ImageVector;

import holders.Holders;

import icons.AppIcons;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.IconView;
import material.Sizes;
import material.TextView;
import material.Typography;
import material.TypographyLocals;

import modifiers.ConditionalModifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import ru.ixsanex.hdrezka.R;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;

import screens.BookmarkListContent;
import screens.RestartLambda;

import state.FlowStates;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Contains screens related to bookmarks management, such as editing bookmark lists.
 */
public abstract class BookmarkScreens {
    /**
     * Slot contents for the row and header buttons, built once in the static block and shared by
     * every call.
     */
    public static final ComposableLambda createListContent;
    public static final ComposableLambda moveUpContent;
    public static final ComposableLambda moveDownContent;
    public static final ComposableLambda renameContent;
    public static final ComposableLambda deleteContent;

    static {
        // Each ComposableLambda pairs a fixed group key with a body object chosen by its integer
        // constructor argument.
        SearchComposableLambda createContent = new SearchComposableLambda(28);
        createListContent = new ComposableLambda(-544665018, createContent, false);
        SearchComposableLambda moveUpButton = new SearchComposableLambda(29);
        moveUpContent = new ComposableLambda(-1889110775, moveUpButton, false);
        AuthButtonSlots moveDownButton = new AuthButtonSlots(0);
        moveDownContent = new ComposableLambda(-1415136832, moveDownButton, false);
        AuthButtonSlots renameButton = new AuthButtonSlots(1);
        renameContent = new ComposableLambda(14240998, renameButton, false);
        AuthButtonSlots deleteButton = new AuthButtonSlots(2);
        deleteContent = new ComposableLambda(-1950151075, deleteButton, false);
    }

    /**
     * Displays a row for a single bookmark in the editable list, with buttons for moving up, down, renaming, and deleting.
     *
     * @param bookmark The bookmark to display and manage.
     * @param index The current index of the bookmark in the list.
     * @param lastIndex The last index in the list (used to disable move down for the last item).
     * @param onMoveUp Callback to handle moving the bookmark up.
     * @param onMoveDown Callback to handle moving the bookmark down.
     * @param onRename Callback to initiate renaming the bookmark.
     * @param onDelete Callback to delete the bookmark.
     */
    public static final void MoveBookmarkRow(Bookmark bookmark, int index, int lastIndex, Function0 onMoveUp,
            Function0 onMoveDown, Function1 onRename, Function1 onDelete, Composer composer, int changed) {
        // Change bits: bit 0 forces execution, and each parameter owns a three-bit slot from bit 1
        // upward. So bookmark is 0x6, index 0x30, lastIndex 0x180, and so on up to onDelete at
        // 0x180000. A slot the caller left at zero is filled by asking the composer; the higher
        // value means changed, e.g. 4 versus 2 for bookmark.
        composer.startRestartGroup(-2104072304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bookmark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(lastIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRename) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 1048576 : 524288) : dirty;
        // Skips only when the masked bits equal 0x92492, meaning the force bit is clear and the
        // low bit of all seven slots is set, which is what the checks above give an unchanged
        // parameter. Example: if only index changed, its slot holds 32 instead of 16, bit 4 is
        // clear, and the row is redrawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // Row children are placed 8 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // The node is created on first composition and reused afterwards; the setters below
            // push policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(UiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeCompanion.setModifier, composer, rowModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, Sizes.iconSize);
            ImageVector icon = AppIcons.rowIcon();
            boolean fallback = false;
            IconView.Icon(icon, iconModifier, 0L, composer, 48, 8);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The label is the name followed by the count; e.g. a list named Films with count 12
            // shows Films (12).
            TextView.Text(bookmark.name + " (" + bookmark.count + ")", element, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).body, composer, 0, 0,
                    65532);
            EmptyValue empty = ComposerConstants.Empty;
            // The up arrow exists only for rows after the first. Both branches open a replace
            // group, so the end call below always closes exactly one.
            if (index > 0) {
                composer.startReplaceGroup(1550631743);
                Object remembered = composer.rememberedValue();
                MutableInteractionSource upSource = (MutableInteractionSource) (remembered == empty
                        ? ComposerHelpers.createInteractionSource(composer) : remembered);
                // Wider when it is the only arrow button in the row
                android.support.v4.media.session.b_2.d(onMoveUp,
                        androidx.compose.foundation.a_2.c(ConditionalModifiers.thenIf(emptyModifier,
                        index == lastIndex ? true : fallback,
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 88), emptyModifier), upSource, null,
                        null, onMoveUp), upSource, moveUpContent, composer,
                        flags >> 9 & 0xe | 0x30000000, 492);
            } else {
                composer.startReplaceGroup(1543113902);
            }
            composer.end(false);
            // The down arrow exists only for rows before the last, and it widens to 88 when index
            // is 0 because the up arrow is then absent. Example: with lastIndex 2, row 0 gets a
            // wide down arrow, row 1 gets both normal arrows and row 2 a wide up arrow; a
            // single-row list (lastIndex 0) gets neither.
            if (index < lastIndex) {
                composer.startReplaceGroup(1551472897);
                Object remembered = composer.rememberedValue();
                MutableInteractionSource downSource = (MutableInteractionSource) (remembered == empty
                        ? ComposerHelpers.createInteractionSource(composer) : remembered);
                // flags >> 12 & 0xe moves onMoveDown's slot into the first slot of the button
                // call, just as flags >> 9 does for onMoveUp above.
                android.support.v4.media.session.b_2.d(onMoveDown,
                        androidx.compose.foundation.a_2.c(ConditionalModifiers.thenIf(emptyModifier, index == 0,
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 88), emptyModifier), downSource, null,
                        null, onMoveDown), downSource, moveDownContent, composer,
                        flags >> 12 & 0xe | 0x30000000, 492);
            } else {
                composer.startReplaceGroup(1543113902);
            }
            composer.end(false);
            // Remembered values are read in a fixed order, so adding or removing a remember step
            // here shifts every slot after it.
            Object rememberedRenameSource = composer.rememberedValue();
            MutableInteractionSource renameSource = (MutableInteractionSource) (rememberedRenameSource == empty
                    ? ComposerHelpers.createInteractionSource(composer) : rememberedRenameSource);
            int renameFlags = flags & 0x70000;
            int bookmarkFlags = flags & 0xe;
            // The callback is rebuilt when onRename's slot reads changed (131072) or the
            // bookmark's slot reads changed (4); otherwise the remembered instance is reused.
            int renameClickChanged = (renameFlags == 131072 ? 1 : 0) | (bookmarkFlags == 4 ? 1 : 0);
            Object renameClick = composer.rememberedValue();
            if (renameClickChanged != 0 || renameClick == empty) {
                // Kind 0 feeds the clickable modifier and kind 1, remembered next, feeds the
                // button's own click; both call onRename with this bookmark.
                renameClick = new ActionCallback(onRename, bookmark, 0);
                composer.updateRememberedValue(renameClick);
            }
            Modifier renameModifier = androidx.compose.foundation.a_2.c(emptyModifier, renameSource, null, null,
                    (Function0) renameClick);
            int renameActionChanged = (renameFlags == 131072 ? 1 : 0) | (bookmarkFlags == 4 ? 1 : 0);
            Object renameAction = composer.rememberedValue();
            if (renameActionChanged != 0 || renameAction == empty) {
                renameAction = new ActionCallback(onRename, bookmark, 1);
                composer.updateRememberedValue(renameAction);
            }
            // The rename button and its clickable modifier receive the same interaction source
            // instance.
            j0_2.e((Function0) renameAction, renameModifier, false, renameSource, renameContent, composer, 0, 2028);
            Object rememberedDeleteSource = composer.rememberedValue();
            MutableInteractionSource deleteSource = (MutableInteractionSource) (rememberedDeleteSource == empty
                    ? ComposerHelpers.createInteractionSource(composer) : rememberedDeleteSource);
            int deleteFlags = flags & 0x380000;
            // The delete callbacks, kinds 2 and 3, are rebuilt when onDelete's slot reads 1048576
            // or the bookmark changed.
            int deleteClickChanged = (deleteFlags == 1048576 ? 1 : 0) | (bookmarkFlags == 4 ? 1 : 0);
            Object deleteClick = composer.rememberedValue();
            if (deleteClickChanged != 0 || deleteClick == empty) {
                deleteClick = new ActionCallback(onDelete, bookmark, 2);
                composer.updateRememberedValue(deleteClick);
            }
            Modifier deleteModifier = androidx.compose.foundation.a_2.c(emptyModifier, deleteSource, null, null,
                    (Function0) deleteClick);
            int deleteActionChanged = (deleteFlags == 1048576 ? 1 : 0) | (bookmarkFlags == 4 ? 1 : 0);
            Object deleteAction = composer.rememberedValue();
            if (deleteActionChanged != 0 || deleteAction == empty) {
                deleteAction = new ActionCallback(onDelete, bookmark, 3);
                composer.updateRememberedValue(deleteAction);
            }
            j0_2.e((Function0) deleteAction, deleteModifier, false, deleteSource, deleteContent, composer, 0, 2028);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When the row must recompose on its own, the restart scope replays the call with the same
        // arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentFunction(bookmark, index, lastIndex, onMoveUp, onMoveDown, onRename,
                    onDelete, changed);
        }
    }

    /**
     * Displays the screen for editing the list of bookmark lists. This includes a button to create a new list
     * and rows for each existing list with editing options.
     *
     */
    public static final void EditBookmarksScreen(Function0 onCreateBookmarkList, Function1 onRenameBookmarkList,
            Function1 onDeleteBookmarkList, Modifier modifier, BookmarksViewModel viewModel, Composer composer,
            int changed) {
        // All three callbacks must be non-null; modifier and viewModel are not checked here.
        Intrinsics.checkNotNullParameter(onCreateBookmarkList, "onCreateBookmarkList");
        Intrinsics.checkNotNullParameter(onRenameBookmarkList, "onRenameBookmarkList");
        Intrinsics.checkNotNullParameter(onDeleteBookmarkList, "onDeleteBookmarkList");
        composer.startRestartGroup(605763964);
        // The slots are onCreateBookmarkList 0x6, onRenameBookmarkList 0x30, onDeleteBookmarkList
        // 0x180, modifier at bit 10 and viewModel 0x6000. Unlike MoveBookmarkRow, the composer is
        // asked for each callback and the view model whatever the caller passed. The modifier slot
        // is always or-ed with 0xc00, so it never blocks skipping by itself.
        int flags = changed | (composer.changedInstance(onCreateBookmarkList) ? 4 : 2)
                | (composer.changedInstance(onRenameBookmarkList) ? 32 : 16)
                | (composer.changedInstance(onDeleteBookmarkList) ? 256 : 128) | 0xc00
                | (composer.changedInstance(viewModel) ? 16384 : 8192);
        Modifier resolvedModifier;
        // Runs the body unless the masked bits equal 0x2492, meaning the force bit is clear and
        // each slot's low bit is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // The passed modifier is only kept while skipping; otherwise the default one is used
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Current lists from the view model as state; its value is read below to choose
            // between empty-state and list content.
            State bookmarkLists = FlowStates.collectAsState(viewModel.bookmarkLists, composer);
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            // Created once and kept in the slot table; the same holder goes to the load effect and
            // to the create button's focus modifier.
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) (rememberedFocus == empty
                    ? Holders.createFocusRequester(composer) : rememberedFocus);
            // A new effect object is built only when the view model or context instance changes;
            // it is launched with Unit as its key.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new BookmarkLoadEffect(focusRequester, viewModel, context, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Modifier columnModifier = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
            ComposeRuntime.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeRuntime.set(setModifier, composer, materializedColumn);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // The values 24 and 48 are reused below as the list's vertical and horizontal content
            // padding.
            float verticalPadding = 24;
            Modifier headerTop = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, verticalPadding, 0.0F,
                    0.0F, 13);
            float horizontalPadding = 48;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerTop, horizontalPadding, 0.0F, 2);
            // Header row: the title takes the remaining width with weight 1, and the create button
            // follows, 12 apart.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalSpacedBy(12),
                    Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materializedRow);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextView.Text(j0_2.I(R.string.edit_bookmarks_title, composer), element, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).title,
                    composer, 0, 0, 65532);
            Object rememberedSource = composer.rememberedValue();
            MutableInteractionSource createSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposerHelpers.createInteractionSource(composer) : rememberedSource);
            // The create button carries the remembered focus requester; flags & 0xe passes on
            // onCreateBookmarkList's change bits.
            j0_2.b(onCreateBookmarkList,
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.a(emptyModifier, focusRequester),
                    createSource, null, null, onCreateBookmarkList), false, null, createSource, createListContent,
                    composer, flags & 0xe, 432, 2044);
            // Closes the header row; the column stays open until the end call near the bottom.
            composer.end(true);
            // An empty list shows only a description under the header; otherwise the list is
            // emitted in its own replace group.
            if (((List) bookmarkLists.getValue()).isEmpty()) {
                composer.startReplaceGroup(-135652683);
                BookmarksScreens.BookmarksEmptyState(j0_2.I(R.string.bookmarks_empty_description, composer), null, null,
                        (V.o_2) composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-135486089);
                HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                // The item content is rebuilt when the state object or view model instance
                // changes, or when the rename or delete slot reads changed (32 or 256).
                boolean listChanged = composer.changed(bookmarkLists) | composer.changedInstance(viewModel)
                        | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new BookmarkListContent(bookmarkLists, viewModel, onRenameBookmarkList,
                            onDeleteBookmarkList);
                    composer.updateRememberedValue(listContent);
                }
                // The list gets 48 of padding on the sides and 24 at top and bottom, with items 8
                // apart.
                android.support.v4.media.session.b_2.a(null, null, padding, spacing, null, null, false, null,
                        (Function1) listContent, composer, 24960, 491);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart lambda replays it
            // unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the call with the resolved modifier and the original changed bits.
            scope.block = new RestartLambda(onCreateBookmarkList, onRenameBookmarkList, onDeleteBookmarkList,
                    resolvedModifier, viewModel, changed, 4);
        }
    }
}
