/*
 * Implements one single-argument function whose behaviour is chosen by kind. Each branch casts the
 * three captured values to the types it needs. Most branches fill a lazy row or column scope: they
 * read a list once, build key, content-type and item-content objects over it, and register that
 * many items in one p call. The other branches react to events: picking an episode, opening a
 * stream or link, submitting a search, saving a multi-select preference, rewriting a URL path,
 * configuring a player view, and registering lifecycle or back-stack effects. Each kind must be
 * constructed with arguments of the types its branch casts to, or b fails with ClassCastException.
 */
package app.ui.content;

import J.b0_2;
import V.V0_2;
import V.X_2;
import V.e0_2;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.auth.ui.AuthScreens;
import app.comments.BookmarkType;
import compose.FooterItemLambda;
import effects.DisposeLambda;
import filters.FilterDefaults;
import keys.ItemKeyProvider;
import app.media.Comment;
import app.media.Episode;
import app.media.ListCursor;
import app.media.Stream;
import app.movie.ui.IndexedItemContent;
import app.movie.ui.VoiceUiState;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.SeriesComposeLambda;
import app.navigation.LazyItemTypeLookup;
import observers.LifecycleObserverLambda;
import options.OptionItem;
import person.ChipRowContent;
import app.search.SearchHistoryViewModel;
import app.search.SearchState;
import ui.search.SearchDoneState;
import ui.search.SearchViewModel;
import app.settings2.InfoPreference;
import app.settings2.MultiSelectListPreference;
import app.update.ScreenLambda;
import C8.ContentTypeLambda;
import util.AspectRatioCallback;
import util.HttpRequests;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance is one closure. kind picks the branch of b, and the three final fields carry its
 * captured values, whose types differ from kind to kind.
 */
