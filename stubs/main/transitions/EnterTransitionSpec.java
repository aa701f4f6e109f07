/* Stand-in name: invented name of androidx.compose.animation.EnterTransition (compose animation); a name of the UI stand-in's transitions. */
package transitions;

public class EnterTransitionSpec extends app.animation2.H_2 {
    public EnterTransitionSpec(String kinds) {
        super(kinds);
    }
}
