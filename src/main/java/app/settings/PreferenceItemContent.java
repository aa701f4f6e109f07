/*
 * Renders one row of a lazy list or grid, picking one of six layouts by the index fixed at
 * construction: settings preferences (0), settings groups (1), bookmarks (2), watch-later movies
 * (3), subtitles (4) and streams (any other value). The constructors fill the same untyped fields
 * state, handler, focusTarget and callback, and each case casts them back to the types it expects,
 * so the index must match what was supplied. Every case merges the caller's change flags into a
 * dirty mask and skips when the composer allows. Otherwise it looks up items.get(itemIndex),
 * remembers its callbacks and hands them to a row composable.
 */
package app.settings;

import actions.ActionRef;
import app.auth.buttons.BookmarkMoveAction;
import app.auth.buttons.BookmarkScreens;
import app.bookmarks.BookmarksViewModel;
import app.graphics.pathfactory.PathBuilderFactory;
import app.media.Bookmark;
import app.media.Stream;
import app.media.Subtitle;
import app.media.WatchLaterMovie;
import app.movie.ui.MovieDetailsViewModel;
import app.settings.icons.ComposeUtils;
import app.settings2.BasePreference;
import app.settings2.InfoPreference;
import app.settings2.IntRangePreference;
import app.settings2.ListPreference;
import app.settings2.MultiSelectListPreference;
import app.settings2.PreferenceGroup;
import app.settings2.SwitchPreference;
import app.ui.loading.ScreenComponentsKt;
import app.ui.loading.StreamComponentsKt;
import app.ui.watchlist.WatchlistScreensKt;
import callbacks.ActionCallback;
import collections.ListUtils;
import composehelpers.ComposerHelpers;
import core.Unit;
import focus.FocusManager;
import focus.FocusRequesterHolder;
import focushandlers.ItemFocusCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import grid.GridItemScope;
import inforow.InfoPreferenceRowKt;
import interaction.FocusRequesterState;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import listprefs.Surface;
import modifier.Modifier;
import modifier.Modifier2;
import preferences.MutablePreferences;
import rangeprefs.ColorScheme;
import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import theme.AppTheme;
import theme.ColorSchemeKey;
import ui.ModifierExtensions;
import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;
import java.util.Map;

/**
 * Extends Lambda with arity 4 (super(4)) so it can be passed where item content taking scope,
 * index, composer and change flags is expected.
 */
public final class PreferenceItemContent extends Lambda implements C5.Function4 {
    /**
     * Chooses the branch of invoke; set once by the constructor.
     */
    public final int index;
    public final List items;
    /**
     * Per-case meaning: MutablePreferences (0), selected-index state (1), BookmarksViewModel (2),
     * shared focused-item state (3), the currently selected subtitle or stream (4 and default).
     */
    public final Object state;
    /**
     * Per-case meaning: the list that receives preference or group changes (0, 1), the second row
     * callback (2, 3), the MovieDetailsViewModel (4 and default).
     */
    public final Object handler;
    /**
     * Per-case meaning: focus requester holder (0, 1, 4, default), observable bookmark list (2),
     * map from movie id to requester holder (3).
     */
    public final Object focusTarget;
    /**
     * Per-case meaning: info-row click handler (0), focus manager (1), first row callback (2, 3),
     * selection callback (4 and default).
     */
    public final Object callback;

