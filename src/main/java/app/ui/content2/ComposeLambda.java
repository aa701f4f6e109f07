/*
 * Renders one of nine Compose bodies from a single three-argument callback: the integer variant
 * fixed at construction picks a case in invoke, and five untyped slots carry the values that case
 * needs. Each case casts its receiver scope and Composer from the first two arguments and reads
 * change flags from the third. Most cases then either skip or emit text, focus-aware lazy lists,
 * search fields, buttons or a QR dialog. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when the inputs they capture change. Constructors
 * fix the slot layout, and invoke must read the slots back in that same layout.
 */
package app.ui.content2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import app.animation2.VisibilityScope;
import app.bookmarks.BookmarksViewModel;
import app.bookmarks.ui.BookmarkDialogs;
import app.bookmarks.ui.NamedInputAction;
import app.gallery.PhotoGalleryUiState;
import app.gallery.PhotoGalleryViewModel;
import app.gallery.ReleaseCacheEffect;
import app.graphics.pathfactory.PathBuilderFactory;
import app.media.Stream;
import app.media.Subtitle;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.StateResetAction;
import app.navigation.NavContentLambda;
import app.player.ui.VisibilityState;
import app.settings.TextChangeAction;
import app.settings2.BasePreference;
import app.settings2.ListPreference;
import app.settings2.MultiSelectListPreference;
import app.text.StringSearchKt;
import app.ui.content.ContentLambda;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.loading.ScreenComponentsKt;

import core.Unit;
import coroutines.AppCoroutineScope;
import extensions.ModifierExtensions;
import focus.FocusRequesterHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import helpers.ComposerHelpers;
import input.KeyboardOptions;
import interaction.FocusRequesterState;
import intrinsics.Intrinsics_;
import keys.KeyModifiers;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import paragraph.TextAlign;
import player.PlayerControlAction;
import qrdialog.QrDialogs;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.LocalTheme;
import runtime.MutableState;
import textstyle.TextStyle;
import ui.search.SearchDoneState;
import ui.search.SearchViewModel;
import vector.ImageVector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.ixsanex.hdrezka.R;

/**
 * Composable content shared by several screens; {@code variant} selects which body runs
 * and the captured values are interpreted accordingly.
 */
