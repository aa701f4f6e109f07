/* Stand-in for androidx.compose.runtime.RememberObserver (compose runtime): part of the UI stand-in's composition runtime ("the engine"). */
package engine;

/**
 * An object stored with updateRememberedValue gets onRemembered after the pass that stored it,
 * and onForgotten when its group leaves the composition or its slot is overwritten. A value that
 * is stored and dropped again within one pass gets onAbandoned instead.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Empty by default here, while Compose makes onAbandoned abstract.
     */
    default void onAbandoned() {
    }
}
