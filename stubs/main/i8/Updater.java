/* Stand-in name: invented name of androidx.room.EntityDeleteOrUpdateAdapter (room-runtime 2.7); subclass of the real one, d(connection, entity) is handle. */
package i8;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

/** A DAO's delete or update adapter (the DAOs make theirs as anonymous subclasses). */
public abstract class Updater<T> extends EntityDeleteOrUpdateAdapter<T> {

    /** handle(connection, entity): the number of rows changed. */
    public final int d(SQLiteConnection connection, T entity) {
        return handle(connection, entity);
    }
}
