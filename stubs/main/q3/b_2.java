/* Stand-in name: R8 name of androidx.room.DelegatingOpenHelper (room-runtime 2.7); sub-interface of the real one, a() is getDelegate(). */
package q3;

import androidx.room.DelegatingOpenHelper;

public interface b_2 extends DelegatingOpenHelper {

    /** getDelegate() under its R8 name. */
    default A3.b_2 a() {
        return A3.b_2.of(getDelegate());
    }
}