public final class ComposeLambda implements C5.Function3 {
    /**
     * Picks the branch in invoke. Values 0 through 7 each have their own case, and any other value
     * falls through to the default gallery body, so the generic constructors can yield that body
     * with an unlisted number.
     */
    public final int variant;
    /**
     * The five slots have no fixed meaning: each case casts them back to the types its constructor
     * stored. A constructor that moves an argument into another slot must be matched by the same
     * change in its case, or invoke throws ClassCastException on the first composition.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Arguments are not stored in parameter order: text goes to fourth, header to first, footer to
     * second, onDismiss to third and title to fifth. This is exactly the layout that case 7 reads
     * back.
     */
    public ComposeLambda(Function0 onDismiss, String text, String header, String footer, String title) {
        variant = 7;
        fourth = text;
        first = header;
        second = footer;
        third = onDismiss;
        fifth = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns this shared Unit except the default case, which returns Unit.INSTANCE
        // through its own local.
        Object unit = Unit.INSTANCE;
        // The third argument must be a boxed Integer of change flags. Anything else fails the
        // cast, and null fails on unboxing, before any case runs.
        int intValue = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                {
                    // Episode picker item
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    List episodes = (List) third;
                    String selected = (String) fourth;
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) fifth;
                    FocusRequesterHolder nextFocusRequester = (FocusRequesterHolder) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(itemScope, "$this$item");
                    // The low flag bit and the test (flags & 17) != 16 go to shouldExecute. For
                    // flags 16 the test is false. For flags 0 or 17 it is true because bit 4 is
                    // clear or bit 0 is set.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Bitwise | is used instead of || so that both changed calls run on every
                        // pass. The composer then sees the same sequence of checks each time,
                        // whichever input changed first.
                        boolean z = composer.changed(selected) | composer.changedInstance(viewModel);
                        Object H = composer.rememberedValue();
                        // The stored ContentLambda is reused until selected or viewModel changes.
                        // Passing the same instance across recompositions gives itemPicker a
                        // stable callback. On the first pass the slot holds
                        // ComposerEmpty.INSTANCE, so the lambda is always built then.
                        if (z || H == ComposerEmpty.INSTANCE) {
                            H = new ContentLambda(selected, nextFocusRequester, viewModel, 2);
                            composer.updateRememberedValue(H);
                        }
                        // Only focusRequester reaches itemPicker directly. nextFocusRequester is
                        // captured inside the cached ContentLambda, and because it is not among
                        // the change keys, a new nextFocusRequester alone does not rebuild that
                        // lambda.
                        MovieDetailsComposablesKt.itemPicker(focusRequester, episodes, selected, R.string.episode_item, (Function1) H, null, composer, 6);
                    } else {
                        // When shouldExecute says no, the group is skipped whole and the content
                        // emitted on the last pass stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Horizontal list of a catalog section
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    LazyListState listState = (LazyListState) second;
                    SearchDoneState section = (SearchDoneState) third;
                    SearchViewModel viewModel = (SearchViewModel) fourth;
                    ComposeState focusState = (ComposeState) fifth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // The modifier is built from focusHighlight on the empty modifier, then
                        // passed to focusGroup with the current Boolean in focusState and two
                        // focus modifiers: one bound to focusRequester and one to
                        // FocusRequesterHolder.DEFAULT. Reading focusState.getValue() here ties
                        // this body to that state.
                        Modifier modifier = KeyModifiers.focusGroup(ModifierExtensions.focusHighlight(modifierCompanion), (Boolean) focusState.getValue(),
                                androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester),
                                androidx.compose.ui.focus.a_2.b(modifierCompanion, FocusRequesterHolder.DEFAULT));
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        float contentPadding = 2;
                        // The same value of 2 is used on all four sides, with 8 between items.
                        Padding padding = new Padding(contentPadding, contentPadding, contentPadding, contentPadding);
                        // The item-content lambda depends on the section and the view model.
                        // focusRequester is captured but not checked, so swapping it alone keeps
                        // the old lambda.
                        boolean z = composer.changed(section) | composer.changedInstance(viewModel);
                        Object H = composer.rememberedValue();
                        if (z || H == ComposerEmpty.INSTANCE) {
                            H = new ContentLambda(section, focusRequester, viewModel, 9);
                            composer.updateRememberedValue(H);
                        }
                        // listState comes from the caller, so the scroll position of this row is
                        // owned outside this lambda and persists when the lambda is rebuilt.
                        android.support.v4.media.session.b_2.b(modifier, listState, padding, spacing, null, null, false, null, (Function1) H, composer,
                                24960, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Single choice preference dialog
                    ListPreference listPreference = (ListPreference) second;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    Function0 onDismiss = (Function0) third;
                    String currentValue = (String) fourth;
                    Function2 onSelect = (Function2) fifth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // horizontal 20 and vertical 8 are reused below for the summary and the
                        // list padding, so the title, summary and list share the same edges.
                        float horizontal = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 0.0F, 2);
                        float vertical = 8;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(padded, 0.0F, horizontal, 0.0F, vertical, 5);
                        int title = listPreference.title;
                        int summary = listPreference.summary;
                        String titleText = j0_2.I(title, composer);
                        LocalTheme localTheme = LocalTextStyle.LOCAL;
                        TextKt.Text(titleText, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(localTheme)).titleStyle, composer, 48, 0,
                                65532);
                        // A summary id of 0 means the preference has no summary, and the summary
                        // text is left out.
                        if (summary != 0) {
                            // Each branch opens its own replace group with a distinct key.
                            // Toggling between having and lacking a summary then replaces that
                            // group instead of mismatching the remembered slots that follow.
                            composer.startReplaceGroup(813584355);
                            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), horizontal, vertical);
                            TextKt.Text(j0_2.I(summary, composer), summaryModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TextStyleHolder) composer.consume(localTheme)).bodyStyle, composer, 48, 0, 65532);
                        } else {
                            // The empty branch still opens a group, so the single end(false) below
                            // always closes exactly one group whichever branch ran.
                            composer.startReplaceGroup(808161773);
                        }
                        composer.end(false);
                        // Back presses on the list call onDismiss, and focusRequester is attached
                        // to the list so focus can be directed to it.
                        Modifier listModifier = KeyModifiers.onBack(onDismiss, null, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), 6);
                        SpacedArrangement spacing = Arrangement.spacedBy(4);
                        // The list padding uses 20 for the first, third and fourth values and 8
                        // for the second.
                        Padding padding = new Padding(horizontal, vertical, horizontal, horizontal);
                        // The LazyListContent (mode 3) captures all four checked inputs plus
                        // focusRequester. A change to any checked input rebuilds it; a new
                        // focusRequester alone does not.
                        boolean z = composer.changedInstance(listPreference) | composer.changed(currentValue) | composer.changed(onSelect) | composer.changed(onDismiss);
                        Object H = composer.rememberedValue();
                        if (z || H == ComposerEmpty.INSTANCE) {
                            H = new LazyListContent(listPreference, currentValue, focusRequester, onSelect, onDismiss, 3);
                            composer.updateRememberedValue(H);
                        }
                        android.support.v4.media.session.b_2.a(listModifier, null, padding, spacing, null, null, false, null, (Function1) H,
                                composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Multiple choice preference dialog with a search field
                    MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) second;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    MutableState query = (MutableState) third;
                    ArrayList options = (ArrayList) fourth;
                    MutableState selection = (MutableState) fifth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float horizontal = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 0.0F, 2);
                        float vertical = 8;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(padded, 0.0F, horizontal, 0.0F, vertical, 5);
                        int title = multiSelectListPreference.title;
                        int summary = multiSelectListPreference.summary;
                        String titleText = j0_2.I(title, composer);
                        LocalTheme localTheme = LocalTextStyle.LOCAL;
                        TextKt.Text(titleText, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(localTheme)).titleStyle, composer, 48, 0,
                                65532);
                        if (summary != 0) {
                            composer.startReplaceGroup(-532687084);
                            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), horizontal, vertical);
                            TextKt.Text(j0_2.I(summary, composer), summaryModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TextStyleHolder) composer.consume(localTheme)).bodyStyle, composer, 48, 0, 65532);
                        } else {
                            composer.startReplaceGroup(-539573858);
                        }
                        composer.end(false);
                        // The search field, not the list, carries focusRequester in this case.
                        Modifier searchModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal, vertical),
                                focusRequester);
                        String value = (String) query.getValue();
                        ImageVector searchIcon = ModifierExtensions.searchIcon();
                        String hint = j0_2.I(R.string.search_hint, composer);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 117);
                        // Keyed on the query state object, not its text. Typing changes query's
                        // value but not the object, so the same TextChangeAction (mode 1) instance
                        // survives each keystroke.
                        boolean queryChanged = composer.changed(query);
                        Object H = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (queryChanged || H == empty) {
                            H = new TextChangeAction(query, 1);
                            composer.updateRememberedValue(H);
                        }
                        Function1 onValueChange = (Function1) H;
                        // A second changed check on the same query keeps this remembered slot in
                        // step with the first. It guards the StateResetAction (mode 13) given to
                        // SearchField as its Function0.
                        boolean queryChangedForReset = composer.changed(query);
                        Object H2 = composer.rememberedValue();
                        if (queryChangedForReset || H2 == empty) {
                            H2 = new StateResetAction(query, 13);
                            composer.updateRememberedValue(H2);
                        }
                        ScreenComponentsKt.SearchField(value, onValueChange, (Function0) H2, searchModifier, false, searchIcon, hint, keyboardOptions, null, null, composer, 12582912, 784);
                        // The emptiness test runs on every pass against the captured list, and
                        // each outcome sits in its own keyed group.
                        if (!options.isEmpty()) {
                            composer.startReplaceGroup(-531685319);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            SpacedArrangement spacing = Arrangement.spacedBy(4);
                            Padding padding = new Padding(horizontal, vertical, horizontal, horizontal);
                            // Only the identity of options is checked. selection is captured when
                            // MultiLambda (mode 3) is first built and is not a key, so a different
                            // selection state object alone does not rebuild it.
                            boolean optionsChanged = composer.changedInstance(options);
                            Object H3 = composer.rememberedValue();
                            if (optionsChanged || H3 == empty) {
                                // MultiLambda receives options first and selection second, the
                                // reverse of how they are held in the slots.
                                H3 = new MultiLambda(3, options, selection);
                                composer.updateRememberedValue(H3);
                            }
                            android.support.v4.media.session.b_2.a(fillMaxSize, null, padding, spacing, null, null, false, null,
                                    (Function1) H3, composer, 24966, 490);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-530376251);
                            // The not-found content reuses the horizontal value of 20 as one of
                            // its paddings, keeping it aligned with the field above.
                            app.settings.icons.ComposeUtils.NotFoundContent((h0.p_2) androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                    0.0F, 0.0F, 0.0F, horizontal, 7), (V.o_2) composer, 6);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Rename bookmarks list dialog
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    MutableState name = (MutableState) second;
                    Function0 onDismiss = (Function0) third;
                    BookmarksViewModel viewModel = (BookmarksViewModel) fifth;
                    String listId = (String) fourth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // 20 pads the whole column, and spacing 16 is shared by the column and the
                        // button row inside it.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
                        float spacing = 16;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node starts, then written into it by the setters once it
                        // exists.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierChain.materialize(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first composition of this spot the composer is inserting and a
                        // new layout node is made from the factory. On later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeUtils.update(setCompositionLocals, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash setter runs when the node is new or when the remembered
                        // value differs from the current hash, which avoids a write when nothing
                        // changed.
                        if (composer.inserting || !Intrinsics_.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposeUtils.update(setModifier, composer, columnModifier);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        TextKt.Text(j0_2.I(R.string.rename_bookmarks_list_title, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).titleStyle, composer, 48, 0, 65532);
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                        String value = (String) name.getValue();
                        String hint = j0_2.I(R.string.enter_name_hint, composer);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 117);
                        // These two callbacks are checked only against the empty marker, so each
                        // is built once and keeps the name state captured at first composition
                        // even if a different state object arrives later.
                        Object H = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (H == empty) {
                            H = new TextChangeAction(name, 3);
                            composer.updateRememberedValue(H);
                        }
                        Function1 onValueChange = (Function1) H;
                        Object H2 = composer.rememberedValue();
                        if (H2 == empty) {
                            H2 = new StateResetAction(name, 15);
                            composer.updateRememberedValue(H2);
                        }
                        ScreenComponentsKt.SearchField(value, onValueChange, (Function0) H2, fieldModifier, false, null, hint, keyboardOptions, null, null, composer, 12583344, 816);
                        // The row reuses the node factory and setters fetched for the column. Its
                        // nodes differ only in measure policy, locals and modifier.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierChain.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(setCompositionLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics_.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, rowModifier);
                        Object H3 = composer.rememberedValue();
                        // A stored interaction source is reused; otherwise
                        // ComposerHelpers.rememberInteractionSource supplies one. The same source
                        // goes both into the modifier and to the button, so both share press and
                        // focus state.
                        FocusRequesterState cancelInteraction = (FocusRequesterState) (H3 == empty ? ComposerHelpers.rememberInteractionSource(composer) : H3);
                        // onDismiss is used twice, as j0_2.e's first argument and as the last
                        // argument of the modifier built for the cancel button.
                        j0_2.e(onDismiss, androidx.compose.foundation.a_2.c(ButtonScope.weight(modifierCompanion, 1.0F), cancelInteraction, null, null, onDismiss), false, cancelInteraction,
                                BookmarkDialogs.bookmarkEmptyDialog, composer, 0, 2028);
                        Object H4 = composer.rememberedValue();
                        FocusRequesterState confirmInteraction = (FocusRequesterState) (H4 == empty ? ComposerHelpers.rememberInteractionSource(composer) : H4);
                        Modifier confirmWeight = ButtonScope.weight(modifierCompanion, 1.0F);
                        // NamedInputAction mode 0 goes into the confirm modifier. It is rebuilt
                        // whenever the view model, list id or dismiss callback changes. name is
                        // captured but not checked.
                        boolean z = composer.changedInstance(viewModel) | composer.changed(listId) | composer.changed(onDismiss);
                        Object H5 = composer.rememberedValue();
                        if (z || H5 == empty) {
                            H5 = new NamedInputAction(viewModel, listId, (C5.Function0) onDismiss, name, 0);
                            composer.updateRememberedValue(H5);
                        }
                        Modifier confirmModifier = androidx.compose.foundation.a_2.c(confirmWeight, confirmInteraction, null, null, (Function0) H5);
                        // name is read on every pass, so enabled follows the text as it is typed.
                        // It is the negation of StringSearchKt.isBlank on the current name.
                        boolean enabled = !StringSearchKt.isBlank((String) name.getValue());
                        boolean z2 = composer.changedInstance(viewModel) | composer.changed(listId) | composer.changed(onDismiss);
                        Object H6 = composer.rememberedValue();
                        if (z2 || H6 == empty) {
                            // Mode 1 of NamedInputAction is the first argument to j0_2.b, while
                            // mode 0 sits in its modifier. Both use the same inputs and keys.
                            H6 = new NamedInputAction(viewModel, listId, (C5.Function0) onDismiss, name, 1);
                            composer.updateRememberedValue(H6);
                        }
                        j0_2.b((Function0) H6, confirmModifier, enabled, null, confirmInteraction, BookmarkDialogs.bookmarkLoadingDialog, composer, 0, 432, 2020);
                        // The first end(true) closes the row node and the second closes the
                        // column. Ends must mirror starts in reverse order or the tree nests
                        // wrongly.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Subtitle selection dialog
                    Subtitle currentSubtitle = (Subtitle) second;
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) fifth;
                    Function0 onDismiss = (Function0) fourth;
                    List subtitles = (List) third;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        float horizontal = 20;
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // Only horizontal padding of 20 is applied to the column; items are 16
                        // apart.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierChain.materialize(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils.update(ComposeNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics_.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, horizontal, 0.0F, 0.0F, 13);
                        String title = j0_2.I(R.string.change_subtitle, composer);
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).titleStyle;
                        TextKt.Text(title, titleModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        SpacedArrangement spacing = Arrangement.spacedBy(4);
                        Padding padding = androidx.compose.foundation.layout.a_2.c(horizontal);
                        // The list content depends on the current subtitle, the view model, the
                        // dismiss callback and the identity of the subtitle list. Any change
                        // rebuilds LazyListContent (mode 6).
                        boolean z = composer.changed(currentSubtitle) | composer.changedInstance(viewModel) | composer.changed(onDismiss) | composer.changedInstance(subtitles);
                        Object H = composer.rememberedValue();
                        if (z || H == ComposerEmpty.INSTANCE) {
                            // The stored instance is assigned back to H after storing, so the same
                            // object is both remembered and passed to the list below.
                            LazyListContent content = new LazyListContent(subtitles, currentSubtitle, focusRequester, viewModel, onDismiss, 6);
                            composer.updateRememberedValue(content);
                            H = content;
                        }
                        // No modifier is passed here, unlike case 2, which attaches back handling
                        // and the focus requester to the list. focusRequester travels only inside
                        // the cached content.
                        android.support.v4.media.session.b_2.a(null, null, padding, spacing, null, null, false, null, (Function1) H,
                                composer, 24960, 491);
                        // Closes the column node opened above; the title and list are its
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Quality selection dialog
                    List streams = (List) third;
                    Stream currentStream = (Stream) second;
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) fifth;
                    Function0 onDismiss = (Function0) fourth;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) first;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        float horizontal = 20;
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierChain.materialize(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils.update(ComposeNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics_.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, horizontal, 0.0F, 0.0F, 13);
                        String title = j0_2.I(R.string.change_quality, composer);
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).titleStyle;
                        TextKt.Text(title, titleModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        SpacedArrangement spacing = Arrangement.spacedBy(4);
                        Padding padding = androidx.compose.foundation.layout.a_2.c(horizontal);
                        // streams and viewModel are compared by instance and currentStream and
                        // onDismiss by value. A new but equal stream list still counts as changed.
                        boolean z = composer.changedInstance(streams) | composer.changed(currentStream) | composer.changedInstance(viewModel) | composer.changed(onDismiss);
                        Object H = composer.rememberedValue();
                        if (z || H == ComposerEmpty.INSTANCE) {
                            LazyListContent content = new LazyListContent(streams, currentStream, focusRequester, viewModel, onDismiss, 7);
                            composer.updateRememberedValue(content);
                            H = content;
                        }
                        android.support.v4.media.session.b_2.a(null, null, padding, spacing, null, null, false, null, (Function1) H,
                                composer, 24960, 491);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // QR code dialog: short plain text gets the compact layout
                    String text = (String) fourth;
                    String header = (String) first;
                    String footer = (String) second;
                    Function0 onDismiss = (Function0) third;
                    String title = (String) fifth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics_.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The compact sheet is chosen only for text under 100 characters with both
                        // header and footer null or blank. For example, 40 characters with both
                        // null gives the sheet, while 120 characters or a header of "Scan" gives
                        // the card.
                        if (text.length() < 100 && (header == null || StringSearchKt.isBlank(header)) && (footer == null || StringSearchKt.isBlank(footer))) {
                            composer.startReplaceGroup(929098843);
                            // The sheet receives no header or footer, so the condition above
                            // ensures neither has content that would be dropped.
                            QrDialogs.showQrCodeSheet(onDismiss, title, text, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(929104697);
                            // The card takes all five values, including header and footer, in the
                            // order onDismiss, title, header, text, footer.
                            QrDialogs.showQrCodeCard(onDismiss, title, header, text, footer, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Photo gallery strip shown inside AnimatedVisibility
                    ComposeState galleryState = (MutableState) first;
                    VisibilityState visibilityState = (VisibilityState) second;
                    PhotoGalleryViewModel viewModel = (PhotoGalleryViewModel) third;
                    AppCoroutineScope scope = (AppCoroutineScope) fourth;
                    F.e_2 scrollController = (F.e_2) fifth;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    // No skip check guards this body: it runs on every invocation and never calls
                    // skipToGroupEnd.
                    Intrinsics_.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The list state starts at the gallery's selectedPosition, read from the
                    // current galleryState value.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(((PhotoGalleryUiState) galleryState.getValue()).selectedPosition, composer, 2);
                    Object H = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
                    // A stored focus requester is reused; otherwise
                    // PathBuilderFactory.rememberFocusRequester supplies one. The same requester
                    // goes to the list content and the release effect below.
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) (H == empty ? PathBuilderFactory.rememberFocusRequester(composer) : H);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ModifierChain.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils.update(ComposeNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics_.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
                    // 48 is the horizontal inset for both the info line and the list, and 24 is
                    // the list's vertical padding.
                    float horizontal = 48;
                    Modifier infoModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, 0.0F, 2);
                    // The info line is formatted with the gallery name and the photo count. With
                    // name "Trip" and 12 photos the format receives ["Trip", 12].
                    TextKt.Text(j0_2.J(R.string.photo_gallery_info,
                            new Object[]{((PhotoGalleryUiState) galleryState.getValue()).name, ((PhotoGalleryUiState) galleryState.getValue()).photos.size()}, composer), infoModifier, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).labelStyle, composer, 48, 0, 65532);
                    Modifier highlighted = ModifierExtensions.focusHighlight(modifierCompanion);
                    boolean stateChanged = composer.changedInstance(visibilityState);
                    Object H2 = composer.rememberedValue();
                    if (stateChanged || H2 == empty) {
                        // Two PlayerControlAction callbacks (modes 4 and 5) over visibilityState
                        // fill two of the key slots of onKeys. Each is rebuilt only when the
                        // visibilityState instance changes.
                        H2 = new PlayerControlAction(visibilityState, 4);
                        composer.updateRememberedValue(H2);
                    }
                    Function0 firstKeyAction = (Function0) H2;
                    boolean stateChangedForSecond = composer.changedInstance(visibilityState);
                    Object H3 = composer.rememberedValue();
                    if (stateChangedForSecond || H3 == empty) {
                        H3 = new PlayerControlAction(visibilityState, 5);
                        composer.updateRememberedValue(H3);
                    }
                    Modifier rowModifier = KeyModifiers.onKeys(highlighted, null, null, firstKeyAction, (Function0) H3, null, null, null, 1011);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    float vertical = 24;
                    Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
                    // The item content depends on five inputs. focusRequester is not among them
                    // because it is remembered once and keeps the same instance.
                    boolean z = composer.changed(galleryState) | composer.changedInstance(visibilityState) | composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(scrollController);
                    Object H4 = composer.rememberedValue();
                    if (z || H4 == empty) {
                        NavContentLambda content = new NavContentLambda(galleryState, (m0.o_2) focusRequester, visibilityState, viewModel, scope, scrollController, 4);
                        composer.updateRememberedValue(content);
                        H4 = content;
                    }
                    android.support.v4.media.session.b_2.b(rowModifier, listState, padding, spacing, null, null, false, null, (Function1) H4, composer,
                            24960, 488);
                    // The column node closes before the effect is set up, so the effect is not
                    // part of the column's content.
                    composer.end(true);
                    Object H5 = composer.rememberedValue();
                    // ReleaseCacheEffect is built once with the focus requester and never rebuilt,
                    // since only the empty marker is checked.
                    if (H5 == empty) {
                        H5 = new ReleaseCacheEffect((m0.o_2) focusRequester, null);
                        composer.updateRememberedValue(H5);
                    }
                    Function2 effect = (Function2) H5;
                    Object result = Unit.INSTANCE;
                    // The effect is keyed on Unit, which never changes, so recomposition does not
                    // restart it. It runs again only if this body leaves and re-enters
                    // composition.
                    ComposeUtils.launchedEffect(effect, composer, result);
                    return result;
                }
        }
    }

    /**
     * Takes the slot layout read by cases 2 and 3: the preference in second and the focus
     * requester in first. fourth is Serializable, which fits both the String current value of case
     * 2 and the ArrayList of options of case 3.
     */
    public ComposeLambda(BasePreference preference, FocusRequesterHolder focusRequester, Object third, Serializable fourth, Object fifth, int variant) {
        this.variant = variant;
        second = preference;
        first = focusRequester;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the subtitle dialog inputs in the layout case 5 reads: current subtitle in second,
     * subtitle list in third, dismiss in fourth and view model in fifth.
     */
    public ComposeLambda(Subtitle currentSubtitle, MovieDetailsViewModel viewModel, Function0 onDismiss, List subtitles, FocusRequesterHolder focusRequester) {
        variant = 5;
        second = currentSubtitle;
        fifth = viewModel;
        fourth = onDismiss;
        third = subtitles;
        first = focusRequester;
    }

    /**
     * Stores arguments in slot order with no type checks. The caller must match the layout of the
     * case picked by variant, such as case 1 or the default gallery body.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the quality dialog inputs in the layout case 6 reads: stream list in third, current
     * stream in second, dismiss in fourth and view model in fifth.
     */
    public ComposeLambda(List streams, Stream currentStream, MovieDetailsViewModel viewModel, Function0 onDismiss, FocusRequesterHolder focusRequester) {
        variant = 6;
        third = streams;
        second = currentStream;
        fifth = viewModel;
        fourth = onDismiss;
        first = focusRequester;
    }

    /**
     * The list id goes to fourth and the view model to fifth, the reverse of the parameter order,
     * matching the reads in case 4.
     */
    public ComposeLambda(FocusRequesterHolder focusRequester, MutableState name, Function0 onDismiss, BookmarksViewModel viewModel, String listId) {
        variant = 4;
        first = focusRequester;
        second = name;
        third = onDismiss;
        fifth = viewModel;
        fourth = listId;
    }

    /**
     * The selected value goes to fourth and nextFocusRequester to second, the reverse of the
     * parameter order, matching the reads in case 0.
     */
    public ComposeLambda(FocusRequesterHolder focusRequester, List episodes, String selected, MovieDetailsViewModel viewModel, FocusRequesterHolder nextFocusRequester) {
        variant = 0;
        first = focusRequester;
        third = episodes;
        fourth = selected;
        fifth = viewModel;
        second = nextFocusRequester;
    }
}
