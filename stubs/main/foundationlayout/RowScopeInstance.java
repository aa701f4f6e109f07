/* Stand-in name: invented name of androidx.compose.foundation.layout.RowScopeInstance (compose foundation-layout); instance is the one scope object. */
package foundationlayout;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** RowScopeInstance. */
    public static final engine.LayoutScope instance = engine.LayoutScope.INSTANCE;
}
