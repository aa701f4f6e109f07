/* Stand-in name: invented name of androidx.room.EntityInsertAdapter (room-runtime 2.7); subclass of the real one, e(connection, entity) is insert. */
package i8;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

/** A DAO's insert adapter (the DAOs make theirs as anonymous subclasses). */
public abstract class Inserter<T> extends EntityInsertAdapter<T> {

    /** insert(connection, entity) */
    public final void e(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }
}
