/*
 * Builds a LayoutNode on demand: each invoke creates a new AppModule from the captured context,
 * view factory, parent composition, optional state registry and key hash, and returns its
 * layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class LayoutNodeLambda(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parentContext: CompositionContext,
    private val stateRegistry: SaveableStateRegistry?,
    private val keyHash: Int,
    private val owner: View,
) : kotlin.jvm.functions.Function0<LayoutNode> {

    /**
     * The owner view is cast to Owner, so invoke throws ClassCastException when the view passed in
     * does not implement it.
     */
    override fun invoke(): LayoutNode =
        AppModule(context, factory, parentContext, stateRegistry, keyHash, owner as Owner).layoutNode
}
