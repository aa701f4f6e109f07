// R8 outline helper restored as plain static code: a hashCode step and jsoup's not-null check of an unboxed enum. Also the Compose outlines n (remember a FocusRequester) and q (end three groups).
package A7;

public final class b_2 {

    /**
     * Passes acc, multiplier and value unchanged to n3.c_2.d and returns its result.
     */
    public static int c(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Validate.notNullParam(method, name) after R8 turned the enum into an int: 0 stands for null.
     * Throws what jsoup's ValidationException is, an IllegalArgumentException, with its message.
     */
    public static void x(String name, int value) {
        // Only zero fails; any other value, negative ones included, passes. Example: x("tag", 0)
        // throws with the message The parameter 'tag' must not be null.
        if (value == 0) {
            throw new IllegalArgumentException(String.format("The parameter '%s' must not be null.", name));
        }
    }

    // ---- Compose graphics outline (UI stand-in, text/graphics part) ----

    /** PathBuilder().moveTo(x, y): the start of an inlined icon path. */
    public static D5.B_2 g(float x, float y) {
        // The builder is returned with u(x, y) already applied, so callers continue the path from
        // (x, y).
        D5.B_2 builder = new D5.B_2(4, false);
        builder.u(x, y);
        return builder;
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 n(runtime.Composer composer) {
        return app.ui.focus.FocusUtilsKt.rememberFocusRequester(composer);
    }

    /** Ends three groups (end(isNode) each). */
    public static void q(runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Calls ComposeGroupHelpers.endThreeGroups, so first is ended first, on the innermost
        // group.
        A7.ComposeGroupHelpers.endThreeGroups(composer, first, second, third);
    }
}
