/*
 * Implements one three-argument composable body whose behaviour is picked by the integer kind, so
 * nine unrelated UI blocks share a single class: a description and trailer row, a focusable
 * bookmark list item, a truncated text that can show a bold label, a row of voice chips, an
 * add-to-bookmarks card, country buttons for a finished search, bookmark tabs, a create-list
 * dialog card and a subtitles-off list item. Each constructor stores four captured values in the
 * captured fields, and invoke casts them back to whatever types its branch expects. The argument
 * order must therefore match the kind, or the mismatch only surfaces as a ClassCastException
 * during composition. Every branch receives a receiver scope, the Composer and an int of change
 * flags, and returns Unit.INSTANCE. Most branches run their body only when shouldExecute agrees
 * and otherwise call skipToGroupEnd.
 */
package app.movie.ui;

import app.search.SearchLaunchAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.Bookmark;
import app.media.MovieDetails;
import app.media.Country;
import app.media.Subtitle;
import app.media.Voice;
import app.ui.content.ContentLambda;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.content.TextLayoutLambda;
import app.settings.TextChangeAction;
import bookmarks.ui.BookmarksScreens;
import app.ui.loading.ScreenComponentsKt;
import compose.ComposerHelpers;
import core.Unit;
import coroutines.CoroutineScope;
import app.bookmarks.ui.BookmarkDialogs;
import app.bookmarks.ui.SubmitTextAction;
import focus.FocusRequesterHolder;
import focusutils.FocusRequesters;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import input.KeyboardOptions;
import interaction.FocusRequesterState;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Spacing;
import layout.Weights;
import material.AppTheme;
import material.ColorSchemeKey;
import material.LocalTextStyle;
import material.TabRowScope;
import material.TextKt;
import material.Typography;
import modifiers.SelectableKt;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import requester.FocusRequester;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.network.config.SearchDone;
import app.network.config.SearchState;
import search.compose.SearchComposablesKt;
import selection.FocusIndexLambda;
import app.text.StringSearchKt;
import style.TextAlign;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import utils.ListUtils;
import app.util.VoiceUtils;
import app.bookmarks.BookmarksViewModel;

import java.util.List;
import java.util.Map;

import ru.ixsanex.hdrezka.R;

/**
 * Serves as a shared lambda type for several callers; it holds no mutable state of its own, and
 * every piece of per-block data comes from the four captured slots.
 */
public final class ComposeBlockLambda implements C5.Function3 {
    /**
     * The captured slots have no fixed meaning across kinds, for example capturedM is the
     * MovieDetails for kind 0, the voice list for kind 3 and the Subtitle for kind 8, so read the
     * matching case before changing what a caller passes.
     */
    public final Object capturedL;
    public final Object capturedM;
    public final Object capturedN;
    public final Object capturedO;
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case, and any other value, such
     * as the 8 set by the subtitle constructor, falls to the default branch.
     */
    public final int kind;

