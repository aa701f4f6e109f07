package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds string values that are expected to be ASCII unless unsafe non-ASCII values are allowed.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValueOption {
    String[] value();

    /**
     * When false, every string in value is expected to be plain ASCII.
     */
    boolean allowUnsafeNonAsciiValues() default false;
}
