/*
 * Abstract base: each subclass fixes one of the four Type values at construction, and type never
 * changes after that.
 */
package events;

/** A state of the update download as its onEach action reads it: the kind of step it reports. */
public abstract class AuthEvent {
    public enum Type {
        STARTED,
        PROGRESS,
        DONE,
        FAILED
    }

    public final Type type;

    protected AuthEvent(Type type) {
        this.type = type;
    }
}
