/* Stand-in name: R8 name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core);
   see serialization.UnknownFieldException. */
package l7;

import serialization.UnknownFieldException;

public class i_2 extends UnknownFieldException {

    public i_2(int index) {
        super(index);
    }
}
