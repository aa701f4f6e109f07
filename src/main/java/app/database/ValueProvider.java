package app.database;

import app.calls.CallHandle;
import app.core.Unit;
import app.cues.CueHolder;
import app.cues.CueTable;
import app.cues.IndexSequence;
import app.cues.IndexSource;
import flow.AtomicStateFlow;
import app.functions.Function0;
import app.keys.Keys;
import app.kinds.ValueKind;
import app.lookup.MapKeys;
import app.modules.ModuleProvider;
import app.navigation2.NavRoute;
import app.network.calls.NetworkCall;
import app.network.config.NetworkConfig;
import app.progress.ProgressInfo;
import app.query.QueryArgs;
import app.request.ScreenState;
import app.responses.EmptyResponse;
import app.search.SearchHistoryViewModel;
import app.sequences.SequenceIterator;
import app.settings.IconSettings;
import app.settings.icons.IconHost;
import app.settings.icons.IconSource;
import app.state.StateHolder;
import app.utils.CollectionUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Lazily computed values; {@code kind} selects which value {@link #invoke()} produces.
 */
public final class ValueProvider implements Function0 {
    /**
     * Each kind expects value to be a specific type. A mismatch surfaces as a ClassCastException
     * only when invoke() runs, not at construction.
     */
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every Throwable, checked ones included, leaves through sneakyThrow unchanged and
        // unwrapped, so callers see the original exception type.
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            Object value = this.value;
            switch (kind) {
                case 1:
                    // Gives a fraction from the whole-number percent, e.g. 45 becomes 0.45F. The
                    // float divisor keeps integer division from truncating it to 0.
                    return ((ProgressInfo) value).percent / 100.0F;
                case 2:
                    {
                        CueTable table = ((CueHolder) value).table;
                        int size = table.size;
                        // The set keeps the table's index order and collapses entries whose
                        // strings are equal, so it can end up smaller than table.size.
                        AbstractCollection collection = new LinkedHashSet<>(size);
                        IndexSource indices = table.indices;
                        SequenceIterator iterator = CollectionUtils.iterator(new IndexSequence(indices, null));
                        while (iterator.hasNext()) {
                            collection.add(table.get(((Number) iterator.next()).intValue()).toString());
                        }
                        return collection;
                    }
                case 3:
                    return (ScreenState) ((StateHolder) value).screenState.getValue();
                case 4:
                    {
                        SearchHistoryViewModel viewModel = (SearchHistoryViewModel) value;
                        AtomicStateFlow query = viewModel.query;
                        Object current;
                        // Compare-and-set loop: retries until "" is stored, even if another thread
                        // changes the query between the read and the swap.
                        do {
                            current = query.getValue();
                        } while (!query.compareAndSet(current, ""));
                        AtomicStateFlow stateFlow = viewModel.speechRecognizer.recognizedText;
                        // The state flow is reset separately, after the query, so both end up
                        // empty.
                        stateFlow.updateState(null, "");
                        return unit;
                    }
                case 6:
                    {
                        AtomicStateFlow query = ((NetworkConfig) value).query;
                        Object current;
                        do {
                            current = query.getValue();
                        } while (!query.compareAndSet(current, ""));
                        return unit;
                    }
                case 7:
                    {
                        QueryArgs args = (QueryArgs) value;
                        Map map = (Map) args.map;
                        String key = (String) args.key;
                        // Checks are in priority order. An exact key is SINGLE. The key's "size"
                        // child marks a LIST. Nested keys mark an OBJECT. Otherwise the result is
                        // NULL.
                        return map.containsKey(key) ? ValueKind.SINGLE
                                : map.containsKey(Keys.child(key, "size")) ? ValueKind.LIST
                                : MapKeys.hasNested(key, map) ? ValueKind.OBJECT : ValueKind.NULL;
                    }
                case 8:
                    {
                        CueHolder icons = ((IconSettings) (IconHost) value).icons;
                        return new IconSource(icons);
                    }
                case 9:
                    return new EmptyResponse();
                case 10:
                    return (CallHandle) value;
                case 12:
                    return value;
                case 13:
                    ((NetworkCall) value).cancel();
                    return unit;
                case 17:
                    {
                        File file = (File) value;
                        // Opens read-only. A missing file throws FileNotFoundException, which
                        // passes through invoke() unchecked.
                        return new RandomAccessFile(file, "r");
                    }
                case 19:
                    {
                        String route = (String) value;
                        return new NavRoute(route);
                    }
                case 21:
                    // Only the first element is used. An empty list throws
                    // IndexOutOfBoundsException.
                    return ((ModuleProvider) ((ArrayList) value).get(0)).provide();
                case 23:
                    return ((Iterable) value).iterator();
                default:
                    throw new IllegalStateException("ValueProvider has no kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)". The
        // method never returns.
        throw (T) thrown;
    }
}
