/*
 * Jetpack Compose functions for the settings screen and related UI: the screen itself, preference
 * lists, a multi-select preference with its dialog, a switch row, a bookmarks dialog card, a
 * not-found message, a divider line and a loading skeleton. SettingsScreen resolves its ViewModel,
 * collects its UI state and preferences, and renders a title and a row of lists. For each selected
 * group it calls PreferenceItemsList, and the three dialog flags it owns are handed down through a
 * CapturingCallback. MultiSelectListPreferenceItem keeps its own dialog flag and calls
 * MultiSelectOptionsList while that flag is true. Each function builds a dirty bit mask from its
 * arguments, runs its body or calls composer.N, and then stores a restart object built from the
 * original arguments in scope.d.
 */
package app.settings.icons

import android.view.Gravity
import androidx.compose.foundation.layout.FillElement
import androidx.datastore.preferences.protobuf.j0_2
import app.bookmarks.BookmarksViewModel
import bookmarksdialog.BookmarksDialogContent
import bookmarksdialog.BookmarksDialogRestart
import comparators.EntryComparator
import composelambdas.CapturingCallback
import app.ui.content.PreviewLambda as ModifierOnlyRestart
import composelambdas.MultiSelectDialogContent
import composelambdas.PreferenceItemRestart
import app.ui.content.ComposableBlock as PreferenceListRestart
import app.ui.content.TextContent
import dialogs.SettingsDialogs
import app.movie.ui.StateResetAction as HideDialog
import app.movie.ui.ComposeLambda as PreferenceTrailingContent
import focusoutlines.FocusOutlines
import app.ui.content2.LazyListContent as PreferenceListContent
import nodeoutlines.NodeOutlines
import preferenceitems.ConfirmSelection
import preferenceitems.MultiSelectPreferenceText
import preferenceitems.SelectableEntry
import preferenceitems.ShowSelectionDialog
import preferenceitems.SwitchListItemRestart
import preferenceitems.SwitchToggle
import preferenceitems.SwitchTrailingContent
import app.settings2.MultiSelectListPreference
import app.settings2.PreferenceGroup
import restartscopes.SelectionDialogRestart
import restartscopes.SettingsScreenRestart
import ru.ixsanex.hdrezka.R
import app.settings.StateCallback as FocusStateTracker
import app.auth.ui.FocusRequestEffect as RequestInitialFocus
import P8.a_2 as SettingsBackHandler
import app.settings.SettingsScreenUiState as SettingsUiState
import app.settings.EpisodeList as SettingsViewModel
import savers.IntStateInit as SaveableStateFactory

abstract class ComposeUtils {

    abstract fun isApplicable(element: F6.d_2): Boolean

    abstract fun value(): Any?

