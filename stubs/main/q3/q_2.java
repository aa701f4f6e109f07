/* Stand-in name: R8 name of androidx.room.RoomDatabase.JournalMode (room-runtime 2.7); a holder of the real enum values. */
package q3;

import androidx.room.RoomDatabase;

/**
 * Only two of the values are here; the real JournalMode also has AUTOMATIC, which has no name in
 * this holder.
 */
public final class q_2 {
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;

    private q_2() {
    }
}
