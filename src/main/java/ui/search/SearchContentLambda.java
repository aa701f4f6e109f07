/*
 * Renders the category and genre pickers of the search filter as composable lambdas selected by
 * kind. Kinds 0 and 1 are lazy-list item bodies that lay out a wrapping flow row spaced 8 apart in
 * both directions. Kind 0 fills that row with a kind-3 instance (categories) and kind 1 with a
 * kind-2 instance (genres), both sharing the same state and view model. The flow-row kinds emit
 * one SearchActionButton per entry, mark the selected one, and wire a remembered click handler
 * that passes the entry to the view model through DispatchLambda.
 */
package ui.search;

import composelambda.ComposableLambdaKt;

import core.Unit;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import app.movie.ui.DispatchLambda;

import layout.Arrangement;
import layout.FlowRowLayout;
import layout.FlowRowScope;

import app.media.Category;
import app.media.Genre;

import runtime.Composer;
import runtime.ComposerEmpty;

import search.compose.SearchComposablesKt;

import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * kind is fixed at construction, so each instance takes the same branch of invoke on every call.
 */
public final class SearchContentLambda implements C5.Function3 {
    public final int kind;
    public final SearchDoneState state;
    public final SearchViewModel viewModel;

    public SearchContentLambda(SearchDoneState state, SearchViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 falls through to the default branch, so kind 3 and every
        // larger value render categories.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the composer reports that no input changed and skipping is
                // allowed. In that case skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 2);
                    float f = 8;
                    // rememberComposableLambda keeps one lambda object per key in the composer, so
                    // the row content is not rebuilt as a new instance on each recomposition.
                    FlowRowLayout.flowRow(modifier, Arrangement.spacedBy(f), Arrangement.spacedBy(f), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(-1685590511,
                                    new SearchContentLambda(this.state, this.viewModel, 3), composer),
                            composer, 1573302);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 2);
                    float f3 = 8;
                    // Same layout as kind 0, but the row content is the genre list (kind 2) under
                    // its own key.
                    FlowRowLayout.flowRow(modifier, Arrangement.spacedBy(f3), Arrangement.spacedBy(f3), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(764094664,
                                    new SearchContentLambda(this.state, this.viewModel, 2), composer),
                            composer, 1573302);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SearchDoneState state = this.state;
                    // Each iteration reads one remembered slot, so slots pair with list positions.
                    // When the entry at a position differs from last time, changed(genre) marks it
                    // and a fresh handler is stored.
                    for (Genre genre : (List<Genre>) state.genres) {
                        // Genres are matched by name only, so any genre whose name equals the
                        // selected one is shown as selected.
                        boolean selected = state.selectedGenre.name.equals(genre.name);
                        String name = genre.name;
                        SearchViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // keeping the composer's recorded comparisons in step.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(genre);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when the view model instance or this genre
                        // changed, or when the slot is still empty on first composition.
                        if (invalid || onClick == ComposerEmpty.marker) {
                            onClick = new DispatchLambda(7, viewModel, genre);
                            composer.updateRememberedValue(onClick);
                        }
                        SearchComposablesKt.SearchActionButton(name, (Function0) onClick, null, selected, (V.o_2) composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SearchDoneState state = this.state;
                    for (Category category : (List<Category>) state.categories) {
                        // Categories, unlike genres, are matched by full equality with
                        // selectedCategory.
                        boolean selected = Intrinsics.areEqual(state.selectedCategory, category);
                        String name = category.name;
                        SearchViewModel viewModel = this.viewModel;
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        // Same caching rule as for genres, but keyed on the view model and the
                        // category.
                        if (invalid || onClick == ComposerEmpty.marker) {
                            onClick = new DispatchLambda(8, viewModel, category);
                            composer.updateRememberedValue(onClick);
                        }
                        SearchComposablesKt.SearchActionButton(name, (Function0) onClick, null, selected, (V.o_2) composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
