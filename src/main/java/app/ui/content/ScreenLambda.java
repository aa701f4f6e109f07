/*
 * Packs eight one-argument handlers into one class: mode picks the branch and four untyped slots
 * carry that branch's captured values, cast back in invoke. The branches show a rating toast and
 * reset state, switch the season in navigation and player state, fill a lazy grid or lazy column,
 * delete a search history entry, resolve a cached path into a T4.b_2, and forward a navigation
 * entry. Mode 4 returns its built object or null; every other branch returns Unit. Each
 * constructor fills the slots differently, so constructors and cases must change together.
 */
package app.ui.content;

import app.movie.ui.VoiceUiState;
import app.movie.ui.MovieDetailsViewModel;

import episodes.ListItemsContent;

import grid.GridItemsContent;

import groups.GroupItemsContent;
import groups.GroupKeyLambda;

import headers.HeaderTextLambda;

import history.SearchHistoryEntity;

import C8.ContentTypeLambda;

import app.media.ListCursor;
import app.media.Episode;
import app.media.Voice;

import app.search.SearchHistoryState;
import app.search.SearchHistoryViewModel;

import app.bookmarks.BookmarksViewModel;

import V.V0_2;
import V.X_2;

import flow.o0_2;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ru.ixsanex.hdrezka.R;

