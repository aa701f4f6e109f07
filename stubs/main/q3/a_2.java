/* Stand-in name: R8 name of androidx.room.DatabaseConfiguration (room-runtime 2.7); subclass of the real one. */
package q3;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.coroutines.CoroutineContext;

/**
 * The configuration Room's builder makes; the files build it with the 21 arguments of the real
 * constructor except prepackagedDatabaseCallback (none). h, i, q and r are the R8 names of
 * queryExecutor, transactionExecutor, typeConverters and autoMigrationSpecs.
 */
public class a_2 extends DatabaseConfiguration {
    /** queryExecutor */
    public final Executor h;
    /** transactionExecutor */
    public final Executor i;
    /** typeConverters */
    public final List q;
    /** autoMigrationSpecs */
    public final List r;

    /**
     * migrationContainer is R8's merged class standing for the builder's MigrationContainer
     * (Q1.d_2(3), to which no migration is added); anything that is not a real MigrationContainer
     * counts as an empty one.
     */
    @SuppressWarnings("unchecked")
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            Object migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
            CoroutineContext queryCoroutineContext) {
        super(context, name, sqliteOpenHelperFactory,
                migrationContainer instanceof RoomDatabase.MigrationContainer
                        ? (RoomDatabase.MigrationContainer) migrationContainer : new RoomDatabase.MigrationContainer(),
                callbacks, allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor,
                multiInstanceInvalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null,
                typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver,
                queryCoroutineContext);
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
    }
}
