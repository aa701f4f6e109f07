/* Stand-in name: invented name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core);
   see serialization.UnknownFieldException. */
package serialization.core;

public class UnknownFieldException extends serialization.UnknownFieldException {

    public UnknownFieldException(int index) {
        super(index);
    }
}