public final class ScreenLambda implements C5.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda(X_2 first, BookmarksViewModel second, Function1 third, Function1 fourth) {
        this.mode = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.mode) {
            case 0: {
                Context ctx = (Context) this.second;
                Function1 contentRatingChange = (Function1) this.third;
                X_2 ratingState = (X_2) this.first;
                X_2 dismissState = (X_2) this.fourth;
                Object[] formatArgs = new Object[1];
                // The float goes through String.valueOf into the single format argument, so 4.5f
                // becomes "4.5"; toast length 0 equals Toast.LENGTH_SHORT.
                Float ratingValue = (Float) item;
                formatArgs[0] = String.valueOf(ratingValue.floatValue());
                Toast.makeText(ctx, ctx.getString(R.string.your_rating, formatArgs), 0).show();
                // Both states are set to false before the optional callback runs, so the callback
                // sees them already reset.
                Boolean d = Boolean.FALSE;
                ratingState.setValue(d);
                dismissState.setValue(d);
                if (contentRatingChange != null) {
                    contentRatingChange.invoke(ratingValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.second;
                m0.o_2 focusHolder = (m0.o_2) this.third;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.first;
                Voice voice = (Voice) this.fourth;
                String selectedSeason = (String) item;
                Intrinsics.checkNotNullParameter(selectedSeason, "season");
                // Picking the season already selected only calls m0.o_2.b on focusHolder; any
                // Throwable from it is wrapped by ResultKt.createFailure and dropped, so it never
                // reaches the caller.
                if (selectedSeason.equals(str)) {
                    try {
                        m0.o_2.b(focusHolder);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } else {
                    Map map;
                    List list;
                    if (voice != null && (map = voice.seasons) != null) {
                        list = (List) map.get(selectedSeason);
                    } else {
                        list = null;
                    }
                    // A null voice, null seasons map or season absent from the map all give an
                    // empty list; when n5.m_2.E0 then returns null, neither the cursor nor the
                    // player state changes.
                    List episodes = list == null ? EmptyList.INSTANCE : list;
                    String episode = (String) n5.m_2.E0(episodes);
                    if (episode != null) {
                        ListCursor cursor = viewModel.navigationHistory;
                        Episode selection = new Episode(selectedSeason, episode);
                        // indexOf compares with equals, so position becomes -1 when items holds no
                        // Episode equal to the new selection.
                        cursor.position = cursor.items.indexOf(selection);
                        o0_2 uiState = viewModel.playerState;
                        // Each attempt rereads the current value and builds the copy from it with
                        // selectedSeason, episodes and episode, so the copy is never based on an
                        // earlier read.
                        Object value0;
                        // retry until the state update is applied atomically
                        while (!uiState.j(value0 = uiState.getValue(),
                                VoiceUiState.copy$default((VoiceUiState) value0, null, null, selectedSeason, episodes, episode, null, null, null, 1935))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List stickers = (List) this.second;
                Function2 itemContent = (Function2) this.first;
                Function1 onClick = (Function1) this.third;
                Function1 onLongClick = (Function1) this.fourth;
                D.j_2 lazyGrid = (D.j_2) item;
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // The count, the key lambda built as ContentTypeLambda mode 7 and the
                // GridItemsContent body are all derived from the same stickers list before going
                // to lazyGrid.o.
                int size = stickers.size();
                ContentTypeLambda keys = new ContentTypeLambda(7, stickers, false);
                GridItemsContent content = new GridItemsContent(stickers, itemContent, onClick, onLongClick);
                lazyGrid.o(size, keys, new d0.c_2(1229287273, content, true));
                break;
            }
            case 3: {
                SearchHistoryState historyState = (SearchHistoryState) this.second;
                m0.o_2 focusHolder = (m0.o_2) this.third;
                m0.i_2 focusManager = (m0.i_2) this.first;
                SearchHistoryViewModel viewModel = (SearchHistoryViewModel) this.fourth;
                SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) item;
                Intrinsics.checkNotNullParameter(searchHistoryEntity, "searchHistoryEntity");
                // With exactly one entry left, focusHolder is handled with failures swallowed as
                // in mode 1; otherwise focusManager's e is called with 5. The entry is deleted
                // after either path.
                if (historyState.searchHistory.size() == 1) {
                    try {
                        m0.o_2.b(focusHolder);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                } else {
                    ((m0.j_2) focusManager).e(5);
                }
                viewModel.deleteHistoryEntry(searchHistoryEntity);
                break;
            }
            case 4: {
                String basePath = (String) this.second;
                M4.c_2 source = (M4.c_2) this.first;
                String extra = (String) this.fourth;
                Function1 callback = (Function1) this.third;
                T4.a_2 entry = (T4.a_2) item;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The path is basePath, a dot, then entry.k; for example basePath "ep" and entry.k
                // 3 give "ep.3". The same path goes to T4.q_2.a and to the ContentLambda built
                // with mode 12.
                String cachedEpisodePath = basePath + "." + entry.k;
                m5.l_2 file = T4.q_2.a(source.F(), cachedEpisodePath, extra, new ContentLambda(cachedEpisodePath, basePath, callback, 12));
                // A null result from T4.q_2.a makes this branch return null instead of Unit;
                // otherwise the result's k and l fields plus the entry form a T4.b_2.
                return file == null ? null : new T4.b_2((URL) file.k, (J4.g) file.l, entry);
            }
            case 5: {
                V0_2 groupsState = (X_2) this.first;
                BookmarksViewModel viewModel = (BookmarksViewModel) this.second;
                Function1 onClick = (Function1) this.third;
                Function1 onLongClick = (Function1) this.fourth;
                C.i_2 scope = (C.i_2) item;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read from groupsState once per call, and the same state object is
                // also handed to ListItemsContent.
                List groups = (List) groupsState.getValue();
                int size = groups.size();
                ContentTypeLambda keys = new ContentTypeLambda(15, groups, false);
                ListItemsContent content = new ListItemsContent(groups, groupsState, viewModel, onClick, onLongClick, 2);
                scope.p(size, null, keys, new d0.c_2(-1091073711, content, true));
                break;
            }
            case 6: {
                Map grouped = (LinkedHashMap) this.second;
                Map selection = (Map) this.fourth;
                X_2 state = (X_2) this.first;
                Function1 onClick = (Function1) this.third;
                C.i_2 scope = (C.i_2) item;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int groupIndex = 0;
                for (Object group : grouped.entrySet()) {
                    int nextIndex = groupIndex + 1;
                    // groupIndex turns negative only after int wraparound; then d1.a_2.k0 is
                    // called and throw null raises a NullPointerException.
                    if (groupIndex < 0) {
                        d1.a_2.k0();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) group;
                    String key = (String) entry.getKey();
                    List bookmarks = (List) entry.getValue();
                    // Each map entry adds one header item followed by its bookmarks; a
                    // LinkedHashMap iterates in insertion order, so groups appear in the order
                    // they were added, and groupIndex tells GroupItemsContent which group it is
                    // in.
                    GroupKeyLambda headerKey = new GroupKeyLambda(0);
                    HeaderTextLambda header = new HeaderTextLambda(2, key);
                    C.i_2.r(scope, headerKey, new d0.c_2(-1436361643, header, true), 1);
                    int size = bookmarks.size();
                    ContentTypeLambda keys = new ContentTypeLambda(16, bookmarks, false);
                    GroupItemsContent content = new GroupItemsContent(bookmarks, selection, groupIndex, state, onClick);
                    scope.p(size, null, keys, new d0.c_2(-1091073711, content, true));
                    groupIndex = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.BooleanRef handled = (Ref.BooleanRef) this.second;
                j3.f_2 navigator = (j3.f_2) this.third;
                g3.t_2 destination = (g3.t_2) this.first;
                Bundle args = (Bundle) this.fourth;
                g3.j_2 entry = (g3.j_2) item;
                Intrinsics.checkNotNullParameter(entry, "it");
                // handled is set to true before the navigator call, so the caller's flag reads
                // true even if navigator.a throws.
                handled.element = true;
                navigator.a(destination, args, entry, EmptyList.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters are stored shifted: first into second, second into third, third into first,
     * fourth unchanged, and the caller supplies mode; for mode 0 a call therefore passes the
     * Context, the rating callback, the rating state, then the dismiss state.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.second = first;
        this.third = second;
        this.first = third;
        this.fourth = fourth;
    }

    public ScreenLambda(String second, M4.c_2 first, String fourth, Function1 third) {
        this.mode = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes mode 6: second holds the grouped map, fourth the selection map, first the state and
     * third the click callback.
     */
    public ScreenLambda(LinkedHashMap second, Map fourth, X_2 first, Function1 third) {
        this.mode = 6;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes mode 2: the sticker list goes to second and the item composable to first.
     */
    public ScreenLambda(List second, Function2 first, Function1 third, Function1 fourth) {
        this.mode = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
