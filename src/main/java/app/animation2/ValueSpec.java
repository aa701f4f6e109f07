/*
 * Immutable holder of two values. function is typed Object, so nothing here checks its shape.
 */
package app.animation2;

import motion.TransitionSpec;

/** The slide part of a transition: the offset function (size to offset) and its spec. */
public final class ValueSpec {
    public final Object function;
    public final TransitionSpec spec;

    public ValueSpec(Object function, TransitionSpec spec) {
        this.function = function;
        this.spec = spec;
    }
}