    /**
     * Generic constructor: obj goes to capturedM, obj2 to capturedN, obj3 to capturedL and obj4 to
     * capturedO, so callers must pass values in that slot order for the kind they pick.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.capturedM = obj;
        this.capturedN = obj2;
        this.capturedL = obj3;
        this.capturedO = obj4;
    }

    /**
     * Builds the kind 2 block; the slot order differs from the generic constructor, with expanded
     * stored in capturedO and focused in capturedL, which is what case 2 casts back.
     */
    public ComposeBlockLambda(MutableState expanded, MutableIntState visibleLength, String text, MutableState focused) {
        this.kind = 2;
        this.capturedO = expanded;
        this.capturedM = visibleLength;
        this.capturedN = text;
        this.capturedL = focused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Lays out a row with two equally weighted slots: the description column or a spacer,
            // then the trailer column or a spacer, so the layout keeps its shape whichever parts
            // are missing.
            case 0: {
                MovieDetails movieDetails = (MovieDetails) this.capturedM;
                YtTrailer trailer = (YtTrailer) this.capturedN;
                Function0 function0 = (Function0) this.capturedL;
                MutableState mutableState = (MutableState) this.capturedO;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0x10 and 0x01 read exactly 16, for
                // example flags 16 give false while 0 or 17 give true; when shouldExecute returns
                // false the whole row is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 48, 0.0F, 2);
                    // gap (16) is passed into the row modifier and also used as the vertical
                    // spacing of both columns below.
                    float gap = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(widthModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    // Children of the row are spaced 20 apart along the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(20), Alignments.VERTICAL, composer, 6);
                    // The node emission steps from here on (key hash, locals, materialized
                    // modifier, start node, create or reuse, then measure policy, locals, key hash
                    // and modifier setters) must stay in this order and are closed by the final
                    // composer.end(true) of this case.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting is true on first composition, so a new node is created; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeUtils.updateNode(setCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash setter only runs while inserting or when the
                    // remembered value differs from the current hash, so an unchanged hash costs
                    // no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(setModifier, composer, materializedRow);
                    String description = movieDetails.description;
                    // A null or empty description takes the spacer branch; the two branches use
                    // distinct replace-group keys, so switching between them replaces the old
                    // group instead of mixing slots.
                    if (description != null && description.length() != 0) {
                        composer.startReplaceGroup(-499063748);
                        Modifier weighted = Weights.weight(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), horizontalAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.updateNode(setCompositionLocals, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, composer, materializedColumn);
                        TextKt.text(androidx.datastore.preferences.protobuf.j0_2.I(R.string.description, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTextStyle.LOCAL)).titleLarge, composer, 0, 0,
                                65534);
                        MovieDetailsComposablesKt.descriptionSection(0, function0, composer, null, movieDetails.description);
                        // end(true) closes the column node and end(false) closes the replace
                        // group, so these two calls must stay in this order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-499044014);
                        SpacerKt.spacer(composer, Weights.weight(companion, 1.0F));
                        composer.end(false);
                    }
                    String url;
                    String imageUrl;
                    // The trailer column appears only when the captured flag holds true and both
                    // the trailer link and the preview image link are non-empty; any missing piece
                    // falls back to a weighted spacer.
                    if ((Boolean) mutableState.getValue() && (url = trailer.trailerLink) != null && url.length() != 0 && (imageUrl = trailer.trailerPreviewImageLink) != null
                            && imageUrl.length() != 0) {
                        composer.startReplaceGroup(-499037121);
                        Modifier weighted = Weights.weight(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), horizontalAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.updateNode(setCompositionLocals, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.updateNode(setModifier, composer, materializedColumn);
                        TextKt.text(androidx.datastore.preferences.protobuf.j0_2.I(R.string.trailer, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTextStyle.LOCAL)).titleLarge, composer, 0, 0, 65534);
                        String trailerUrl = trailer.trailerLink;
                        String trailerImageUrl = trailer.trailerPreviewImageLink;
                        // The thumbnail click handler is remembered with no change keys, so it is
                        // built once and keeps the mutableState captured on first composition,
                        // wrapping a StateResetAction on that state.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.VALUE) {
                            remembered = C5.Function0.of(new StateResetAction(mutableState, 4));
                            composer.updateRememberedValue(remembered);
                        }
                        MovieDetailsComposablesKt.trailerThumbnail(trailerUrl, trailerImageUrl, (Function0) remembered, null, composer, 384);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-499013326);
                        SpacerKt.spacer(composer, Weights.weight(companion, 1.0F));
                        composer.end(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one lazy-list item for a bookmark, combining a focus-change callback, an
            // interaction source and click handling around content built from bookmarkInfo.
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedM;
                G.b_2 focusRequester = (G.b_2) this.capturedN;
                Function0 function0 = (Function0) this.capturedL;
                BookmarkInfo bookmarkInfo = (BookmarkInfo) this.capturedO;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedSource = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.VALUE;
                    // Reuses the remembered interaction source and only asks
                    // rememberInteractionSource for one while the slot is still empty.
                    FocusRequesterState focusRequesterState = (FocusRequesterState) (rememberedSource == empty ? ComposerHelpers.rememberInteractionSource(composer) : rememberedSource);
                    // The non-short-circuit | makes both changedInstance calls run every time; the
                    // CoroutineLambda is rebuilt when either the scope or the focus requester
                    // instance changes.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(focusRequester);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new CoroutineLambda((X6.y_2) coroutineScope, focusRequester, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onFocusChanged = (Function1) rememberedCallback;
                    // The same function0 is passed as the outer callback and into the modifier
                    // chain built on onFocusChanged; the content is a remembered composable lambda
                    // with key -2083424116 that wraps a ComposeLambda of variant 0 over
                    // bookmarkInfo.
                    android.support.v4.media.session.b_2.d(function0,
                            androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.c(EmptyModifier.INSTANCE, onFocusChanged), focusRequesterState,
                            null, null, function0), focusRequesterState, ComposableLambdaKt.rememberComposableLambda(-2083424116, new ComposeLambda(0, bookmarkInfo), composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows text inside a surface: when the state in expanded holds true it builds a
            // shortened prefix, an ellipsis and a bold label, and otherwise it shows the full
            // text.
            case 2: {
                MutableState expanded = (MutableState) this.capturedO;
                MutableIntState visibleLength = (MutableIntState) this.capturedM;
                String text = (String) this.capturedN;
                ComposeState focused = (ComposeState) this.capturedL;
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // label is the value obtained for R.string.click_to_expand; its length decides
                    // how much extra text is cut below.
                    String label = androidx.datastore.preferences.protobuf.j0_2.I(R.string.click_to_expand, composer);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            16, 12);
                    composer.startReplaceGroup(-361481330);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(-812621619);
                        // Keeps the first visibleLength characters, then drops label length plus 2
                        // more to make room for the ellipsis, space and label; e.g. visibleLength
                        // 120 with a 15-character label leaves 120 - 17 = 103 characters before
                        // trimming.
                        String shortened = StringSearchKt.dropLast(StringSearchKt.take(text, visibleLength.getIntValue()), label.length() + 2);
                        int index = StringSearchKt.getLastIndex(shortened);
                        String trimmed;
                        // Strip trailing whitespace and dots before appending the ellipsis
                        while (true) {
                            if (-1 >= index) {
                                trimmed = "";
                                break;
                            }
                            char charAt = shortened.charAt(index);
                            if (!Character.isWhitespace(charAt) && charAt != '.') {
                                trimmed = shortened.substring(0, index + 1);
                                Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                                break;
                            }
                            index--;
                        }
                        builder.append(trimmed);
                        // Appends the ellipsis and a space, the two characters reserved by the +2
                        // above.
                        builder.append("\u2026 ");
                        long color;
                        // The label colour follows focus: the theme primary colour when focused
                        // holds true, onSurface otherwise, each read in its own replace group
                        // closed by the shared end(false) after the branch.
                        if ((Boolean) focused.getValue()) {
                            composer.startReplaceGroup(1774915000);
                            color = ((AppTheme) composer.consume(ColorSchemeKey.LOCAL)).getPrimary();
                        } else {
                            composer.startReplaceGroup(1774916465);
                            color = ((AppTheme) composer.consume(ColorSchemeKey.LOCAL)).getOnSurface();
                        }
                        composer.end(false);
                        FontWeight fontWeight = FontWeight.BOLD;
                        // pushStyle returns an index for the bold span; popping it in finally ends
                        // the span even if append throws, so nothing appended later inherits the
                        // bold style.
                        int styleIndex = builder.pushStyle(new SpanStyle(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        try {
                            builder.append(label);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        composer.end(false);
                    } else {
                        // The empty replace group keeps this branch's group structure parallel to
                        // the expanded branch before the full text is appended unchanged.
                        composer.startReplaceGroup(-811957475);
                        composer.end(false);
                        builder.append(text);
                    }
                    // The annotated string is built fresh on every composition; only the layout
                    // callback below is remembered.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyle.LOCAL)).bodyLarge;
                    // The TextLayoutLambda is rebuilt whenever expanded or visibleLength reports a
                    // change, so the callback given to annotatedText always refers to the current
                    // state objects.
                    boolean changed = composer.changed(expanded) | composer.changed(visibleLength);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new TextLayoutLambda(expanded, visibleLength, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TextKt.annotatedText(annotatedString, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Function1) remembered, bodyStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one voiceChip per voice inside a FlowRow, each in a movable group keyed by the
            // voice object, so a chip's slots follow its voice when the list order changes.
            case 3: {
                Iterable voices = (List) this.capturedM;
                Voice selectedVoice = (Voice) this.capturedN;
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.capturedL;
                Function1 onVoiceClick = (Function1) this.capturedO;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Voice voice : (Iterable<Voice>) voices) {
                        composer.startMovableGroup(1501364794, voice);
                        // selected is the condition passed to thenIf together with the
                        // focus-requester modifier, so the requester is tied only to chips
                        // matching selectedVoice by VoiceUtils.isSameVoice; if no voice matches,
                        // no chip carries it.
                        boolean selected = VoiceUtils.isSameVoice(voice, selectedVoice);
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        MovieDetailsComposablesKt.voiceChip(voice, selected, onVoiceClick, SelectableKt.thenIf(companion, selected, androidx.compose.ui.focus.a_2.a(companion, focusRequester), companion), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fills a card with a centred title and then either a row of bookmark lists or an
            // empty-state text, depending on whether the list in bookmarkLists is empty.
            case 4: {
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.capturedM;
                Function0 onDismiss = (Function0) this.capturedL;
                ComposeState bookmarkLists = (ComposeState) this.capturedN;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.capturedO;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // outerPadding (20) and innerPadding (8) are reused for the title, the list
                    // row padding and the empty-state text, so changing one shifts all three
                    // consistently.
                    float outerPadding = 20;
                    Modifier horizontallyPadded = androidx.compose.foundation.layout.a_2.k(fullWidth, outerPadding, 0.0F, 2);
                    float innerPadding = 8;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(horizontallyPadded, 0.0F, outerPadding, 0.0F, innerPadding, 5);
                    String title = androidx.datastore.preferences.protobuf.j0_2.I(R.string.add_to_bookmarks, composer);
                    ProvidableCompositionLocal localTypography = LocalTextStyle.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                    TextKt.text(title, titleModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    // A non-empty list builds a row whose modifier carries the focus requester and
                    // hands back handling to onDismiss; an empty list shows the empty_bookmarks
                    // text in bodyMedium style instead.
                    if (!((List) bookmarkLists.getValue()).isEmpty()) {
                        composer.startReplaceGroup(755490309);
                        Modifier rowModifier = SelectableKt.handleBack(onDismiss, null, androidx.compose.ui.focus.a_2.b(companion, focusRequester), 6);
                        Spacing spacing = Arrangement.spacedBy(4);
                        // Padding receives 20, 8, 20, 20 from the two shared values.
                        Padding padding = new Padding(outerPadding, innerPadding, outerPadding, outerPadding);
                        // The ContentLambda that fills the row is rebuilt when bookmarkLists
                        // changes or the viewModel instance changes, and it also captures the
                        // focus requester.
                        boolean changed = composer.changed(bookmarkLists) | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new ContentLambda(bookmarkLists, focusRequester, viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        android.support.v4.media.session.b_2.a(rowModifier, null, padding, spacing, null, null, false, null,
                                (Function1) remembered, composer, 24960, 490);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(756416868);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), outerPadding, 0.0F, 2), 0.0F, innerPadding, 0.0F, outerPadding, 5);
                        String emptyText = androidx.datastore.preferences.protobuf.j0_2.I(R.string.empty_bookmarks, composer);
                        TextStyle emptyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextKt.text(emptyText, emptyModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0,
                                65020);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one SearchActionButton per country of a finished search; searchState is cast
            // to SearchDone without a check, so any other state throws ClassCastException and this
            // block must only be composed after the search is done.
            case 5: {
                SearchState searchState = (SearchState) this.capturedM;
                Map focusRequesters = (Map) this.capturedN;
                MutableIntState focusedIndex = (MutableIntState) this.capturedL;
                Function2 onItemClick = (Function2) this.capturedO;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                int index = 0;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Object element : ((SearchDone) searchState).countries) {
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow, past Integer.MAX_VALUE
                        // countries; throwIndexOverflow is called there and the following throw
                        // null ends the branch.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Country item = (Country) element;
                        // Each iteration reads its own remembered slot in order, so the focus
                        // requester is created once per position and reused afterwards.
                        Object rememberedRequester = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.VALUE;
                        if (rememberedRequester == empty) {
                            rememberedRequester = FocusRequesters.rememberFocusRequester(composer);
                        }
                        FocusRequesterHolder focusRequester = (FocusRequesterHolder) rememberedRequester;
                        // The requester is written into the shared map under its position on every
                        // composition, overwriting the previous entry for the same index, so the
                        // map always holds the latest requester for each country position.
                        focusRequesters.put(index, focusRequester);
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(EmptyModifier.INSTANCE, focusRequester);
                        // FocusIndexLambda gets this button's index and the focusedIndex state,
                        // and is rebuilt when either changes, so the callback never writes a stale
                        // position.
                        boolean changed = composer.changed(focusedIndex) | composer.changedInt(index);
                        Object rememberedFocusCallback = composer.rememberedValue();
                        if (changed || rememberedFocusCallback == empty) {
                            rememberedFocusCallback = new FocusIndexLambda(index, focusedIndex);
                            composer.updateRememberedValue(rememberedFocusCallback);
                        }
                        Modifier itemModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) rememberedFocusCallback);
                        String title = item.name;
                        // The click lambda is rebuilt when onItemClick or the Country item
                        // changes, so a click always reports the current item.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(item);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ItemClickLambda(onItemClick, item, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        SearchComposablesKt.SearchActionButton(title, (Function0) rememberedClick, (h0.p_2) itemModifier, false, (V.o_2) composer, 0, 8);
                        // index advances only after the button is emitted, keeping it equal to the
                        // element's position in countries.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one BookmarkEntryCard tab per bookmark; unlike the other branches this one has
            // no shouldExecute check, so tabs are emitted on every invocation.
            case 6: {
                Iterable bookmarks = (List) this.capturedM;
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.capturedN;
                Bookmark selectedBookmark = (Bookmark) this.capturedL;
                Function1 onTabSelected = (Function1) this.capturedO;
                TabRowScope tabRowScope = (TabRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabRowScope, "$this$TabRow");
                int index = 0;
                for (Object element : bookmarks) {
                    int nextIndex = index + 1;
                    String selectedId = null;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Bookmark bookmark = (Bookmark) element;
                    // Each tab runs in a movable group keyed by the bookmark object, so a tab's
                    // slots follow its bookmark if the list is reordered.
                    composer.startMovableGroup(511997550, bookmark);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Only the first tab, index 0, gets the focus requester through thenIf, so a
                    // focus request lands on the leftmost tab.
                    Modifier tabModifier = SelectableKt.thenIf(androidx.compose.foundation.layout.a_2.j(companion, 16, 8), index == 0,
                            androidx.compose.ui.focus.a_2.a(companion, focusRequester), companion);
                    String id = bookmark.id;
                    // selectedId stays null when no bookmark is selected, and areEqual treats two
                    // nulls as equal, so any bookmark whose id is null is then marked selected.
                    if (selectedBookmark != null) {
                        selectedId = selectedBookmark.id;
                    }
                    // intValue & 0xe forwards the caller's flag bits 1 to 3 unchanged to
                    // BookmarkEntryCard.
                    BookmarksScreens.BookmarkEntryCard((F3.u1_2) tabRowScope, bookmark, Intrinsics.areEqual(id, selectedId), (C5.Function1) onTabSelected, (h0.p_2) tabModifier, (V.o_2) composer, intValue & 0xe);
                    composer.end(false);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Builds the create-list dialog card: a padded column with a title, a name field and a
            // row of cancel and create buttons, all sharing the name text held in mutableState.
            case 7: {
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) this.capturedM;
                MutableState mutableState = (MutableState) this.capturedO;
                Function0 onDismiss = (Function0) this.capturedL;
                BookmarksViewModel viewModel = (BookmarksViewModel) this.capturedN;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 20);
                    float gap = 16;
                    // Sets the column's vertical spacing to gap, which the button row below reuses
                    // as its horizontal spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.HORIZONTAL, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeUtils.updateNode(setCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(setModifier, composer, materializedColumn);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    TextKt.text(androidx.datastore.preferences.protobuf.j0_2.I(R.string.create_bookmarks_list_title, composer),
                            titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTextStyle.LOCAL)).titleLarge, composer, 48, 0,
                            65532);
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
                    String value = (String) mutableState.getValue();
                    String hint = androidx.datastore.preferences.protobuf.j0_2.I(R.string.enter_name_hint, composer);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 117);
                    // The value-change and clear callbacks are remembered once without keys and
                    // both capture mutableState, so they keep writing to the state passed at first
                    // composition.
                    Object rememberedChange = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.VALUE;
                    if (rememberedChange == empty) {
                        rememberedChange = new TextChangeAction(mutableState, 2);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    Object rememberedClear = composer.rememberedValue();
                    if (rememberedClear == empty) {
                        rememberedClear = C5.Function0.of(new StateResetAction(mutableState, 14));
                        composer.updateRememberedValue(rememberedClear);
                    }
                    ScreenComponentsKt.SearchField(value, onValueChange, (Function0) rememberedClear, fieldModifier, false, null, hint, keyboardOptions, null, null, composer, 12583344, 816);
                    // The button row reuses the same node emission order as the column and is
                    // closed by the first of the two end(true) calls at the end.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.VERTICAL, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.updateNode(setCompositionLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.updateNode(setModifier, composer, materializedRow);
                    Object rememberedCancelSource = composer.rememberedValue();
                    // Cancel and create each get their own remembered interaction source, so
                    // pressing one does not change the other's interaction state.
                    FocusRequesterState cancelSource = (FocusRequesterState) (rememberedCancelSource == empty ? ComposerHelpers.rememberInteractionSource(composer) : rememberedCancelSource);
                    // onDismiss is passed both as the cancel callback and into the cancel button's
                    // modifier chain.
                    androidx.datastore.preferences.protobuf.j0_2.e(onDismiss,
                            androidx.compose.foundation.a_2.c(Weights.weight(companion, 1.0F), cancelSource, null, null, onDismiss), false, cancelSource,
                            BookmarkDialogs.cancelButtonContent, composer, 0, 2028);
                    Object rememberedCreateSource = composer.rememberedValue();
                    FocusRequesterState createSource = (FocusRequesterState) (rememberedCreateSource == empty ? ComposerHelpers.rememberInteractionSource(composer) : rememberedCreateSource);
                    Modifier createWeight = Weights.weight(companion, 1.0F);
                    // Two SubmitTextAction instances are built, variant 0 for the create
                    // modifier's click and variant 1 for the button callback; both are rebuilt
                    // when the viewModel instance or onDismiss changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(onDismiss);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new SubmitTextAction(viewModel, (C5.Function0) onDismiss, mutableState, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Modifier createModifier = androidx.compose.foundation.a_2.c(createWeight, createSource, null, null, (Function0) rememberedClick);
                    // enabled is recomputed on every composition from the current name, so a blank
                    // name such as "   " disables create and typing any visible character enables
                    // it.
                    boolean enabled = !StringSearchKt.isBlank((String) mutableState.getValue());
                    boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(onDismiss);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitTextAction(viewModel, (C5.Function0) onDismiss, mutableState, 1);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    androidx.datastore.preferences.protobuf.j0_2.b((Function0) rememberedSubmit, createModifier, enabled, null, createSource, BookmarkDialogs.createButtonContent, composer, 0,
                            432, 2020);
                    // The first end(true) closes the button row node and the second closes the
                    // outer column node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8, and any other kind without a case, renders the subtitles-off list item.
            default: {
                Subtitle subtitle = (Subtitle) this.capturedM;
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.capturedN;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.capturedO;
                Function0 onSelect = (Function0) this.capturedL;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // subtitlesOff stays true only when no subtitle is set, e.g. subtitle null marks
                // this item selected and attaches the focus requester to it through thenIf.
                boolean subtitlesOff = true;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (subtitle != null) {
                        subtitlesOff = false;
                    }
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier itemModifier = SelectableKt.thenIf(companion, subtitlesOff, androidx.compose.ui.focus.a_2.a(companion, focusRequesterHolder), companion);
                    String label = androidx.datastore.preferences.protobuf.j0_2.I(R.string.item_subtitle_off, composer);
                    // The click action is rebuilt when subtitlesOff, the viewModel instance or
                    // onSelect changes; it is a SearchLaunchAction of variant 3 built from those
                    // three values.
                    boolean changed = composer.changedBoolean(subtitlesOff) | composer.changedInstance(viewModel) | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new SearchLaunchAction(3, viewModel, onSelect, subtitlesOff);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComponentsKt.SelectableListItem(label, (Function0) remembered, (h0.p_2) itemModifier, subtitlesOff, null, (V.o_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 8, which has no case of its own and so always runs the default branch; the
     * subtitle goes to capturedM and onSelect to capturedL.
     */
    public ComposeBlockLambda(Subtitle subtitle, FocusRequesterHolder focusRequester, MovieDetailsViewModel viewModel, Function0 onSelect) {
        this.kind = 8;
        this.capturedM = subtitle;
        this.capturedN = focusRequester;
        this.capturedO = viewModel;
        this.capturedL = onSelect;
    }

    /**
     * Kind 4 slot order: requester in capturedM, onDismiss in capturedL, the bookmark lists state
     * in capturedN and the view model in capturedO, matching the casts in case 4.
     */
    public ComposeBlockLambda(FocusRequesterHolder focusRequester, Function0 onDismiss, MutableState bookmarkLists, MovieDetailsViewModel viewModel) {
        this.kind = 4;
        this.capturedM = focusRequester;
        this.capturedL = onDismiss;
        this.capturedN = bookmarkLists;
        this.capturedO = viewModel;
    }

    /**
     * Kind 7 slot order: the name state goes to capturedO and the view model to capturedN, unlike
     * kind 4, matching the casts in case 7.
     */
    public ComposeBlockLambda(FocusRequesterHolder focusRequester, MutableState name, Function0 onDismiss, BookmarksViewModel viewModel) {
        this.kind = 7;
        this.capturedM = focusRequester;
        this.capturedO = name;
        this.capturedL = onDismiss;
        this.capturedN = viewModel;
    }
}
