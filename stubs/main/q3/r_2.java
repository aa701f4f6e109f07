/* Stand-in name: R8 name of androidx.room.RoomDatabase (room-runtime 2.7); subclass of the real one that maps the R8 names of its generated members onto the real ones. */
package q3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

/**
 * A database (AppDatabase_Impl) implements b (createInvalidationTracker), c (createOpenDelegate),
 * e (getRequiredAutoMigrationSpecClasses), f (getRequiredTypeConverterClasses) and a
 * (createAutoMigrations); the real RoomDatabase calls them through the real names.
 *
 * The graph builds the database with a copy of Room's builder and of RoomDatabase.init
 * (ServiceFactory provider 33), which writes the database's private fields under their R8 names.
 * The real fields cannot be reached that way, so the copy's writes land in the fields below, and
 * when it sets the invalidation tracker (f) right after the connection manager (e), the real
 * init(configuration) runs with the configuration the copy gave that manager. From then on the
 * real RoomDatabase is open for use; the rest of the copy only fills these fields.
 */
public abstract class r_2 extends RoomDatabase {
    /** coroutineScope, as the copied init sets it (the real scope is the database's own). */
    public c7.d_2 a;
    /** transactionContext, as the copied init sets it. */
    public CoroutineContext b;
    /** internalQueryExecutor, as the copied init sets it. */
    public Executor c;
    /** internalTransactionExecutor, as the copied init sets it. */
    public Executor d;
    /** connectionManager: the copied builder's; its configuration starts the real init. */
    public p_2 e;
    /** typeConverters: the converters the copied init matched (the app has none). */
    public final Map h = new LinkedHashMap();
    /** The flag the copied builder sets before init (useTempTrackingTable). */
    public boolean i;

    private boolean initialized;

    protected r_2() {
    }

    /** createInvalidationTracker */
    public abstract g b();

    /** createOpenDelegate; a database without one throws, as the real default does. */
    public G1.h_2 c() {
        throw new NotImplementedError();
    }

    /** getRequiredAutoMigrationSpecClasses */
    public Set<KClass<?>> e() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverterClasses */
    public Map<KClass<?>, List<KClass<?>>> f() {
        return Collections.emptyMap();
    }

    /** createAutoMigrations */
    public List<Object> a(LinkedHashMap<KClass<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** createAutoMigrations with the map the copied builder fills (keys are the spec classes). */
    @SuppressWarnings("unchecked")
    public final List<Object> a(Map autoMigrationSpecs) {
        return a(new LinkedHashMap<KClass<?>, Object>(autoMigrationSpecs));
    }

    /** internalTracker: the database's real invalidation tracker once init has run. */
    public final g getF() {
        // Gives null until setF has run, where the real RoomDatabase keeps its tracker in a
        // lateinit field, so reading it before init throws.
        return initialized ? (g) getInvalidationTracker() : null;
    }

    /**
     * Setting the tracker is the copied init's step after making the connection manager: the
     * real init runs here with that manager's configuration (it makes the real manager and
     * tracker through c() and b()); the tracker the copy made is not used.
     */
    public final void setF(g tracker) {
        if (e == null) {
            throw new IllegalStateException("The connection manager is set before the invalidation tracker");
        }
        init(e.configuration);
        initialized = true;
        e.attach(this);
    }

    /** invalidationTracker.stop(), the step of onClosed between the scope and the manager. */
    public void d() {
        getInvalidationTracker().stop$room_runtime_release();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (Set) e();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> createAutoMigrations(
            Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List) a(new LinkedHashMap<KClass<?>, Object>(autoMigrationSpecs));
    }

    /** createOpenHelper, open to the open-helper factory lambda (h3.s_2). */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return super.createOpenHelper(configuration);
    }

    /** Deletes every row of the database's tables (those its tracker watches). */
    @Override
    public void clearAllTables() {
        // Always passes false for hasForeignKeys, where the clearAllTables that Room generates
        // passes true when the schema has foreign keys.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
