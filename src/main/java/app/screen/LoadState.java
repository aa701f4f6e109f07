package app.screen;

/**
 * The series-updates screen's state: loading (BookmarksUiState), failed (ErrorState), no updates
 * (EmptyState) or the updates grouped by day (DoneState).
 */
public abstract class LoadState {
}
