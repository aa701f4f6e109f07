/* Stand-in for androidx.compose.runtime.Composition (compose runtime): a composition root of the UI stand-in. */
package engine;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

/**
 * A composition hosted by a root node (the ComposeView stand-in passes itself): setContent
 * composes the content at once and registers the composition with the Recomposer, which runs a
 * full pass of it after every state write; top-level nodes are attached to the root. A
 * composition made inside another one's content (a dialog layer) passes that composer as parent:
 * it starts from the parent's locals at that point, and is composed right after its parent.
 */
public final class Composition {
    final Object root;
    final NodeApplier applier;
    final Group rootGroup = new Group(0, null, true);
    final ComposerBase composer;
    private final V.o_2 aliasComposer;
    private final ComposerBase parent;
    private final androidx.compose.runtime.CompositionContext parentContext;
    private Function2 content;
    private LocalMap parentLocals;
    private boolean disposed;
    boolean composedOnce;
    boolean composing;
    int lastPass = -1;

    public Composition(ViewGroup root) {
        this(root, ViewGroupApplier.INSTANCE, null, null);
    }

    /** A composition inside another one's content: starts from the parent's locals. */
    public Composition(ViewGroup root, ComposerBase parent) {
        this(root, ViewGroupApplier.INSTANCE, parent, null);
    }

    /** A composition under a CompositionContext (rememberCompositionContext of a parent). */
    public Composition(ViewGroup root, androidx.compose.runtime.CompositionContext parentContext) {
        this(root, ViewGroupApplier.INSTANCE, null, parentContext);
    }

    /** Any node type, with its applier (tests use plain objects). */
    public Composition(Object root, NodeApplier applier, ComposerBase parent, androidx.compose.runtime.CompositionContext parentContext) {
        this.root = root;
        this.applier = applier;
        this.parent = parent;
        this.parentContext = parentContext;
        this.rootGroup.node = root;
        this.aliasComposer = new V.o_2(this);
        this.composer = aliasComposer;
    }

    public Object getRoot() {
        return root;
    }

    public V.o_2 getComposer() {
        return aliasComposer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasContent() {
        return content != null;
    }

    /**
     * Sets the content (a Function2 of (Composer, Integer changed)) and composes it now. Called
     * again from inside a pass of this same composition it only stores the content.
     */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (parent != null && parent.isComposing()) {
            parentLocals = parent.localsHere();
        }
        Recomposer.register(this);
        if (!composing) {
            recompose();
        }
    }

    /** One pass of this composition from its root. */
    public void recompose() {
        // Every call runs a full pass of all the content; Compose's
        // ControlledComposition.recompose reruns only the invalidated scopes and returns whether
        // there was work.
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        lastPass = Recomposer.beginCompose();
        try {
            composer.composeRoot(content, rootLocals());
        } finally {
            composing = false;
            Recomposer.endCompose();
        }
        composedOnce = true;
        Recomposer.whenComposed(composer::dispatchEffects);
    }

    private LocalMap rootLocals() {
        if (parentLocals != null) {
            return parentLocals;
        }
        if (parentContext != null) {
            return parentContext.locals;
        }
        return LocalMap.EMPTY;
    }

    /** Removes all groups: remembered observers are forgotten, effects cancelled, nodes detached. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.removeAll();
        Recomposer.whenComposed(composer::dispatchEffects);
    }
}