    /**
     * Builds the settings-group variant with index hard-wired to 1; the selected-index state,
     * list, requester and focus manager land in state, handler, focusTarget and callback.
     */
    public PreferenceItemContent(List items, ComposeMutableState selectedIndex, EpisodeList viewModel, FocusRequesterHolder focusRequesterHolder, FocusManager focusManager) {
        super(4);
        this.index = 1;
        this.items = items;
        this.state = selectedIndex;
        this.handler = viewModel;
        this.focusTarget = focusRequesterHolder;
        this.callback = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.focusTarget;
                    EpisodeList viewModel = (EpisodeList) this.handler;
                    int dirty;
                    // Bits 1-2 of dirty describe itemScope. When the caller left them 0, the
                    // composer is asked and 4 (changed) or 2 (same) is stored; otherwise the
                    // caller's flags are kept. For example, changed = 0 with an unchanged scope
                    // gives dirty = 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-5 do the same for itemIndex, with 32 (changed) or 16 (same);
                    // continuing the example, an unchanged index makes dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146 (0x92). That
                    // needs both "same" markers, bit 0x80 from the caller and bit 0 clear. With
                    // dirty = 18 the mask gives 18, so it stays true. When shouldExecute returns
                    // false, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        BasePreference preference = (BasePreference) this.items.get(itemIndex);
                        composer.startReplaceGroup(-1833919000);
                        Modifier2 modifier = Modifier2.INSTANCE;
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (preference instanceof ListPreference) {
                            // Each preference kind opens its own replace group with a distinct
                            // key. If the item at this index changes kind, the new branch does not
                            // read slots remembered by the old one.
                            composer.startReplaceGroup(495030964);
                            // Only the first row (itemIndex 0) carries the shared focus requester,
                            // so a focus request on the list lands on its top item; other rows get
                            // the plain modifier.
                            Modifier itemModifier = ModifierExtensions.thenIf(modifier, itemIndex == 0, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                            MutablePreferences preferences = (MutablePreferences) this.state;
                            ListPreference listPreference = (ListPreference) preference;
                            // The change handler is remembered in the composer slot and rebuilt
                            // only when the list instance changes or the slot is still empty. Its
                            // second BookmarksScreenLambda argument is 0 here, and 1, 2 and 3 in
                            // the multi-select, int-range and switch branches.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object cacheValue = composer.rememberedValue();
                            if (invalid || cacheValue == empty) {
                                cacheValue = new BookmarksScreenLambda(viewModel, 0);
                                composer.updateRememberedValue(cacheValue);
                            }
                            Surface.ListPreferenceItem(itemModifier, preferences, listPreference, (Function2) cacheValue, composer, 0);
                            composer.end(false);
                        } else if (preference instanceof MultiSelectListPreference) {
                            composer.startReplaceGroup(495046218);
                            Modifier itemModifier = ModifierExtensions.thenIf(modifier, itemIndex == 0, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                            MutablePreferences preferences = (MutablePreferences) this.state;
                            MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) preference;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object cacheValue = composer.rememberedValue();
                            if (invalid || cacheValue == empty) {
                                cacheValue = new BookmarksScreenLambda(viewModel, 1);
                                composer.updateRememberedValue(cacheValue);
                            }
                            ComposeUtils.MultiSelectListPreferenceItem(itemModifier, preferences, multiSelectListPreference, (Function2) cacheValue, (V.o_2) composer, 0);
                            composer.end(false);
                        } else if (preference instanceof InfoPreference) {
                            composer.startReplaceGroup(495077026);
                            Modifier itemModifier = ModifierExtensions.thenIf(modifier, itemIndex == 0, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                            InfoPreference infoPreference = (InfoPreference) preference;
                            // Info rows get the click callback instead of a change handler. The
                            // appVersion row receives one format argument holding the version
                            // literal; every other info row gets an empty argument array.
                            InfoPreferenceRowKt.InfoPreferenceRow(itemModifier, infoPreference, (Function1) this.callback,
                                    Intrinsics.areEqual(infoPreference.key, "appVersion") ? new Object[]{"1.4.0"} : new Object[0], composer, 0);
                            composer.end(false);
                        } else if (preference instanceof IntRangePreference) {
                            composer.startReplaceGroup(495091484);
                            Modifier itemModifier = ModifierExtensions.thenIf(modifier, itemIndex == 0, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                            MutablePreferences preferences = (MutablePreferences) this.state;
                            IntRangePreference intRangePreference = (IntRangePreference) preference;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object cacheValue = composer.rememberedValue();
                            if (invalid || cacheValue == empty) {
                                cacheValue = new BookmarksScreenLambda(viewModel, 2);
                                composer.updateRememberedValue(cacheValue);
                            }
                            ColorScheme.IntRangePreferenceItem(itemModifier, preferences, intRangePreference, (Function2) cacheValue, composer, 0);
                            composer.end(false);
                        } else {
                            // Any BasePreference subtype other than the handled kinds aborts
                            // composition with the exception returned by noWhenBranchMatched.
                            if (!(preference instanceof SwitchPreference)) {
                                throw ComposerHelpers.noWhenBranchMatched(composer, 495030651, false);
                            }
                            composer.startReplaceGroup(495106680);
                            Modifier itemModifier = ModifierExtensions.thenIf(modifier, itemIndex == 0, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                            MutablePreferences preferences = (MutablePreferences) this.state;
                            SwitchPreference switchPreference = (SwitchPreference) preference;
                            boolean invalid = composer.changedInstance(viewModel);
                            Object cacheValue = composer.rememberedValue();
                            if (invalid || cacheValue == empty) {
                                cacheValue = new BookmarksScreenLambda(viewModel, 3);
                                composer.updateRememberedValue(cacheValue);
                            }
                            app.settings.SwitchPreferenceKt.SwitchPreferenceItem(itemModifier, preferences, switchPreference, (Function2) cacheValue, composer, 0);
                            composer.end(false);
                        }
                        // Closes the group opened before the type dispatch; each branch has
                        // already closed its own group.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    FocusManager focusManager = (FocusManager) this.callback;
                    EpisodeList viewModel = (EpisodeList) this.handler;
                    ComposeMutableState selectedIndex = (ComposeMutableState) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Settings-group variant: each row shows one PreferenceGroup and moves the
                        // selection to it on click or focus.
                        PreferenceGroup group = (PreferenceGroup) this.items.get(itemIndex);
                        composer.startReplaceGroup(2063839384);
                        Object cacheValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        // The row's remembered interaction state is reused across recompositions
                        // and made fresh only when the slot is empty.
                        FocusRequesterState focusRequesterState = (FocusRequesterState) (cacheValue == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : cacheValue);
                        boolean stateChanged = composer.changed(selectedIndex);
                        // shl is the itemIndex flags XOR 0x30. With flags 32 (changed), shl is 16
                        // but (dirty & 0x30) == 32 holds, so the callback is rebuilt. With 16
                        // (same), shl is 32 and the index forces nothing. With caller flags such
                        // as 0x40, shl is 0x70 > 32 and the composer is asked directly.
                        int shl = dirty & 0x70 ^ 0x30;
                        boolean invalid = stateChanged | (shl > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | composer.changedInstance(group) | composer.changedInstance(viewModel);
                        Object focusCallback = composer.rememberedValue();
                        if (invalid || focusCallback == empty) {
                            focusCallback = new FocusChangeCallback(itemIndex, viewModel, group, selectedIndex);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Modifier2 modifier = Modifier2.INSTANCE;
                        // Every row reports focus changes through FocusChangeCallback. Only the
                        // row at the current selected index carries the shared focus requester, so
                        // focusing the list returns to the selected group.
                        Modifier itemModifier = ModifierExtensions.thenIf(androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusCallback), itemIndex == selectedIndex.getIntValue(),
                                androidx.compose.ui.focus.a_2.a(modifier, (FocusRequesterHolder) this.focusTarget), modifier);
                        boolean stateChanged2 = composer.changed(selectedIndex);
                        // The click callback is cached under the same inputs as the focus
                        // callback, in its own remembered slot.
                        boolean invalid2 = (shl > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | stateChanged2 | composer.changedInstance(viewModel) | composer.changedInstance(group);
                        Object clickCallback = composer.rememberedValue();
                        if (invalid2 || clickCallback == empty) {
                            clickCallback = new ClickCallback(itemIndex, viewModel, group, selectedIndex);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // The clickable wraps the focus-aware modifier and shares the remembered
                        // interaction state that SelectableListItem also receives.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.c(itemModifier, focusRequesterState, null, null, (Function0) clickCallback);
                        boolean managerChanged = composer.changedInstance(focusManager);
                        Object action = composer.rememberedValue();
                        // The row action is rebuilt only when the focus manager instance changes
                        // or the slot is empty.
                        if (managerChanged || action == empty) {
                            action = new ActionRef(17, focusManager);
                            composer.updateRememberedValue(action);
                        }
                        // The title is resolved through the composer before display.
                        // group.isSelected, not the selected index, decides whether the row is
                        // drawn selected.
                        ScreenComponentsKt.SelectableListItem(j0_2.I(group.title, composer), (Function0) action, clickableModifier, group.isSelected, (y.i_2) focusRequesterState, (V.o_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bookmark variant: state holds the BookmarksViewModel and focusTarget the
                    // observable bookmark list, both from the constructor that takes two Function1
                    // callbacks.
                    BookmarksViewModel viewModel = (BookmarksViewModel) this.state;
                    MutableState bookmarks = (MutableState) this.focusTarget;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Bookmark bookmark = (Bookmark) this.items.get(itemIndex);
                        composer.startReplaceGroup(-1756986896);
                        // The count comes from the current value of the bookmark state rather than
                        // from items, and is passed to the row with the index.
                        int listSize = ListUtils.listSize((List) bookmarks.getValue());
                        boolean listChanged = composer.changed(bookmarks);
                        int indexBits = dirty & 0x70;
                        int shl = indexBits ^ 0x30;
                        boolean invalid = listChanged | (shl > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | composer.changedInstance(viewModel);
                        Object moveUp = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        // Both move callbacks are cached per row and rebuilt when the list state,
                        // the index or the view model changes. They differ only in the final
                        // BookmarkMoveAction argument: 0 here and 1 below.
                        if (invalid || moveUp == empty) {
                            moveUp = new BookmarkMoveAction(itemIndex, viewModel, bookmarks, 0);
                            composer.updateRememberedValue(moveUp);
                        }
                        Function0 onMoveUp = (Function0) moveUp;
                        boolean listChanged2 = composer.changed(bookmarks);
                        boolean invalid2 = (shl > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | listChanged2 | composer.changedInstance(viewModel);
                        Object moveDown = composer.rememberedValue();
                        if (invalid2 || moveDown == empty) {
                            moveDown = new BookmarkMoveAction(itemIndex, viewModel, bookmarks, 1);
                            composer.updateRememberedValue(moveDown);
                        }
                        // The last argument forwards only this lambda's itemIndex flags (dirty &
                        // 0x70). This fits because itemIndex is also the second parameter of
                        // MoveBookmarkRow.
                        BookmarkScreens.MoveBookmarkRow(bookmark, itemIndex, listSize, onMoveUp, (Function0) moveDown, (Function1) this.callback, (Function1) this.handler, composer, indexBits);
                        // Divider below every row except the last one
                        if (itemIndex < ListUtils.listSize((List) bookmarks.getValue())) {
                            // Separate group keys for the divider and no-divider paths keep the
                            // slot table aligned when a row switches between them. The first end
                            // below closes whichever group was opened; the second closes the row
                            // group.
                            composer.startReplaceGroup(-333746334);
                            // The divider color is read from the theme provided through
                            // ColorSchemeKey at composition time.
                            ComposeUtils.HorizontalDividerLine(androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 1,
                                    ((AppTheme) composer.consume(ColorSchemeKey.INSTANCE)).dividerColor(), (V.o_2) composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-1762653077);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Watch-later grid variant: the scope is a grid item scope, and state holds
                    // the focused-movie state shared by all cells.
                    GridItemScope itemScope = (GridItemScope) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    MutableState focusedState = (MutableState) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchLaterMovie movie = (WatchLaterMovie) this.items.get(itemIndex);
                        composer.startReplaceGroup(-17530199);
                        Object cacheValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        // Each cell keeps its own remembered requester and registers it in the
                        // shared map under movie.id on every composition, so a lookup by id
                        // reaches the current cell. A repeated id replaces the earlier entry.
                        FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) (cacheValue == empty ? PathBuilderFactory.rememberFocusRequesterHolder(composer) : cacheValue);
                        ((Map) this.focusTarget).put(movie.id, focusRequesterHolder);
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(Modifier2.INSTANCE, focusRequesterHolder);
                        // The focus listener is cached until either the shared focused state or
                        // this movie changes.
                        boolean invalid = composer.changed(focusedState) | composer.changed(movie);
                        Object focusCallback = composer.rememberedValue();
                        if (invalid || focusCallback == empty) {
                            focusCallback = new ItemFocusCallback(6, movie, focusedState);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Modifier itemModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) focusCallback);
                        // callback and handler are the two Function1 values given to the
                        // constructor, forwarded unchanged to MovieItem.
                        WatchlistScreensKt.MovieItem(movie, (Function1) this.callback, (Function1) this.handler, itemModifier, null, (V.o_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function0 onSelected = (Function0) this.callback;
                    MovieDetailsViewModel movieDetailsViewModel = (MovieDetailsViewModel) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Subtitle variant: a row is selected when it equals the subtitle held in
                        // state. areEqual accepts null, so a null state selects no non-null row.
                        Subtitle subtitle = (Subtitle) this.items.get(itemIndex);
                        composer.startReplaceGroup(-1665638369);
                        boolean selected = Intrinsics.areEqual((Subtitle) this.state, subtitle);
                        FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.focusTarget;
                        Modifier2 modifier = Modifier2.INSTANCE;
                        // Only the selected row carries the shared focus requester, so a focus
                        // request lands on the current choice.
                        Modifier itemModifier = ModifierExtensions.thenIf(modifier, selected, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                        String lang = subtitle.lang;
                        // The click action is rebuilt when the selection, view model, subtitle or
                        // callback changes. ActionCallback's last argument is 2 here and 3 in the
                        // stream branch.
                        boolean invalid = composer.changed(selected) | composer.changedInstance(movieDetailsViewModel) | composer.changed(subtitle) | composer.changed(onSelected);
                        Object cacheValue = composer.rememberedValue();
                        if (invalid || cacheValue == ComposerEmpty.INSTANCE) {
                            ActionCallback actionCallback = new ActionCallback(selected, movieDetailsViewModel, subtitle, onSelected, 2);
                            composer.updateRememberedValue(actionCallback);
                            cacheValue = actionCallback;
                        }
                        // The row label is the subtitle's lang string, and null is passed where
                        // the group variant supplies its interaction state.
                        ScreenComponentsKt.SelectableListItem(lang, (Function0) cacheValue, itemModifier, selected, null, (V.o_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stream variant, reached for every index other than 0 to 4. It mirrors the
                    // subtitle case but draws a StreamButton, marked selected for the stream equal
                    // to state.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function0 onSelected = (Function0) this.callback;
                    MovieDetailsViewModel movieDetailsViewModel = (MovieDetailsViewModel) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Stream stream = (Stream) this.items.get(itemIndex);
                        composer.startReplaceGroup(1230220853);
                        boolean selected = Intrinsics.areEqual((Stream) this.state, stream);
                        FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.focusTarget;
                        Modifier2 modifier = Modifier2.INSTANCE;
                        Modifier itemModifier = ModifierExtensions.thenIf(modifier, selected, androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                        boolean invalid = composer.changed(selected) | composer.changedInstance(movieDetailsViewModel) | composer.changed(stream) | composer.changed(onSelected);
                        Object cacheValue = composer.rememberedValue();
                        if (invalid || cacheValue == ComposerEmpty.INSTANCE) {
                            ActionCallback actionCallback = new ActionCallback(selected, movieDetailsViewModel, stream, onSelected, 3);
                            composer.updateRememberedValue(actionCallback);
                            cacheValue = actionCallback;
                        }
                        StreamComponentsKt.StreamButton(stream, (Function0) cacheValue, itemModifier, selected, (V.o_2) composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the bookmark (2) and watch-later (3) variants, whose index the caller supplies; the
     * first callback goes to callback and the second to handler.
     */
    public PreferenceItemContent(List items, Object focusTarget, Object state, Function1 onFirstAction, Function1 onSecondAction, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.focusTarget = focusTarget;
        this.state = state;
        this.callback = onFirstAction;
        this.handler = onSecondAction;
    }

    /**
     * Used for the subtitle (4) and stream variants; state holds the currently selected entry that
     * each item is compared against.
     */
    public PreferenceItemContent(List items, Object selected, FocusRequesterHolder focusRequesterHolder, MovieDetailsViewModel movieDetailsViewModel, Function0 onSelected, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.state = selected;
        this.focusTarget = focusRequesterHolder;
        this.handler = movieDetailsViewModel;
        this.callback = onSelected;
    }

    /**
     * Builds the preference variant with index fixed at 0; callback carries the handler given to
     * info rows.
     */
    public PreferenceItemContent(List items, FocusRequesterHolder focusRequesterHolder, MutablePreferences preferences, EpisodeList viewModel, Function1 onInfoClick) {
        super(4);
        this.index = 0;
        this.items = items;
        this.focusTarget = focusRequesterHolder;
        this.state = preferences;
        this.handler = viewModel;
        this.callback = onInfoClick;
    }
}
