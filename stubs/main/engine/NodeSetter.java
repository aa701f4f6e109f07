/* Stand-in for the ComposeUiNode.Companion Constructor and Set* lambdas (compose ui): how the UI stand-in makes a layout node and sets its modifier, measure policy, locals and key hash. */
package engine;

import android.view.View;
import kotlin.Unit;

/**
 * One class for the constructor (g(): a new NodeView in the host's context) and the four
 * setters (o(node, value)); it has every constructor and setter name of the app (G0.e_2,
 * G0.d_2 and the names they extend).
 */
public final class NodeSetter implements G0.d_2, G0.e_2 {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter(0);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(1);
    public static final NodeSetter SET_LOCALS = new NodeSetter(2);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(3);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(4);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object g() {
        return new NodeView(HostContext.get());
    }

    /** A setter: node is the composer's current node, value what Updater.set was given. */
    @Override
    public Object o(Object node, Object value) {
        switch (kind) {
            case 1:
                Modifiers.apply((View) node, (Modifier) value);
                break;
            case 2:
                // Locals, measure policy and key hash are dropped when the node is not a NodeView,
                // whereas Compose's setters always apply them to the LayoutNode.
                if (node instanceof NodeView) {
                    ((NodeView) node).locals = value;
                }
                break;
            case 3:
                if (node instanceof NodeView) {
                    ((NodeView) node).setPolicy(value);
                }
                break;
            case 4:
                if (node instanceof NodeView && value instanceof Integer) {
                    ((NodeView) node).compositeKeyHash = (Integer) value;
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + new String[] {"Constructor", "SetModifier", "SetResolvedCompositionLocals", "SetMeasurePolicy", "SetCompositeKeyHash"}[kind];
    }
}
