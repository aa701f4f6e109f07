/* Stand-in for androidx.compose.runtime.CompositionLocal (compose runtime): part of the UI stand-in's composition runtime. */
package engine;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: provided values are scoped to the content of a provider
 * (ComposerBase.provide / Effects.compositionLocalProvider); consume reads the innermost one, or
 * the default when none is provided. The default comes from a factory (Function0) called on
 * first need, or is a fixed value; a factory that throws means "must be provided".
 * Static and dynamic locals behave alike here, since every pass composes everything.
 */
public abstract class CompositionLocal {
    private Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;
    private String name;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Sets a fixed default instead of the factory. */
    public final CompositionLocal withDefault(Object value) {
        this.defaultValue = value;
        this.defaultKnown = true;
        this.defaultFactory = null;
        return this;
    }

    /** A name for messages ("LocalContext"). */
    public final CompositionLocal named(String name) {
        this.name = name;
        return this;
    }

    public final String getName() {
        return name;
    }

    /** The value used where no provider is in scope. */
    public final Object getDefaultValue() {
        if (!defaultKnown) {
            Function0 factory = defaultFactory;
            if (factory == null) {
                throw new IllegalStateException("CompositionLocal " + (name == null ? toString() : name) + " not present");
            }
            // The factory runs outside the lock, so threads that race here can each call it, and
            // the first result stored wins. Compose keeps the default in a Kotlin lazy, which
            // calls the factory once.
            Object value = factory.invoke();
            synchronized (this) {
                if (!defaultKnown) {
                    defaultValue = value;
                    defaultKnown = true;
                }
            }
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocal.current: the value in scope at the composer's position. */
    public final Object current(ComposerBase composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
