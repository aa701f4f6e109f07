/*
 * Produces one value per call to invoke, using the integer kind to pick how the stored object is
 * used. Depending on kind, it turns a download percentage into a fraction, reads the bookmarks
 * screen state, clears the search or network-config query flows, returns the object as is, opens a
 * file for reading, builds a navigation route, or starts an iterator. Any throwable, checked or
 * not, leaves invoke unwrapped through sneakyThrow.
 */
package app.database;

import app.core.Unit;
import flow.AtomicStateFlow;
import app.functions.Function0;
import app.navigation2.NavRoute;
import app.search.SearchHistoryViewModel;
import app.bookmarks.BookmarksUiState;
import app.bookmarks.BookmarksViewModel;
import app.release.model.DownloadProgress;
import networkconfig.NetworkConfigViewModel;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Lazily computed values; {@code kind} selects which value {@link #invoke()} produces.
 */
public final class ValueProvider implements C5.Function0 {
    /**
     * Selects the case in invoke; any value not matched there throws IllegalStateException.
     */
    public final int kind;
    /**
     * Input for the chosen case, cast to the type that case expects; a mismatched type surfaces as
     * ClassCastException.
     */
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            Object value = this.value;
            switch (kind) {
                case 1:
                    // Float division, so a percent of 50 yields 0.5F; no clamping is applied.
                    return ((DownloadProgress) value).percent / 100.0F;
                case 3:
                    return (BookmarksUiState) ((BookmarksViewModel) value).screenState.getValue();
                case 4:
                    {
                        SearchHistoryViewModel viewModel = (SearchHistoryViewModel) value;
                        AtomicStateFlow query = viewModel.query;
                        Object current;
                        // Retries compareAndSet until no concurrent write lands between the read
                        // and the swap, so the query always ends empty.
                        do {
                            current = query.getValue();
                        } while (!query.compareAndSet(current, ""));
                        AtomicStateFlow stateFlow = viewModel.speechRecognizer.recognizedText;
                        // Also resets the speech recognizer's recognized text to empty.
                        stateFlow.updateState(null, "");
                        return unit;
                    }
                case 6:
                    {
                        AtomicStateFlow query = ((NetworkConfigViewModel) value).query;
                        Object current;
                        do {
                            current = query.getValue();
                        } while (!query.compareAndSet(current, ""));
                        return unit;
                    }
                case 12:
                    return value;
                case 17:
                    {
                        File file = (File) value;
                        // Opened read-only; the caller owns the handle and must close it, and a
                        // missing file's FileNotFoundException is rethrown unchecked below.
                        return new RandomAccessFile(file, "r");
                    }
                case 19:
                    {
                        String route = (String) value;
                        return new NavRoute(route);
                    }
                case 23:
                    return ((Iterable) value).iterator();
                default:
                    throw new IllegalStateException("ValueProvider has no kind " + kind);
            }
        } catch (Throwable thrown) {
            // The generic cast is erased at runtime, so the original throwable propagates
            // unwrapped; the returned type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
