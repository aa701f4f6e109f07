package callbacks;

/** The type of a callback argument that the callback (ActionLambda kind 28) ignores. */
public interface CallbackArgument {
}
