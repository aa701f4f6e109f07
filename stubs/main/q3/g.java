/* Stand-in name: R8 name of androidx.room.InvalidationTracker (room-runtime 2.7); subclass of the real one. */
package q3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/**
 * The tracker a database's createInvalidationTracker() makes. c and d are the R8 names of the
 * tracker's observer map and its lock; the real ones are private, so these are this object's
 * own, read only by a copy of the tracker's notify step (SwitchFunction1 case 21) that nothing
 * builds. Observers are added through the real addObserver and live in the real map.
 */
public class g extends InvalidationTracker {
    /** observerMap (see above) */
    public final Map c = new LinkedHashMap();
    /** observerMapLock (see above) */
    public final ReentrantLock d = new ReentrantLock();

    public g(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
