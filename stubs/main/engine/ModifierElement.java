/* Stand-in for androidx.compose.ui.Modifier.Element (compose ui): one element of a modifier chain of the UI stand-in. */
package engine;

import java.util.List;

/**
 * One element: apply(target) puts what it stands for into the target view (layout values into
 * its LayoutInfo, drawing into its draw list, listeners). Elements holding only values compare
 * by value, so an unchanged chain is not applied again; elements holding lambdas compare by
 * identity.
 */
public abstract class ModifierElement implements ModifierAliases {
    @Override
    public final void collect(List<ModifierElement> out) {
        out.add(this);
    }

    /** Applies this element to the view of the target. */
    public abstract void apply(ModifierTarget target);
}
