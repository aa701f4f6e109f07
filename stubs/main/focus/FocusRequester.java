/* Stand-in name: invented name of androidx.compose.ui.focus.FocusRequester (compose ui); an interface of the UI stand-in's one requester class engine.FocusRequesterImpl (through m0.o_2). */
package focus;

/** FocusRequester.Default is m0.o_2.b. */
public interface FocusRequester {
    m0.o_2 Default = m0.o_2.b;
}
