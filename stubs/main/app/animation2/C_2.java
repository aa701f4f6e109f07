/* Stand-in name: R8 name of androidx.compose.animation.EnterExitTransitionKt (compose animation); the UI stand-in's transitions. */
package app.animation2;

/**
 * Every spec and offset argument is ignored here; Compose builds its transitions from them.
 */
public final class C_2 {
    private C_2() {
    }

    /** fadeIn(spec)$default. */
    public static H_2 b(Object spec, int mask) {
        return new H_2("fadeIn");
    }

    /** fadeOut(spec)$default. */
    public static H_2 c(Object spec, int mask) {
        return new H_2("fadeOut");
    }

    /** slideIn...(offset)$default. */
    public static H_2 e(C5.k offset, int mask) {
        return new H_2("slideIn");
    }

    /** slideOut...(offset)$default. */
    public static H_2 f(C5.k offset, int mask) {
        return new H_2("slideOut");
    }
}
