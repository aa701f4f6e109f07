/* Stand-in name: invented name of the type of androidx.compose.runtime.Composer.Companion.Empty (compose runtime); top of the UI stand-in's marker chain (the one object is a V.S_2). */
package runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
