/* Stand-in name: invented name of androidx.compose.ui.focus.FocusRequester (compose ui); an interface of the UI stand-in's one requester class engine.FocusRequesterImpl (through m0.o_2). */
package requester;

/** Used as a declared type; every FocusRequester of the stand-in is an m0.o_2. */
public interface FocusRequester {
}