public final class ContentLambda implements C5.Function1 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object handler;

    /**
     * Stores its first argument in extra and its second in source, the reverse of the generic
     * constructor, so the caller must match the order the branch expects.
     */
    public ContentLambda(m0.o_2 focusRequesterHolder, Object obj, m5.e_2 function, int i) {
        this.kind = i;
        this.extra = focusRequesterHolder;
        this.source = obj;
        this.handler = function;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
        this.handler = obj3;
    }

    /**
     * Places the function in handler and the trailing object in extra, so argument order here
     * differs from field order.
     */
    public ContentLambda(Object obj, C5.k function1, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.handler = function1;
        this.extra = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // Kinds 0 to 21 have their own branch. Any other value, including a negative one, falls to
        // default and is treated as a horizontal list of source items.
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.source;
                m0.o_2 focusRequesterHolder = (m0.o_2) this.extra;
                C5.k function1 = (C5.k) this.handler;
                C.i_2 lazyListScope = (C.i_2) obj;
                D5.l_2.e(lazyListScope, "$this$LazyRow");
                // The key, content-type and item-content objects all wrap this same list, and its
                // size at this moment is the item count passed to p.
                ComposableFactory composableFactory = new ComposableFactory(0);
                int size = arrayList.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2, composableFactory, arrayList);
                ContentTypeLambda contentType = new ContentTypeLambda(0, arrayList, false);
                ItemContentLambda itemContent = new ItemContentLambda(arrayList, focusRequesterHolder, function1, 0);
                lazyListScope.p(size, itemKeyProvider, contentType, new d0.c_2(-1091073711, itemContent, true));
                return m5.B_2.a;
            }
            case 1: {
                V0_2 composeState = (V0_2) this.source;
                m0.o_2 focusRequesterHolder2 = (m0.o_2) this.extra;
                MovieDetailsViewModel movieDetailsViewModel = (MovieDetailsViewModel) this.handler;
                C.i_2 lazyListScope2 = (C.i_2) obj;
                D5.l_2.e(lazyListScope2, "$this$LazyColumn");
                // The list is read from the state when this builder runs. Null is passed for keys,
                // unlike the keyed rows of kinds 0, 20 and default.
                List list = (List) composeState.getValue();
                int size2 = list.size();
                LazyItemTypeLookup lazyItemTypeLookup = new LazyItemTypeLookup(list, 4, false);
                ItemContentLambda itemContent2 = new ItemContentLambda(list, focusRequesterHolder2, movieDetailsViewModel, 1);
                lazyListScope2.p(size2, null, lazyItemTypeLookup, new d0.c_2(-1091073711, itemContent2, true));
                return m5.B_2.a;
            }
            case 2: {
                String str = (String) this.source;
                m0.o_2 focusRequesterHolder3 = (m0.o_2) this.extra;
                MovieDetailsViewModel movieDetailsViewModel2 = (MovieDetailsViewModel) this.handler;
                String str2 = (String) obj;
                D5.l_2.e(str2, "episode");
                // When the chosen episode equals the captured one, only the focus request is made.
                // Any Throwable from it goes to m5.a_2.b instead of escaping the callback.
                if (str2.equals(str)) {
                    try {
                        m0.o_2.b(focusRequesterHolder3);
                    } catch (Throwable th) {
                        m5.a_2.b(th);
                    }
                } else {
                    a7.o0_2 stateFlow = movieDetailsViewModel2.playerState;
                    String season = ((VoiceUiState) stateFlow.getValue()).selectedSeason;
                    // With no selected season nothing changes, neither the cursor nor the state.
                    if (season != null) {
                        ListCursor listCursor = movieDetailsViewModel2.navigationHistory;
                        Episode episode = new Episode(season, str2);
                        // indexOf relies on Episode equality and returns -1 when the pair is
                        // absent, and that -1 is stored as the position as is.
                        listCursor.position = listCursor.items.indexOf(episode);
                        // Retry until the state update is applied without a concurrent change.
                        Object value;
                        // Each attempt builds the copy from the value just read, so a retry never
                        // writes back stale fields over another writer's change.
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                VoiceUiState.copy$default((VoiceUiState) value, null, null, null, null, str2, null, null, null, 1983))) {}
                    }
                }
                return m5.B_2.a;
            }
            case 3: {
                MovieDetailsViewModel movieDetailsViewModel3 = (MovieDetailsViewModel) this.source;
                Context context = (Context) this.extra;
                String str3 = (String) this.handler;
                Stream stream = (Stream) obj;
                D5.l_2.e(stream, "stream");
                // Progress is saved before openStream runs, so a failure while opening the stream
                // does not skip the save.
                movieDetailsViewModel3.saveWatchingProgress();
                // The string captured in handler is passed along with the stream URL.
                HttpRequests.openStream(context, stream.url, str3);
                return m5.B_2.a;
            }
            case 4: {
                ArrayList arrayList2 = (ArrayList) this.source;
                m0.o_2 focusRequesterHolder4 = (m0.o_2) this.extra;
                C5.n_2 function2 = (C5.n_2) this.handler;
                C.i_2 lazyListScope3 = (C.i_2) obj;
                D5.l_2.e(lazyListScope3, "$this$LazyRow");
                // Same shape as kind 0, but with different factory, key and content-type modes and
                // a two-argument item callback.
                ComposableFactory composableFactory2 = new ComposableFactory(7);
                int size3 = arrayList2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(22, composableFactory2, arrayList2);
                ContentTypeLambda contentType2 = new ContentTypeLambda(8, arrayList2, false);
                ItemContentLambda itemContent3 = new ItemContentLambda(arrayList2, focusRequesterHolder4, function2, 2);
                lazyListScope3.p(size3, itemKeyProvider2, contentType2, new d0.c_2(-1091073711, itemContent3, true));
                return m5.B_2.a;
            }
            case 5: {
                SearchHistoryViewModel searchHistoryViewModel = (SearchHistoryViewModel) this.source;
                C5.k function12 = (C5.k) this.handler;
                V0_2 composeState2 = (X_2) this.extra;
                D5.l_2.e((b0_2) obj, "$this$KeyboardActions");
                // Nothing happens when U6.p_2.f0 holds for the query. Otherwise the query goes
                // first to the history view model and then to the handler; it is read fresh from
                // the state for each of its three uses.
                if (!U6.p_2.f0(((SearchState) composeState2.getValue()).query())) {
                    searchHistoryViewModel.search(((SearchState) composeState2.getValue()).query());
                    function12.b(((SearchState) composeState2.getValue()).query());
                }
                return m5.B_2.a;
            }
            case 6: {
                List list2 = (List) this.source;
                C5.k function13 = (C5.k) this.handler;
                C5.k function14 = (C5.k) this.extra;
                C.i_2 lazyListScope4 = (C.i_2) obj;
                D5.l_2.e(lazyListScope4, "$this$LazyColumn");
                int size4 = list2.size();
                LazyItemTypeLookup lazyItemTypeLookup2 = new LazyItemTypeLookup(list2, 7, false);
                // No key provider is given, and the item content is built from the list together
                // with both the handler and extra functions.
                ItemContentLambda itemContent4 = new ItemContentLambda(list2, function13, function14);
                lazyListScope4.p(size4, null, lazyItemTypeLookup2, new d0.c_2(-632812321, itemContent4, true));
                return m5.B_2.a;
            }
            case 7: {
                List list3 = (List) this.source;
                C5.k function15 = (C5.k) this.handler;
                C5.a_2 function0 = (C5.a_2) this.extra;
                C.i_2 lazyListScope5 = (C.i_2) obj;
                D5.l_2.e(lazyListScope5, "$this$LazyColumn");
                int size5 = list3.size();
                LazyItemTypeLookup lazyItemTypeLookup3 = new LazyItemTypeLookup(list3, 8, false);
                IndexedItemContent quickSearchItemContent = new IndexedItemContent(list3, function15, 1);
                lazyListScope5.p(size5, null, lazyItemTypeLookup3, new d0.c_2(-632812321, quickSearchItemContent, true));
                // The footer follows the results only when there is at least one, so an empty list
                // shows neither items nor footer.
                if (!list3.isEmpty()) {
                    FooterItemLambda footerItem = new FooterItemLambda(0, function0);
                    C.i_2.o(lazyListScope5, new d0.c_2(700808391, footerItem, true));
                }
                return m5.B_2.a;
            }
            case 8: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.source;
                androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) this.extra;
                X_2 mutableState = (X_2) this.handler;
                V.F_2 effectScope = (V.F_2) obj;
                // The observer is built from the target event and the mutable state, and it is
                // added to the owner's lifecycle when the effect starts.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, lifecycleEvent, mutableState);
                lifecycleOwner.i().a(observer);
                // Unlike most branches, this one returns a DisposeLambda holding the same owner
                // and observer instead of the unit value.
                return new DisposeLambda(5, lifecycleOwner, observer);
            }
            case 9: {
                SearchDoneState searchDoneState = (SearchDoneState) this.source;
                m0.o_2 focusRequesterHolder5 = (m0.o_2) this.extra;
                SearchViewModel searchViewModel = (SearchViewModel) this.handler;
                C.i_2 lazyListScope6 = (C.i_2) obj;
                D5.l_2.e(lazyListScope6, "$this$LazyRow");
                // The items are the years stored in the search result state, not a list held in
                // the fields.
                ArrayList arrayList3 = searchDoneState.years;
                int size6 = arrayList3.size();
                ContentTypeLambda contentType3 = new ContentTypeLambda(10, arrayList3, false);
                ChipRowContent rowContent = new ChipRowContent(arrayList3, focusRequesterHolder5, searchDoneState, searchViewModel, 2);
                lazyListScope6.p(size6, null, contentType3, new d0.c_2(-632812321, rowContent, true));
                return m5.B_2.a;
            }
            case 10: {
                X_2 mutableState2 = (X_2) this.source;
                X_2 mutableState3 = (X_2) this.extra;
                X_2 mutableState4 = (X_2) this.handler;
                InfoPreference infoPreference = (InfoPreference) obj;
                D5.l_2.e(infoPreference, "infoPreference");
                String str4 = infoPreference.key;
                // This is a string switch that matches by hash and then by equals. A matching hash
                // with a different string falls through to break, so an unknown key changes
                // nothing.
                switch (str4.hashCode()) {
                    // "donate" sets the handler flag, the link key sets extra, and "appVersion"
                    // sets source. Each sets its flag to true, and this branch never resets it.
                    case -1326167441:
                        if (str4.equals("donate")) {
                            mutableState4.setValue(true);
                            break;
                        }
                        break;
                    case -206871781:
                        if (str4.equals("linkTelegram")) {
                            mutableState3.setValue(true);
                            break;
                        }
                        break;
                    case 1484112759:
                        if (str4.equals("appVersion")) {
                            mutableState2.setValue(true);
                            break;
                        }
                        break;
                }
                return m5.B_2.a;
            }
            case 11: {
                C5.n_2 function22 = (C5.n_2) this.source;
                MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) this.extra;
                X_2 mutableState5 = (X_2) this.handler;
                Iterable iterable = (List) obj;
                D5.l_2.e(iterable, "list");
                // The handler flag is set false before the save, even when no option is selected.
                mutableState5.setValue(false);
                F1.e_2 preferencesKey = multiSelectListPreference.preferenceKey;
                ArrayList iterable2 = new ArrayList();
                // Keeps the selected options in input order and then maps them to their values.
                // For example, [a selected, b not, c selected] gives [a, c], which passes through
                // n5.m_2.m1 before going, with the preference key, to the source function.
                for (Object obj2 : iterable) {
                    if (((OptionItem) obj2).selected) {
                        iterable2.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(n5.n_2.n0(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    arrayList4.add(((OptionItem) next).value);
                }
                function22.o(preferencesKey, n5.m_2.m1(arrayList4));
                return m5.B_2.a;
            }
            case 12: {
                String str5 = (String) this.source;
                String str6 = (String) this.extra;
                C5.k function16 = (C5.k) this.handler;
                URL url = (URL) obj;
                D5.l_2.e(url, "url");
                String path = url.getPath();
                D5.l_2.d(path, "getPath(...)");
                String str7 = File.separator;
                D5.l_2.d(str7, "separator");
                // The source string goes through U6.p_2.C0 with the platform separator and then
                // through quoteReplacement. Appending $ anchors the regex at the end of the path,
                // so only a trailing match is replaced.
                String quoteReplacement = Matcher.quoteReplacement(U6.p_2.C0(str5, str7));
                D5.l_2.d(quoteReplacement, "quoteReplacement(...)");
                String stringBuilder = new StringBuilder().insert(0, quoteReplacement).append('$').toString();
                D5.l_2.e(stringBuilder, "pattern");
                Pattern patternCompile = Pattern.compile(stringBuilder);
                D5.l_2.d(patternCompile, "compile(...)");
                String str8 = str6;
                String separator = U6.p_2.C0(str8, str7);
                // The replacement is the extra string after the same C0 step. A path that does not
                // end with the pattern is left unchanged.
                String strReplaceAll = patternCompile.matcher(path).replaceAll(separator);
                D5.l_2.d(strReplaceAll, "replaceAll(...)");
                try {
                    // The rebuilt URL keeps protocol, host and port but takes only the new path,
                    // so any query or fragment of the input URL is dropped. The handler's result
                    // is cast to G4.h_2 and returned.
                    return (G4.h_2) function16.b(new URL(url.getProtocol(), url.getHost(), url.getPort(), strReplaceAll));
                } catch (MalformedURLException e) {
                    // MalformedURLException is checked, but b declares none, so sneakyThrow
                    // rethrows it unchanged. The throw keyword only keeps the branch's flow valid,
                    // since the call never returns.
                    throw sneakyThrow(e);
                }
            }
            case 13: {
                m0.o_2 focusRequesterHolder6 = (m0.o_2) this.extra;
                C5.a_2 function02 = (C5.a_2) this.source;
                C5.a_2 function03 = (C5.a_2) this.handler;
                C.i_2 lazyListScope7 = (C.i_2) obj;
                D5.l_2.e(lazyListScope7, "$this$LazyColumn");
                // Items are added in this order, which is their order in the column: four fixed
                // items, one built from the focus holder and the source callback, one more fixed
                // item, and then a footer bound to the handler callback.
                C.i_2.o(lazyListScope7, AuthScreens.composableLambda14);
                C.i_2.o(lazyListScope7, AuthScreens.composableLambda16);
                C.i_2.o(lazyListScope7, AuthScreens.composableLambda18);
                C.i_2.o(lazyListScope7, AuthScreens.composableLambda20);
                SeriesComposeLambda seriesComposeLambda = new SeriesComposeLambda(7, focusRequesterHolder6, function02);
                C.i_2.o(lazyListScope7, new d0.c_2(-240836849, seriesComposeLambda, true));
                C.i_2.o(lazyListScope7, AuthScreens.composableLambda22);
                FooterItemLambda footerItem2 = new FooterItemLambda(1, function03);
                C.i_2.o(lazyListScope7, new d0.c_2(766232909, footerItem2, true));
                return m5.B_2.a;
            }
            case 14: {
                f0.q_2 entryList = (f0.q_2) this.source;
                g3.j_2 backStackEntry = (g3.j_2) this.extra;
                h3.q_2 dialogState = (h3.q_2) this.handler;
                V.F_2 effectScope2 = (V.F_2) obj;
                // The entry joins the list when the effect starts. The returned e0.f_2 is built
                // from the dialog state, the entry and the list.
                entryList.add(backStackEntry);
                return new e0.f_2(dialogState, backStackEntry, entryList, 1);
            }
            case 15: {
                ExoPlayer exoPlayer = (ExoPlayer) this.source;
                V0_2 composeState3 = (X_2) this.extra;
                X_2 mutableState6 = (X_2) this.handler;
                f3.E_2 playerView = (f3.E_2) obj;
                D5.l_2.e(playerView, "it");
                playerView.setPlayer(exoPlayer);
                // A false flag gives resize mode 0 and a true flag gives mode 4. The flag is read
                // only when this update runs.
                playerView.setResizeMode(!((Boolean) composeState3.getValue()).booleanValue() ? 0 : 4);
                // Aspect ratio reports reach the handler state through AspectRatioCallback.
                playerView.setAspectRatioListener(new AspectRatioCallback(mutableState6));
                return m5.B_2.a;
            }
            case 16: {
                Context context2 = (Context) this.source;
                X_2 mutableState7 = (X_2) this.extra;
                X_2 mutableState8 = (X_2) this.handler;
                List list4 = (List) obj;
                D5.l_2.e(list4, "links");
                // Exactly one link opens at once. An empty list, like any longer one, is stored in
                // extra and the handler flag is set true.
                if (list4.size() == 1) {
                    HttpRequests.openUrl(context2, (String) n5.m_2.C0(list4));
                } else {
                    mutableState7.setValue(list4);
                    mutableState8.setValue(true);
                }
                return m5.B_2.a;
            }
            case 17: {
                X_2 mutableState9 = (X_2) this.source;
                e0_2 composeMutableState = (e0_2) this.extra;
                X_2 mutableState10 = (X_2) this.handler;
                // On true, g receives e() minus one if the source flag was set, or plus one if
                // not, and then the flag flips. For example, flag true and e() 5 give g(4) and
                // flag false. The handler flag is set true either way.
                if (((Boolean) obj).booleanValue()) {
                    composeMutableState.g(((Boolean) mutableState9.getValue()).booleanValue() ? composeMutableState.e() - 1 : composeMutableState.e() + 1);
                    mutableState9.setValue(!((Boolean) mutableState9.getValue()).booleanValue());
                }
                mutableState10.setValue(true);
                return m5.B_2.a;
            }
            case 18: {
                Comment comment = (Comment) this.source;
                m0.o_2 focusRequesterHolder7 = (m0.o_2) this.extra;
                Context context3 = (Context) this.handler;
                C.i_2 lazyListScope8 = (C.i_2) obj;
                D5.l_2.e(lazyListScope8, "$this$LazyColumn");
                // The items are the links of the captured comment.
                List arrayList5 = comment.links;
                int size7 = arrayList5.size();
                ContentTypeLambda contentType4 = new ContentTypeLambda(16, arrayList5, false);
                ItemContentLambda itemContent5 = new ItemContentLambda(arrayList5, focusRequesterHolder7, context3, 4);
                lazyListScope8.p(size7, null, contentType4, new d0.c_2(-1091073711, itemContent5, true));
                return m5.B_2.a;
            }
            case 19: {
                List list5 = (List) this.source;
                m0.o_2 focusRequesterHolder8 = (m0.o_2) this.extra;
                Context context4 = (Context) this.handler;
                C.i_2 lazyListScope9 = (C.i_2) obj;
                D5.l_2.e(lazyListScope9, "$this$LazyColumn");
                int size8 = list5.size();
                LazyItemTypeLookup lazyItemTypeLookup4 = new LazyItemTypeLookup(list5, 21, false);
                ItemContentLambda itemContent6 = new ItemContentLambda(list5, focusRequesterHolder8, context4, 5);
                lazyListScope9.p(size8, null, lazyItemTypeLookup4, new d0.c_2(-1091073711, itemContent6, true));
                return m5.B_2.a;
            }
            case 20: {
                m0.o_2 focusRequesterHolder9 = (m0.o_2) this.extra;
                BookmarkType bookmarkType = (BookmarkType) this.source;
                C5.k function17 = (C5.k) this.handler;
                C.i_2 lazyListScope10 = (C.i_2) obj;
                D5.l_2.e(lazyListScope10, "$this$LazyRow");
                FilterDefaults filterDefaults = FilterDefaults.INSTANCE;
                t5.b_2 entries = BookmarkType.ENTRIES;
                // The row lists every BookmarkType entry. The selected type goes only to the chip
                // content, not to the count or keys.
                int size9 = entries.b();
                LazyItemTypeLookup lazyItemTypeLookup5 = new LazyItemTypeLookup(entries);
                LazyItemTypeLookup lazyItemTypeLookup6 = new LazyItemTypeLookup(entries, 23, false);
                ChipRowContent rowContent2 = new ChipRowContent(entries, focusRequesterHolder9, bookmarkType, function17);
                lazyListScope10.p(size9, lazyItemTypeLookup5, lazyItemTypeLookup6, new d0.c_2(-632812321, rowContent2, true));
                return m5.B_2.a;
            }
            case 21: {
                ArrayList arrayList6 = (ArrayList) this.source;
                m0.o_2 focusRequesterHolder10 = (m0.o_2) this.extra;
                C5.a_2 function04 = (C5.a_2) this.handler;
                C.i_2 lazyListScope11 = (C.i_2) obj;
                D5.l_2.e(lazyListScope11, "$this$LazyColumn");
                int size10 = arrayList6.size();
                ContentTypeLambda contentType5 = new ContentTypeLambda(17, arrayList6, false);
                ItemContentLambda itemContent7 = new ItemContentLambda(arrayList6, focusRequesterHolder10, function04, 6);
                lazyListScope11.p(size10, null, contentType5, new d0.c_2(-1091073711, itemContent7, true));
                return m5.B_2.a;
            }
            default: {
                List list6 = (List) this.source;
                m0.o_2 focusRequesterHolder11 = (m0.o_2) this.extra;
                C5.k function18 = (C5.k) this.handler;
                C.i_2 lazyListScope12 = (C.i_2) obj;
                D5.l_2.e(lazyListScope12, "$this$LazyRow");
                // Keys come from h0.t_2 built over ScreenLambda mode 17 and the list, and item
                // content uses mode 7.
                ScreenLambda screenLambda = new ScreenLambda(17);
                int size11 = list6.size();
                h0.t_2 itemKey = new h0.t_2(13, screenLambda, list6);
                LazyItemTypeLookup lazyItemTypeLookup7 = new LazyItemTypeLookup(list6, 24, false);
                ItemContentLambda itemContent8 = new ItemContentLambda(list6, focusRequesterHolder11, function18, 7);
                lazyListScope12.p(size11, itemKey, lazyItemTypeLookup7, new d0.c_2(-1091073711, itemContent8, true));
                return m5.B_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original exception object
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
