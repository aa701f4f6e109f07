/* Stand-in name: invented name of androidx.compose.runtime.MutableIntState (compose runtime); the UI stand-in's int state (subclass of V.e0_2). */
package app.compose;

/** new ComposeMutableState(value) is mutableIntStateOf(value). */
public class ComposeMutableState extends V.e0_2 {
    public ComposeMutableState(int value) {
        super(value);
    }
}
