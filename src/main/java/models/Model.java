package models;

/** A model passed through unchanged by an identity lambda (ActionLambda's default kind). */
public interface Model {
}
