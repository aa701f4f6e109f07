/* Stand-in name: R8 name of androidx.room.RoomConnectionManager (room-runtime 2.7); the real class is final and private to the database, so this holds what the copied builder gives it and reaches the database's real manager through the database. */
package q3;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * The copied builder (ServiceFactory provider 33) makes this with the configuration and the open
 * delegate and sets it as the database's e; the database then runs the real init with this
 * configuration (see q3.r_2.setF), which makes the real connection manager.
 */
public final class p_2 {
    public final DatabaseConfiguration configuration;
    /** The open delegate (a G1.h_2), or null when made with an open-helper factory. */
    public final G1.h_2 openDelegate;
    /** The open-helper factory (config -> SupportSQLiteOpenHelper), or null. */
    public final Function1 openHelperFactory;

    /** connectionPool: closing it closes the database's connections. */
    public final AutoCloseable f = this::closeConnections;

    private RoomDatabase database;

    public p_2(DatabaseConfiguration configuration, G1.h_2 openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.openHelperFactory = null;
    }

    public p_2(DatabaseConfiguration configuration, Function1 openHelperFactory) {
        this.configuration = configuration;
        this.openDelegate = null;
        this.openHelperFactory = openHelperFactory;
    }

    /** The database whose real init ran with this configuration. */
    void attach(RoomDatabase database) {
        this.database = database;
    }

    /** getSupportOpenHelper */
    public A3.b_2 c() {
        return database == null ? null : A3.b_2.of(database.getOpenHelper());
    }

    private void closeConnections() {
        if (database != null) {
            database.getOpenHelper().close();
        }
    }
}
