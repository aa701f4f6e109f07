package app;

/**
 * The singleton component as App.onCreate names it (Hilt's SingletonC); AppComponent is its only
 * implementation.
 */
public interface AppGraph {
}
