/*
 * Lazy-list item body shared by two lists. invoke receives the item scope, the index, the composer
 * and the change flags, records whether scope and index changed, then either composes the item at
 * that index or skips it. Case 0 wraps a franchise section in a box node built by hand through the
 * composer, and other cases compose a quick-search row directly. Both pass the same content
 * function to the row composable.
 */
package app.movie.ui;

import app.media.Franchise;
import app.media.QuickSearchMovie;
import app.ui.content.MovieDetailsComposablesKt;
import composition.ComposeUtils;
import composition.Composer;
import composition.CompositionLocalMap;
import core.Unit;
import functions.Function1;
import functions.Function4;
import helpers.ComposerHelpers;
import internals.Intrinsics;
import internals.Lambda;
import layout.MeasurePolicy;
import nodes.ComposeNodeSetters;
import nodes.CompositeHashSetter;
import nodes.NodeConstructor;
import nodes.NodeCoordinator;
import search.compose.SearchComposablesKt;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierChain;
import widgets.Divider;

import java.util.List;

/**
 * caseId 0 renders Franchise items, and any other value renders QuickSearchMovie items. items must
 * hold the matching type, or the cast in invoke fails.
 */
public final class IndexedItemContent extends Lambda implements C5.Function4 {
    /**
     * Fixed at construction and read on every call to pick the row shape.
     */
    public final int caseId;
    /**
     * Read by index on every composition; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed on unchanged to the row composable; case 0 casts it to the functions.Function1 type
     * that franchiseSection takes.
     */
    public final C5.k content;

    public IndexedItemContent(List list, C5.k function1, int caseId) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.caseId = caseId;
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Bits 6 hold the item-scope state. When neither is set the composer decides: 4
                // means changed, 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 48 do the same for the index: 32 means changed, 16 unchanged.
                if ((changedFlags & 48) == 0) {
                    // Example: flags 0 with an unchanged scope and index become 2|16 = 18. Since
                    // 18 & 147 is 18, not 146, true is passed and the row composes.
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. The body is skipped only when the masked value is exactly
                // 146: both arguments unchanged, bit 128 set and bit 1 clear.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // The cast happens only when the body runs, so a list of the wrong type fails
                    // the first time a row composes, not at construction.
                    Franchise franchise = (Franchise) this.items.get(index);
                    // The group key is a fixed constant, different from the one in the default
                    // case, so the two row shapes never share a group.
                    composer.startReplaceGroup(1420225507);
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 48, 0.0f, 2);
                    MeasurePolicy measurePolicy = Divider.boxMeasurePolicy(Alignment.DEFAULT, false);
                    // Read before the node is started, so the hash written below is the one of the
                    // enclosing group.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierChain.materialize(composer, padded);
                    NodeCoordinator.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // A new node is created while inserting, otherwise the existing node is
                    // reused. The setters below update it either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    CompositeHashSetter setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a stable node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    ComposeUtils.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                    // The section is composed inside the node, as the box's child, before the node
                    // is closed.
                    MovieDetailsComposablesKt.franchiseSection(franchise, (functions.Function1) this.content, (Modifier2) null, composer, 0);
                    // end(true) closes the node and end(false) the replace group. The order must
                    // mirror the starts above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Skipping still consumes the group, which keeps the composer's group
                    // structure aligned.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, whether they composed or skipped.
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 searchItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int searchIndex = ((Number) indexArg).intValue();
                Composer searchComposer = (Composer) composerArg;
                int searchFlags = ((Number) flagsArg).intValue();
                if ((searchFlags & 6) == 0) {
                    searchFlags |= searchComposer.changed(searchItemScope) ? 4 : 2;
                }
                if ((searchFlags & 48) == 0) {
                    searchFlags |= searchComposer.changedInt(searchIndex) ? 32 : 16;
                }
                // Same flag handling as case 0.
                if (searchComposer.shouldExecute(searchFlags & 1, (searchFlags & 147) != 146)) {
                    // A non-QuickSearchMovie at this index throws ClassCastException here.
                    QuickSearchMovie quickSearchMovie = (QuickSearchMovie) this.items.get(searchIndex);
                    searchComposer.startReplaceGroup(-110148680);
                    // No wrapper node is opened: the row composable is called straight inside the
                    // replace group, so only end(false) is needed.
                    SearchComposablesKt.QuickSearchMovieItem(quickSearchMovie, this.content, (Modifier2) null, (V.o_2) searchComposer, 0);
                    searchComposer.end(false);
                } else {
                    searchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