    companion object {
        // Shows the bookmarks dialog as a bordered card with 28f rounded corners. The card holds
        // BookmarksDialogContent, which receives the collected bookmarks state, a focus requester,
        // the dismiss callback and the ViewModel.
        @JvmStatic
        fun BookmarksDialog(
            bookmarksViewModel: BookmarksViewModel,
            onDismissRequest: C5.a_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(657877943)
            // Bits 0x7 hold 4 when composer.i returns true for bookmarksViewModel and 2 otherwise.
            // Bits 0x70 hold 32 or 16 for onDismissRequest in the same way, and the incoming
            // changed bits are ORed in. Example with changed = 0 and both checks false: 2 | 16 =
            // 18.
            val dirty = (if (composer.i(bookmarksViewModel)) 4 else 2) or changed or
                (if (composer.i(onDismissRequest)) 32 else 16)
            // The second argument is false only when the argument bits equal 2 and 16 and bit 0 is
            // clear. Example: dirty = 18 gives 18 and 0x13 = 18, so the second argument is false.
            // Dirty = 36 gives 0, so it is true.
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                // Bookmarks state comes from the ViewModel's stateFlow, passed through flow.X_2
                // and V4.d_2.m, so a new value recomposes this function.
                val bookmarksState = V4.d_2.m(flow.X_2(bookmarksViewModel.stateFlow), composer)
                val rememberedFocus = composer.H()
                // The focus requester is read with composer.H and compared with the V.k.a marker.
                // Only on a match is a new one made through FocusOutlines.rememberFocusRequester,
                // so later passes keep the same requester.
                val focusRequester = (if (rememberedFocus == V.k.a) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                d.o_2.D(Gravity.END, composer, 6)
                val padding = 24f
                val emptyModifier = h0.m_2.a
                // Starts from the empty modifier h0.m_2.a and applies 24f twice, through a_2.k
                // with mask 1 and a_2.l with mask 11. Only the 24f values are set; the zeros are
                // the other sides.
                val boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, padding, 1),
                    0.0f, 0.0f, padding, 0.0f, 11
                )
                val measurePolicy = A.q_2.d(h0.c_2.k, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = h0.a_2.c(composer, boxModifier)
                val constructor = G0.f_2.b
                // Layout node sequence used by every layout block in this file. On the composer.O
                // branch the node is built with G0.f_2.b, otherwise composer.h0 runs. The measure
                // policy and the local map are then written, the key hash is written
                // conditionally, and the materialized modifier is written last.
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(G0.f_2.f, composer, measurePolicy)
                V.b_2.w(G0.f_2.e, composer, localMap)
                val setCompositeKeyHash = G0.f_2.g
                // The key hash setter runs when composer.O is true or when composer.H differs from
                // the hash read before composer.X. Otherwise the write is skipped.
                if (composer.O || composer.H() != compositeKeyHash) {
                    NodeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(G0.f_2.d, composer, materialized)
                val cardModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val colorScheme = F3.M_2.a
                val cardColors = J5.H_2.g(
                    (composer.k(colorScheme) as F3.K_2).v(),
                    (composer.k(colorScheme) as F3.K_2).n(),
                    composer
                )
                val border = d1.i_2.b(1f, (composer.k(colorScheme) as F3.K_2).b())
                // The card content is wrapped by d0.d_2.e under the fixed key -1765523521, so the
                // same key is used on every pass for this content.
                J7.j_2.a(
                    cardModifier, I.f_2.a(28f), cardColors, null, border,
                    d0.d_2.e(
                        -1765523521,
                        BookmarksDialogContent(focusRequester, onDismissRequest, bookmarksState, bookmarksViewModel, 0),
                        composer
                    ),
                    composer, 196614, 8
                )
                composer.p(true)
            } else {
                // Skip path: the body is not run, and only the restart object below is refreshed.
                composer.N()
            }
            // The restart object receives the incoming changed value rather than dirty. A
            // restarted call therefore recomputes the argument bits itself.
            val scope = composer.r()
            if (scope != null) {
                scope.d = BookmarksDialogRestart(bookmarksViewModel, onDismissRequest, changed, 0)
            }
        }

        // Shows a centred row with a 40f search-off icon and the not_found string in the scheme's
        // r() color and a text style from F3.z1_2.a.
        @JvmStatic
        fun NotFoundContent(modifier: h0.p_2, composer: V.o_2, changed: Int) {
            composer.V(1905092721)
            // No composer.g check is made on modifier, so skipping depends only on the caller's
            // bits. Example: changed = 2 gives (2 and 3) == 2, so the second argument is false.
            // Changed = 0 gives true.
            if (composer.K(changed and 1, (changed and 3) != 2)) {
                val measurePolicy = A.f0_2.a(A.j_2.h(8f), h0.c_2.u, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = h0.a_2.c(composer, modifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(G0.f_2.f, composer, measurePolicy)
                V.b_2.w(G0.f_2.e, composer, localMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    NodeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(G0.f_2.d, composer, materialized)
                // The icon vector is cached in the static J5.H_2.g_2. It is built on the first
                // call only, and every later call reuses the stored object.
                var searchOffIcon = J5.H_2.g_2
                if (searchOffIcon == null) {
                    // The builder is named Rounded.SearchOff with a 24 by 24 size and viewport.
                    // Two filled paths, named magnifier and cross here, are added to it.
                    val builder = u0.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = o0.p_2.b
                    val magnifierFill = o0.J_2(black)
                    val magnifier = D5.B_2(4, false)
                    magnifier.u(15.5f, 14.0f)
                    magnifier.r(-0.79f)
                    magnifier.t(-0.28f, -0.27f)
                    magnifier.o(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
                    magnifier.o(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f)
                    magnifier.n(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f)
                    magnifier.r(2.02f)
                    magnifier.o(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f)
                    magnifier.n(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f)
                    magnifier.o(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f)
                    magnifier.o(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
                    magnifier.t(0.0f, 2.02f)
                    magnifier.o(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f)
                    magnifier.o(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f)
                    magnifier.s(14.0f, 14.71f)
                    magnifier.z(0.79f)
                    magnifier.t(4.25f, 4.25f)
                    magnifier.o(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
                    magnifier.t(0.0f, 0.0f)
                    magnifier.o(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
                    magnifier.s(15.5f, 14.0f)
                    magnifier.m()
                    u0.e_2.a(builder, magnifier.a, 0, magnifierFill, 1.0f, 2, 1.0f)
                    val crossFill = o0.J_2(black)
                    val cross = D5.B_2(4, false)
                    cross.u(6.12f, 11.17f)
                    cross.s(4.0f, 13.29f)
                    cross.t(-2.12f, -2.12f)
                    cross.o(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
                    cross.t(0.0f, 0.0f)
                    cross.o(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    cross.s(3.29f, 14.0f)
                    cross.t(-2.12f, 2.12f)
                    cross.o(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    cross.t(0.0f, 0.0f)
                    cross.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                    cross.s(4.0f, 14.71f)
                    cross.t(2.12f, 2.12f)
                    cross.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                    cross.t(0.0f, 0.0f)
                    cross.o(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    cross.s(4.71f, 14.0f)
                    cross.t(2.12f, -2.12f)
                    cross.o(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    cross.t(0.0f, 0.0f)
                    cross.n(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f)
                    cross.m()
                    u0.e_2.a(builder, cross.a, 0, crossFill, 1.0f, 2, 1.0f)
                    // The built icon is written back to the cache before it is used. A concurrent
                    // first call could still build it twice, since no lock is taken.
                    searchOffIcon = builder.b()
                    J5.H_2.g_2 = searchOffIcon
                }
                val iconSize = 40f
                F3.X_2.b(
                    searchOffIcon,
                    androidx.compose.foundation.layout.c_2.i(h0.m_2.a, iconSize),
                    (composer.k(F3.M_2.a) as F3.K_2).r(),
                    composer, 432, 0
                )
                // The text uses c1.k(3) and the style j from the F3.z1_2.a typography. The other
                // arguments stay at their neutral values, and mask 65022 marks which ones are
                // defaults.
                F3.x1_2.b(
                    j0_2.I(R.string.not_found, composer), null, 0L, 0L, null, 0L, c1.k(3), 0L, 0, false, 0, 0, null,
                    (composer.k(F3.z1_2.a) as F3.y1).j, composer, 0, 0, 65022
                )
                composer.p(true)
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart keeps the caller's modifier and changed bits.
                scope.d = ModifierOnlyRestart(modifier, changed, 7)
            }
        }

        // Draws a full-width line of the given thickness and color. When bit 2 of defaults is set,
        // the thickness comes from S.j_2.a instead of the argument.
        @JvmStatic
        fun HorizontalDividerLine(
            modifier: h0.p_2,
            thickness: Float,
            color: Long,
            composer: V.o_2,
            changed: Int,
            defaults: Int
        ) {
            var lineThickness = thickness
            composer.V(75144485)
            // The modifier is checked with composer.g only when the caller left bits 0x6 at zero.
            // Otherwise the caller's bits are kept as they are.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                changed
            }
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(lineThickness)) 32 else 16)
            }
            // The color is always checked with composer.f, giving 256 or 128 in bits 0x380.
            val dirtyAll = dirty or (if (composer.f(color)) 256 else 128)
            // 146 is 2 | 16 | 128, meaning every argument check was false and bit 0 is clear. Only
            // then is composer.x consulted for skipping.
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // When changed bit 0 is set and composer.w is false, composer.N runs and the
                // passed thickness is kept. Otherwise a defaulted thickness is replaced here.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                } else if (thicknessDefault != 0) {
                    lineThickness = S.j_2.a
                }
                composer.q()
                // The line is sized from the full-width modifier and lineThickness, so a default
                // thickness also sets the line's size.
                val lineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    lineThickness
                )
                // The lambda is rebuilt when the thickness bits equal 32, or when the color bits
                // equal 256. It is also rebuilt when the color bits exceed 256 after xor 0x180 and
                // composer.f(color) is true. Example: color bits 128 give 0x80 xor 0x180 = 0x100,
                // which is not above 256, so no rebuild.
                val invalid = ((dirtyAll and 0x70) == 32) or
                    ((((dirtyAll and 0x380) xor 0x180) > 256 && composer.f(color)) || (dirtyAll and 0x180) == 256)
                var onDraw = composer.H()
                if (invalid || onDraw == V.k.a) {
                    // S.k captures the current thickness and color. The lambda is stored through
                    // composer.e0 so an unchanged line reuses it.
                    onDraw = S.k(lineThickness, 0, color)
                    composer.e0(onDraw)
                }
                d1.o_2.a(lineModifier, onDraw as C5.k, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart gets lineThickness, which may already hold the default value,
                // together with the original defaults mask.
                scope.d = S.l_2(modifier, lineThickness, color, changed, defaults)
            }
        }

        // Builds the searchable selection dialog for a multi-select preference. Entries are made
        // once from the preference, filtered by the query, and handed back through
        // ConfirmSelection.
        @JvmStatic
        fun MultiSelectOptionsList(
            onSelectionConfirmed: C5.k,
            multiSelectListPreference: MultiSelectListPreference,
            selected: Set<String>,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(-1928665549)
            // Each argument gets a 3-bit field only when the caller left it zero: 4/2 for the
            // callback, 32/16 for the preference and 256/128 for the selected set.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onSelectionConfirmed)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(multiSelectListPreference)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.i(selected)) 256 else 128)
            } else {
                dirty
            }
            // 146 is 2 | 16 | 128, so this is false only when all three fields report no change
            // and bit 0 is clear.
            if (composer.K(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                val inputs = arrayOf<Any>()
                var queryFactory = composer.H()
                val empty = V.k.a
                if (queryFactory == empty) {
                    // The query holder comes from SaveableStateFactory(23) through c6.b_2.v with
                    // no input keys. It is read below as a String.
                    queryFactory = SaveableStateFactory(23)
                    composer.e0(queryFactory)
                }
                val searchQuery = c6.b_2.v(inputs, null, queryFactory as C5.a_2, composer, 0, 6) as V.X_2
                var entriesState = composer.H()
                if (entriesState == empty) {
                    // Each entry string becomes a SelectableEntry flagged by whether the selected
                    // set contains it. This is built only when the cached value is the V.k.a
                    // marker, so later changes to selected or entries do not rebuild it.
                    val entries = (multiSelectListPreference.entries as Iterable<String>).map {
                        SelectableEntry(it, selected.contains(it))
                    }
                    // Kotlin's sortedWith is stable, so EntryComparator(2) gives the final order.
                    // EntryComparator(1) only orders ties left by that last sort.
                    entriesState = V.b_2.s(entries.sortedWith(EntryComparator(1)).sortedWith(EntryComparator(2)))
                    composer.e0(entriesState)
                }
                val entries = entriesState as V.X_2
                // Matching ignores case and trims the query first. For example, the query "  Dra "
                // keeps an entry titled "Drama".
                val filtered = (entries.value as List<SelectableEntry>).filter {
                    it.text.contains((searchQuery.value as String).trim(), true)
                }
                val rememberedFocus = composer.H()
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                // (dirtyAll and 0xe) == 4 means the callback field reported a change, so
                // ConfirmSelection is recreated with the new callback.
                val callbackChanged = (dirtyAll and 0xe) == 4
                var onDismiss = composer.H()
                if (callbackChanged || onDismiss == empty) {
                    // ConfirmSelection captures the entries holder itself rather than the filtered
                    // list. Entries hidden by the current query are still passed back.
                    onDismiss = ConfirmSelection(onSelectionConfirmed, entries, 0)
                    composer.e0(onDismiss)
                }
                // The ConfirmSelection object is the first argument of d1.i_2.e. The content
                // lambda receives both the filtered list and the full entries holder.
                d1.i_2.e(
                    onDismiss as C5.a_2, null,
                    d0.d_2.e(
                        -888549316,
                        MultiSelectDialogContent(focusRequester, multiSelectListPreference, searchQuery, filtered, entries),
                        composer
                    ),
                    composer, 384, 2
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                // The trailing 1 is passed through to SelectionDialogRestart unchanged. The
                // restart gets the original selected set and changed bits.
                scope.d = SelectionDialogRestart(onSelectionConfirmed, multiSelectListPreference, selected, changed, 1)
            }
        }

        // Renders one multi-select preference row. Clicking it sets a local flag that shows
        // MultiSelectOptionsList, and the confirmed result goes to onEditPreference.
        @JvmStatic
        fun MultiSelectListPreferenceItem(
            modifier: h0.p_2,
            preferences: F1.b_2?,
            multiSelectListPreference: MultiSelectListPreference,
            onEditPreference: C5.n_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(-957362783)
            // The fields are 4/2 for the modifier (via composer.g), 32/16 for preferences, 256/128
            // for the preference object and 2048/1024 for the edit callback.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or
                (if (composer.i(preferences)) 32 else 16) or
                (if (composer.i(multiSelectListPreference)) 256 else 128) or
                (if (composer.i(onEditPreference)) 2048 else 1024)
            // 1170 is 2 | 16 | 128 | 1024, the all-unchanged pattern for the four fields under
            // mask 0x493.
            if (composer.K(dirty and 1, (dirty and 0x493) != 1170)) {
                // The stored value under preferenceKey is used when preferences is non-null and
                // returns one. Otherwise defaultValue is cast to a set of strings, and a value of
                // another type fails this cast.
                val selected = (preferences?.c(multiSelectListPreference.preferenceKey) as Set<String>?)
                    ?: (multiSelectListPreference.defaultValue as Set<String>)
                var dialogVisible = composer.H()
                val empty = V.k.a
                if (dialogVisible == empty) {
                    // The dialog flag starts false and is created once. Both click callbacks below
                    // and the confirm callback share this same holder.
                    dialogVisible = V.b_2.s(false)
                    composer.e0(dialogVisible)
                }
                val dialogState = dialogVisible as V.X_2
                if (dialogState.value as Boolean) {
                    composer.T(-902615659)
                    val callbackChanged = (dirty and 0x1c00) == 2048
                    val invalid = composer.i(multiSelectListPreference) or callbackChanged
                    var onConfirm = composer.H()
                    if (invalid || onConfirm == empty) {
                        onConfirm = CapturingCallback(onEditPreference, multiSelectListPreference, dialogState, 11)
                        composer.e0(onConfirm)
                    }
                    // Shifting right by 3 moves the preference field from 0x380 into 0x70.
                    // Example: 256 shr 3 = 32, which marks the preference as changed. The other
                    // two fields are masked to zero, so MultiSelectOptionsList checks them itself.
                    MultiSelectOptionsList(
                        onConfirm as C5.k, multiSelectListPreference, selected, composer,
                        (dirty shr 3) and 0x70
                    )
                } else {
                    composer.T(2080526497)
                }
                composer.p(false)
                val rememberedSource = composer.H()
                val interactionSource = (if (rememberedSource == empty) {
                    NodeOutlines.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as y.i_2
                val clickChanged = composer.i(multiSelectListPreference)
                var onClick = composer.H()
                if (clickChanged || onClick == empty) {
                    // ShowSelectionDialog objects with selectors 0 and 1 both capture the dialog
                    // flag. One goes into the clickable modifier and the other is the row's click
                    // argument.
                    onClick = ShowSelectionDialog(multiSelectListPreference, dialogState, 0)
                    composer.e0(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a_2.c(
                    modifier, interactionSource, null, null, onClick as C5.a_2
                )
                // isEnabled is read on each pass and passed straight to the list item.
                val enabled = multiSelectListPreference.isEnabled
                val itemChanged = composer.i(multiSelectListPreference)
                var onItemClick = composer.H()
                if (itemChanged || onItemClick == empty) {
                    onItemClick = ShowSelectionDialog(multiSelectListPreference, dialogState, 1)
                    composer.e0(onItemClick)
                }
                // The headline and supporting text both come from MultiSelectPreferenceText, with
                // selectors 0 and 1. The trailing slot uses PreferenceTrailingContent(9, …), and
                // the same interaction source feeds the clickable modifier and the item.
                o9.a_2.d(
                    false, onItemClick as C5.a_2,
                    d0.d_2.e(877184641, MultiSelectPreferenceText(multiSelectListPreference, 0), composer),
                    clickableModifier, enabled, null,
                    d0.d_2.e(-29307258, MultiSelectPreferenceText(multiSelectListPreference, 1), composer),
                    d0.d_2.e(-2077919266, PreferenceTrailingContent(9, multiSelectListPreference), composer),
                    null, 0.0f, null, null, null, null, null, interactionSource, composer,
                    113246592, 1572864, 65120
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                // The trailing 8 is passed unchanged to PreferenceItemItemRestart along with all
                // four original arguments.
                scope.d = PreferenceItemRestart(
                    modifier, preferences, multiSelectListPreference, onEditPreference, changed, 8
                )
            }
        }

        // Draws a loading placeholder: a poster box and two bars, all filled through d1.a_2.W from
        // three scheme colors and outlined 1f.
        @JvmStatic
        fun SkeletonPlaceholder(modifier: h0.p_2, composer: V.o_2, changed: Int) {
            composer.V(1285992317)
            // ORing 6 fixes the modifier field, so (dirty and 3) is 2 plus changed bit 0. Example:
            // changed = 0 gives 2, so the second argument is false. Changed = 1 gives 3, so it is
            // true.
            val dirty = changed or 6
            val restartModifier: h0.p_2
            if (composer.K(dirty and 1, (dirty and 3) != 2)) {
                val colorScheme = F3.M_2.a
                // The first and last colors are both the scheme's v() with w() in the middle, so
                // the fill starts and ends on the same color.
                val colors = arrayOf(
                    o0.p_2((composer.k(colorScheme) as F3.K_2).v()),
                    o0.p_2((composer.k(colorScheme) as F3.K_2).w()),
                    o0.p_2((composer.k(colorScheme) as F3.K_2).v())
                )
                val brushColors = d1.a_2.W(colors)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val spacing = 48f
                // The row starts from the fillMaxSize element with 48f on both passed padding
                // values, and its children are spaced 48f apart.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, spacing)
                val rowArrangement = A.j_2.g(spacing)
                val centerVertically = h0.c_2.v
                val rowPolicy = A.f0_2.a(rowArrangement, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = h0.a_2.c(composer, rowModifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.f_2.f
                V.b_2.w(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = G0.f_2.e
                V.b_2.w(setLocalMap, composer, rowLocalMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != rowKeyHash) {
                    NodeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.f_2.d
                V.b_2.w(setModifier, composer, rowMaterialized)
                restartModifier = h0.m_2.a
                // The poster box uses c_2.b with 0.7 and a_2.d with 0.6666667, and is clipped to
                // F3.G0_2.c.
                val posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(restartModifier, 0.7f),
                    0.6666667f
                )
                val posterShape = F3.G0_2.c
                val clippedPoster = d.f_2.h(posterModifier, posterShape)
                val borderWidth = 1f
                // Each placeholder shape is the clipped modifier plus a border in the scheme's b()
                // color, passed through v8.c_2.F with the shared color list to A.q_2.a.
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(clippedPoster, borderWidth, (composer.k(colorScheme) as F3.K_2).b(), posterShape),
                        brushColors
                    ),
                    composer, 0
                )
                val columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(restartModifier, 1.0f),
                    0.0f, 16f, 1
                )
                // The column fills with c_2.b at 1.0, gets 16f through a_2.k and spaces its
                // children 12f apart.
                val columnPolicy = A.u_2.a(A.j_2.i(12f, centerVertically), h0.c_2.w, composer, 6)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnMaterialized = h0.a_2.c(composer, columnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(setMeasurePolicy, composer, columnPolicy)
                V.b_2.w(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.H() != columnKeyHash) {
                    NodeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(setModifier, composer, columnMaterialized)
                val titleModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(restartModifier, 0.6f),
                    36f
                )
                val lineShape = I.f_2.a
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(
                            d.f_2.h(titleModifier, lineShape), borderWidth,
                            (composer.k(colorScheme) as F3.K_2).b(), lineShape
                        ),
                        brushColors
                    ),
                    composer, 0
                )
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(
                            d.f_2.h(
                                androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(restartModifier, 0.5f),
                                    22f
                                ),
                                lineShape
                            ),
                            borderWidth, (composer.k(colorScheme) as F3.K_2).b(), lineShape
                        ),
                        brushColors
                    ),
                    composer, 0
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.N()
                // On skip the caller's modifier is what the restart records.
                restartModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ModifierOnlyRestart(restartModifier, changed, 2)
            }
        }

        // Shows one group's preference items in a lazy list with 16f content padding and 4f item
        // spacing, tied to a remembered focus requester.
        @JvmStatic
        fun PreferenceItemsList(
            preferenceItems: List<*>,
            preferences: F1.b_2?,
            viewModel: SettingsViewModel,
            onClickInfoPreference: C5.k,
            modifier: h0.p_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(257698701)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(preferenceItems)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(preferences)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClickInfoPreference)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            if (composer.K(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rememberedFocus = composer.H()
                val empty = V.k.a
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                // The focus requester is attached to the caller's modifier, so the list itself can
                // receive requested focus.
                val listModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
                val arrangement = A.j_2.g(4f)
                val padding = 16f
                val contentPadding = A.a0_2(padding, padding, padding, padding)
                // The content lambda is rebuilt when any of the first three arguments changes or
                // when the callback field equals 2048. A caller passing 3072 for that field never
                // triggers the last test.
                val invalid = composer.i(preferenceItems) or composer.i(preferences) or composer.i(viewModel) or
                    ((dirty and 0x1c00) == 2048)
                var content = composer.H()
                if (invalid || content == empty) {
                    val listContent = PreferenceListContent(
                        preferenceItems, focusRequester, preferences, viewModel, onClickInfoPreference, 2
                    )
                    composer.e0(listContent)
                    content = listContent
                }
                // The lambda built from PreferenceListContent with selector 2 is cast to Function1
                // and passed as the list content.
                android.support.v4.media.session.b_2.a(
                    listModifier, null, contentPadding, arrangement, null, null, false, null,
                    content as Function1<Any?, Any?>, composer, 24960, 490
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart gets all five original arguments and the incoming changed bits.
                scope.d = PreferenceListRestart(
                    preferenceItems, preferences, viewModel, onClickInfoPreference, modifier, changed
                )
            }
        }

        // The main settings screen. It resolves a ViewModel, requests initial focus, picks at most
        // one info dialog, then lays out a title and a row that holds the groups list and the item
        // lists of selected groups.
        @JvmStatic
        fun SettingsScreen(modifier: h0.p_2?, viewModel: SettingsViewModel?, composer: V.o_2, changed: Int) {
            composer.V(1461856028)
            // 0x16 sets both argument fields to their fixed values, so (dirty and 0x13) is 18 plus
            // changed bit 0. This works the same way as in SkeletonPlaceholder.
            val dirty = changed or 0x16
            val screenModifier: h0.p_2?
            val settingsViewModel: SettingsViewModel?
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                composer.P()
                val emptyModifier = h0.m_2.a
                // With changed bit 0 set and composer.w false, the passed modifier and ViewModel
                // are used and must be non-null. Otherwise both are replaced by the empty modifier
                // and a ViewModel resolved from the owner.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    screenModifier = modifier!!
                    settingsViewModel = viewModel!!
                } else {
                    composer.U(1890788296)
                    // Throws IllegalStateException when R1.a_2.a yields no owner, so this path
                    // needs an owner in the composition.
                    val owner = R1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = V4.d_2.o(owner, composer)
                    composer.U(1729797275)
                    // Extras come from f() when the owner is an androidx.lifecycle.k, and
                    // otherwise from Q1.a_2.b. They are passed with the factory to j0_2.N.
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else Q1.a_2.b
                    val created = j0_2.N(SettingsViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    settingsViewModel = created as SettingsViewModel
                    screenModifier = emptyModifier
                }
                composer.q()
                val rememberedFocus = composer.H()
                val empty = V.k.a
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                val inputs = arrayOf<Any>()
                var indexFactory = composer.H()
                if (indexFactory == empty) {
                    // The focused-item index holder comes from SaveableStateFactory(22) through
                    // c6.b_2.v. It is one of the inputs that rebuild the groups list content.
                    indexFactory = SaveableStateFactory(22)
                    composer.e0(indexFactory)
                }
                val focusedItemIndex = c6.b_2.v(inputs, null, indexFactory as C5.a_2, composer, 0, 6) as V.e0_2
                var initialFocus = composer.H()
                if (initialFocus == empty) {
                    // RequestInitialFocus holds the focus requester and is passed to V.b_2.f under
                    // the key m5.B_2.a.
                    initialFocus = RequestInitialFocus(focusRequester, null)
                    composer.e0(initialFocus)
                }
                V.b_2.f(initialFocus as C5.n_2, composer, m5.B_2.a)
                var listFocusState = composer.H()
                if (listFocusState == empty) {
                    listFocusState = V.b_2.s(true)
                    composer.e0(listFocusState)
                }
                val isListFocused = listFocusState as V.X_2
                val focusManager = composer.k(H0.s0_2.i) as m0.i_2
                // Back moves focus to the list while it is not focused
                val backEnabled = !(isListFocused.value as Boolean)
                var onBack = composer.H()
                if (onBack == empty) {
                    // Created once and never rebuilt. It keeps the first focus requester, which
                    // stays the same because that requester is cached too.
                    onBack = SettingsBackHandler(focusRequester, 0)
                    composer.e0(onBack)
                }
                d.f_2.a(backEnabled, onBack as C5.a_2, composer, 48)
                // Both flows are collected through V4.d_2.m. New UI state or preferences recompose
                // the screen.
                val uiState = V4.d_2.m(settingsViewModel.uiState, composer)
                val preferencesState = V4.d_2.m(settingsViewModel.preferences, composer)
                var versionDialogState = composer.H()
                if (versionDialogState == empty) {
                    versionDialogState = V.b_2.s(false)
                    composer.e0(versionDialogState)
                }
                val versionDialog = versionDialogState as V.X_2
                var telegramDialogState = composer.H()
                if (telegramDialogState == empty) {
                    telegramDialogState = V.b_2.s(false)
                    composer.e0(telegramDialogState)
                }
                val telegramDialog = telegramDialogState as V.X_2
                var donateDialogState = composer.H()
                if (donateDialogState == empty) {
                    donateDialogState = V.b_2.s(false)
                    composer.e0(donateDialogState)
                }
                val donateDialog = donateDialogState as V.X_2
                // The checks run in order, so at most one dialog shows. If the first flag is true
                // the others are not checked; for example, the first two both true shows only the
                // version dialog.
                if (versionDialog.value as Boolean) {
                    composer.T(-814408698)
                    var hide = composer.H()
                    if (hide == empty) {
                        hide = HideDialog(versionDialog, 8)
                        composer.e0(hide)
                    }
                    SettingsDialogs.MessageDialog(
                        hide as C5.a_2,
                        j0_2.I(R.string.app_version_title, composer),
                        j0_2.I(R.string.app_version_info, composer),
                        composer, 6
                    )
                    composer.p(false)
                } else if (telegramDialog.value as Boolean) {
                    composer.T(-814117174)
                    var hide = composer.H()
                    if (hide == empty) {
                        hide = HideDialog(telegramDialog, 9)
                        composer.e0(hide)
                    }
                    SettingsDialogs.LinkDialog(
                        hide as C5.a_2, "https://t.me/example_channel", null,
                        j0_2.I(R.string.telegram_title, composer), null, composer, 54, 20
                    )
                    composer.p(false)
                } else {
                    if (donateDialog.value as Boolean) {
                        composer.T(-813831199)
                        var hide = composer.H()
                        if (hide == empty) {
                            hide = HideDialog(donateDialog, 10)
                            composer.e0(hide)
                        }
                        val title = j0_2.I(R.string.donate_title, composer)
                        SettingsDialogs.LinkDialog(
                            hide as C5.a_2, "https://yoomoney.ru/to/0000000000", null, title, null, composer, 54, 20
                        )
                    } else {
                        composer.T(-818107866)
                    }
                    composer.p(false)
                }
                // The screen column takes the chosen modifier plus fillMaxSize. When defaults were
                // used this is the empty modifier plus fillMaxSize.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnModifier = screenModifier.c(fillMaxSize)
                val columnPolicy = A.u_2.a(A.j_2.b, h0.c_2.w, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnMaterialized = h0.a_2.c(composer, columnModifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.f_2.f
                V.b_2.w(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = G0.f_2.e
                V.b_2.w(setLocalMap, composer, columnLocalMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != columnKeyHash) {
                    NodeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.f_2.d
                V.b_2.w(setModifier, composer, columnMaterialized)
                val topPadding = 24f
                // The title gets 24f through a_2.l with mask 13 and 48f through a_2.k with mask 2.
                val titleModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13),
                    48f, 0.0f, 2
                )
                F3.x1_2.b(
                    j0_2.I(R.string.drawer_settings, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (composer.k(F3.z1_2.a) as F3.y1).f, composer, 48, 0, 65532
                )
                val spacing = 8f
                // The row fills the remaining space, gets 8f through a_2.l and 24f through a_2.k,
                // and spaces its children 8f apart.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0f, spacing, 0.0f, 0.0f, 13),
                    topPadding, 0.0f, 2
                )
                val rowPolicy = A.f0_2.a(A.j_2.g(spacing), h0.c_2.t, composer, 6)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = h0.a_2.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(setMeasurePolicy, composer, rowPolicy)
                V.b_2.w(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.H() != rowKeyHash) {
                    NodeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(setModifier, composer, rowMaterialized)
                val groupsListModifier = F5.b_2.G(
                    androidx.compose.foundation.layout.c_2.b(A.i0_2.b(emptyModifier, 1.0f), 1.0f)
                )
                var onFocusChanged = composer.H()
                if (onFocusChanged == empty) {
                    // FocusStateTracker writes to isListFocused. It is attached before the focus
                    // requester, so both apply to the groups list.
                    onFocusChanged = FocusStateTracker(isListFocused, 0)
                    composer.e0(onFocusChanged)
                }
                val focusableListModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.focus.a_2.c(groupsListModifier, onFocusChanged as C5.k),
                    focusRequester
                )
                val arrangement = A.j_2.g(4f)
                val padding = 16f
                val contentPadding = A.a0_2(padding, padding, padding, padding)
                // The content is rebuilt when composer.g reports a change for uiState or the index
                // holder, or composer.i does for the ViewModel or focus manager.
                val invalid = composer.g(uiState) or composer.g(focusedItemIndex) or
                    composer.i(settingsViewModel) or composer.i(focusManager)
                var listContent = composer.H()
                if (invalid || listContent == empty) {
                    // Selector 1 makes this PreferenceListContent the groups list. It receives the
                    // UI state, index holder, ViewModel, focus requester and focus manager.
                    val content = PreferenceListContent(
                        uiState, focusedItemIndex, settingsViewModel, focusRequester, focusManager, 1
                    )
                    composer.e0(content)
                    listContent = content
                }
                android.support.v4.media.session.b_2.a(
                    focusableListModifier, null, contentPadding, arrangement, null, null, false, null,
                    listContent as Function1<Any?, Any?>, composer, 24960, 490
                )
                composer.T(-2128816267)
                // Every group is visited on each pass, and PreferenceItemsList is rendered once
                // for each group whose isSelected is true. If several groups are selected, several
                // lists appear side by side.
                for (group in (uiState.value as SettingsUiState).groups as List<PreferenceGroup>) {
                    if (group.isSelected) {
                        composer.T(-2115429303)
                        val groupModifier = F5.b_2.G(
                            androidx.compose.foundation.layout.c_2.b(A.i0_2.b(emptyModifier, 1.0f), 1.0f)
                        )
                        val items = group.preferenceItems
                        val preferences = preferencesState.value as F1.b_2?
                        var onClickInfo = composer.H()
                        if (onClickInfo == empty) {
                            // This callback is created once and captures all three dialog flags,
                            // giving the item lists a way to reach them.
                            onClickInfo = CapturingCallback(versionDialog, telegramDialog, donateDialog, 10)
                            composer.e0(onClickInfo)
                        }
                        // 3072 sets the callback field to 0xc00, so PreferenceItemsList neither
                        // checks the callback nor treats it as changed. Example: 3072 and 0x1c00 =
                        // 3072, which is not 2048.
                        PreferenceItemsList(
                            items, preferences, settingsViewModel, onClickInfo as C5.k, groupModifier, composer, 3072
                        )
                    } else {
                        composer.T(-2122704755)
                    }
                    composer.p(false)
                }
                FocusOutlines.endGroups(composer, false, true, true)
            } else {
                composer.N()
                // On skip the restart keeps the caller's modifier and ViewModel, which may be
                // null.
                screenModifier = modifier
                settingsViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                // The trailing 6 is passed to SettingsScreenRestart together with changed and the
                // modifier and ViewModel actually used.
                scope.d = SettingsScreenRestart(changed, 6, screenModifier, settingsViewModel)
            }
        }

        // A full-width clickable row with a switch. Clicking the row and toggling the switch both
        // build SwitchToggle callbacks from the same onCheckedChange and checked value.
        @JvmStatic
        fun SwitchListItem(
            title: String,
            onCheckedChange: C5.k,
            modifier: h0.p_2,
            checked: Boolean,
            interactionSource: y.i_2?,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(2041280437)
            // 0x6000 always fixes the interaction source field. The checked value is tested with
            // composer.h and gives 2048 or 1024.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or
                (if (composer.i(onCheckedChange)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128) or
                (if (composer.h(checked)) 2048 else 1024) or 0x6000
            val itemInteractionSource: y.i_2?
            if (composer.K(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rememberedSource = composer.H()
                val empty = V.k.a
                // In the composing branch a cached interaction source is used, and the
                // interactionSource argument is not read. The restart records whichever source was
                // used.
                itemInteractionSource = (if (rememberedSource == empty) {
                    NodeOutlines.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as y.i_2
                val fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val callbackBits = dirty and 0x70
                val checkedBits = dirty and 0x1c00
                val clickInvalid = (callbackBits == 32) or (checkedBits == 2048)
                var onClick = composer.H()
                if (clickInvalid || onClick == empty) {
                    onClick = SwitchToggle(0, onCheckedChange, checked)
                    composer.e0(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a_2.c(
                    fullWidthModifier, itemInteractionSource, null, null, onClick as C5.a_2
                )
                val toggleInvalid = (callbackBits == 32) or (checkedBits == 2048)
                var onToggle = composer.H()
                if (toggleInvalid || onToggle == empty) {
                    onToggle = SwitchToggle(1, onCheckedChange, checked)
                    composer.e0(onToggle)
                }
                // (dirty shr 9) and 0xe moves the checked field from 0x1c00 down to the first
                // slot. Example: 2048 shr 9 = 4, which marks checked as changed for o9.a_2.b. The
                // title is shown through TextContent and the switch through SwitchTrailingContent.
                o9.a_2.b(
                    checked, onToggle as C5.a_2,
                    d0.d_2.e(-1344121998, TextContent(title, 2, 0.toByte()), composer),
                    clickableModifier, false, null, null,
                    d0.d_2.e(1234847481, SwitchTrailingContent(onCheckedChange, checked), composer),
                    0.0f, null, null, F3.h0_2.c, null, null, itemInteractionSource, composer,
                    ((dirty shr 9) and 0xe) or 0x30000180, 1572864, 56816
                )
            } else {
                composer.N()
                // On skip the caller's interaction source, which may be null, is kept for the
                // restart.
                itemInteractionSource = interactionSource
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart receives the interaction source used in this pass and the incoming
                // changed bits, with the trailing selector 0.
                scope.d = SwitchListItemRestart(title, onCheckedChange, modifier, checked, itemInteractionSource, changed, 0)
            }
        }
    }
}
