/* Stand-in name: invented name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core). The real
   class is final, so this extends its open parent SerializationException with the same message. */
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
