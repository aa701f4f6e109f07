/* Stand-in name: R8 name of androidx.compose.animation.EnterTransition / ExitTransition (compose animation); the UI stand-in's transitions (kept as values: content shows and hides at once). */
package app.animation2;

/** A transition: the kinds it combines (fade, slide ...), for toString only. */
public class H_2 {
    public final String kinds;

    public H_2(String kinds) {
        this.kinds = kinds;
    }

    /** plus(other). */
    public final H_2 a(H_2 other) {
        // Only joins the names; Compose's plus merges the transitions' data.
        return new H_2(kinds + " + " + other.kinds);
    }

    @Override
    public String toString() {
        return kinds;
    }
}
