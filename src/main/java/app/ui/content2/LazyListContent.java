/*
 * One Function1 whose behaviour is picked by kind, with up to five captured values kept in generic
 * fields that each branch casts back to its own types. Kind 0 acts on a loaded Stream by sharing
 * it, and kind 5 hands one entry to a controller. The other kinds fill a lazy list or grid scope
 * by passing an item count, lookups and a content lambda to scope.p or gridScope.o. The field
 * order each branch expects must match the constructor used: the second constructor puts the view
 * model in first and the list in second, which is the layout kind 6 and the default branch read.
 */
package app.ui.content2;

import android.content.Context;
import android.os.Bundle;
import app.media.Stream;
import app.media.Subtitle;
import app.movie.ui.ComposeBlockLambda;
import app.movie.ui.MovieDetailsViewModel;
import app.navigation.LazyItemTypeLookup;
import app.net.HttpRequests;
import app.results.ResultsContent;
import app.settings.EpisodeList;
import app.settings.PreferenceItemContent;
import app.settings.SettingsScreenUiState;
import app.settings2.ListPreference;
import app.ui.content.ItemKeyLambda;
import app.ui.lazy.ItemKeyProvider;
import Q8.ResultsSingleton;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements C5.Function1 {
    // Shared implementation for several lambdas; kind selects the behaviour.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: callers must put the values in the field order the chosen kind casts
     * them from, or invoke fails with a ClassCastException.
     */
    public LazyListContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public LazyListContent(List list, Object item, m0.o_2 focusRequester, MovieDetailsViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.second = list;
        this.third = item;
        this.fourth = focusRequester;
        this.first = viewModel;
        this.fifth = action;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // items starts as the list held in n5.t_2.k_2, and only kinds 3 and 5 replace it; it is
        // what those branches pass on when they find nothing.
        List items = n5.t_2.k_2;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) first;
                String title = (String) second;
                String season = (String) third;
                String episode = (String) fourth;
                Context context = (Context) fifth;
                Stream stream = (Stream) arg;
                // Progress is saved before the label is built and the share starts, whatever the
                // season and episode are.
                viewModel.saveWatchingProgress();
                String label;
                // The title is used alone only when season and episode are both null or empty. For
                // example, title "Show", season "2" and episode "5" give "Show S2E5".
                if ((season == null || season.length() == 0) && (episode == null || episode.length() == 0)) {
                    label = title;
                } else {
                    label = title + " S" + season + "E" + episode;
                }
                HttpRequests.share(context, stream.url, label);
                return unit;
            }
            case 1: {
                V.V0_2 uiState = (V.V0_2) first;
                V.e0_2 state = (V.e0_2) second;
                EpisodeList episodeList = (EpisodeList) third;
                m0.o_2 focusRequester = (m0.o_2) fourth;
                m0.i_2 focusManager = (m0.i_2) fifth;
                C.i_2 scope = (C.i_2) arg;
                // The item list is read from uiState on each invocation, so the count, key
                // provider, type lookup and content all use the same snapshot.
                List preferenceItems = ((SettingsScreenUiState) uiState.getValue()).items;
                ItemKeyLambda keyLambda = new ItemKeyLambda(12);
                int size = preferenceItems.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(24, keyLambda, preferenceItems);
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(preferenceItems, 10, false);
                PreferenceItemContent content = new PreferenceItemContent(preferenceItems, state, episodeList, focusRequester, focusManager);
                scope.p(size, keyProvider, typeLookup, new d0.c_2(-1091073711, content, true));
                return unit;
            }
            case 2: {
                List list = (List) first;
                m0.o_2 focusRequester = (m0.o_2) second;
                F1.b_2 preferences = (F1.b_2) third;
                EpisodeList episodeList = (EpisodeList) fourth;
                Function1 callback = (Function1) fifth;
                C.i_2 scope = (C.i_2) arg;
                ItemKeyLambda keyLambda = new ItemKeyLambda(13);
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(23, keyLambda, list);
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(list, 9, false);
                // Unlike kind 1, this list comes from the constructor rather than from a state
                // holder, so it holds whatever list was captured when the lambda was built.
                PreferenceItemContent content = new PreferenceItemContent(list, focusRequester, (preferences.MutablePreferences) preferences, episodeList, (functions.Function1) callback);
                scope.p(size, keyProvider, typeLookup, new d0.c_2(-1091073711, content, true));
                return unit;
            }
            case 3: {
                ListPreference listPreference = (ListPreference) first;
                String selectedValue = (String) second;
                m0.o_2 focusRequester = (m0.o_2) third;
                Function2 onSelect = (Function2) fourth;
                Function0 onDismiss = (Function0) fifth;
                C.i_2 scope = (C.i_2) arg;
                // An empty map leaves items at the default list. One entry becomes a list made by
                // d1.a_2.V from a single Pair. Two or more entries become an ArrayList of Pairs in
                // the map's iteration order.
                Map entries = listPreference.entries;
                // Convert the entries into a list of key/value pairs.
                if (entries.size() != 0) {
                    Iterator iterator = entries.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            items = d1.a_2.V(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            // The list is presized to the map size. The first entry was already
                            // taken from the iterator, so the do-while adds the rest; it runs at
                            // least once because hasNext was just true.
                            ArrayList list = new ArrayList<>(entries.size());
                            list.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            items = list;
                        }
                    }
                }
                ResultsSingleton instance = ResultsSingleton.r;
                int size = items.size();
                LazyItemTypeLookup keyLookup = new LazyItemTypeLookup(11, items);
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(items, 12, false);
                ResultsContent content = new ResultsContent(items, selectedValue, focusRequester, onSelect, listPreference, onDismiss);
                scope.p(size, keyLookup, typeLookup, new d0.c_2(-632812321, content, true));
                return unit;
            }
            case 4: {
                List list = (List) first;
                Map map = (Map) second;
                V.X_2 state = (V.X_2) third;
                Function1 firstCallback = (Function1) fourth;
                Function1 secondCallback = (Function1) fifth;
                D.j_2 gridScope = (D.j_2) arg;
                int size = list.size();
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(list, 17, false);
                PreferenceItemContent content = new PreferenceItemContent(list, map, state, (functions.Function1) firstCallback, (functions.Function1) secondCallback, 3);
                // The grid branch calls gridScope.o, which receives only the count, type lookup
                // and content, with no key argument.
                gridScope.o(size, typeLookup, new d0.c_2(1229287273, content, true));
                return unit;
            }
            case 5: {
                D5.t_2 handledRef = (D5.t_2) first;
                ArrayList entries = (ArrayList) second;
                D5.v_2 lastIndexRef = (D5.v_2) third;
                j3.f_2 controller = (j3.f_2) fourth;
                Bundle bundle = (Bundle) fifth;
                g3.j_2 entry = (g3.j_2) arg;
                // handledRef is set before the lookup, so it reads true even when the entry is not
                // in the list.
                handledRef.k = true;
                // Each found entry takes the slice from the last consumed index through itself.
                // With lastIndexRef.k at 2 and the entry at index 4, items is entries 2 to 4 and
                // lastIndexRef.k becomes 5. An entry found below the last consumed index makes
                // subList throw IllegalArgumentException.
                int indexOf = entries.indexOf(entry);
                if (indexOf != -1) {
                    int start = lastIndexRef.k;
                    int end = indexOf + 1;
                    items = entries.subList(start, end);
                    lastIndexRef.k = end;
                }
                // When the entry is not found, the controller receives the default items list and
                // lastIndexRef keeps its value.
                controller.a(entry.l, bundle, entry, items);
                return unit;
            }
            case 6: {
                List list = (List) second;
                Subtitle subtitle = (Subtitle) third;
                m0.o_2 focusRequester = (m0.o_2) fourth;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) first;
                Function0 action = (Function0) fifth;
                C.i_2 scope = (C.i_2) arg;
                // A single header item built from the subtitle is added before the per-item rows.
                ComposeBlockLambda header = new ComposeBlockLambda(subtitle, focusRequester, viewModel, (functions.Function0) action);
                C.i_2.o(scope, new d0.c_2(1041851273, header, true));
                int size = list.size();
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(list, 19, false);
                PreferenceItemContent content = new PreferenceItemContent(list, subtitle, focusRequester, viewModel, (functions.Function0) action, 4);
                // This branch and the default pass null where the other list branches pass a key
                // provider.
                scope.p(size, null, typeLookup, new d0.c_2(-632812321, content, true));
                return unit;
            }
            // The default branch covers every kind outside 0 to 6. It mirrors kind 6 with a Stream
            // in place of the Subtitle and has no header item.
            default: {
                List list = (List) second;
                Stream stream = (Stream) third;
                m0.o_2 focusRequester = (m0.o_2) fourth;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) first;
                Function0 action = (Function0) fifth;
                C.i_2 scope = (C.i_2) arg;
                int size = list.size();
                LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(list, 20, false);
                PreferenceItemContent content = new PreferenceItemContent(list, stream, focusRequester, viewModel, (functions.Function0) action, 5);
                scope.p(size, null, typeLookup, new d0.c_2(-632812321, content, true));
                return unit;
            }
        }
    }
}
