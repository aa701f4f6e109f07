/*
 * Room drives this delegate when the database file is opened: createAllTables on a fresh file,
 * onValidateSchema to compare the live tables with the expected ones, and the migrate hooks around
 * migrations. The DDL in createAllTables and the TableInfo objects in onValidateSchema describe
 * the same two tables and must change together. They also change together with the version and
 * hash passed to the superclass. The held database is only used to start its invalidation tracker.
 */
package db;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import q3.r_2;

/**
 * The open delegate of AppDatabase (Room 2.7 generates it inside AppDatabase_Impl): schema version
 * 1 with the two tables search_history_table (history.SearchHistoryEntity) and
 * watching_history_table (history.WatchingHistoryEntity). Room writes the identity hash into
 * room_master_table and checks it and the schema below each time the file is opened.
 */
public final class OpenDelegateImpl extends G1.h_2 {
    private final r_2 database;

    public OpenDelegateImpl(r_2 database) {
        // Passes schema version 1, with the same identity hash string in both hash arguments; a
        // schema change needs a new version and hash here.
        super(1, "65ed3a3fbbc9c36547b900fbb6e85d29", "65ed3a3fbbc9c36547b900fbb6e85d29");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // AUTOINCREMENT keeps SQLite from reusing ids, so a title re-saved through INSERT OR
        // REPLACE always gets an id above every earlier row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)");
        // This unique index is the conflict the search-history insert replaces on; without it a
        // repeated title would add a second row.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_table_title` ON `search_history_table` (`title`)");
        // season and episode are the only columns without NOT NULL, matching notNull false for
        // them in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watching_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `movieId` INTEGER NOT NULL, `translatorId` INTEGER NOT NULL, `season` TEXT, `episode` TEXT, `lastPosition` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Neither table has foreign keys, so the drop order does not matter.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search_history_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `watching_history_table`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /** The tracker starts watching the tables on the opened connection (internalInitInvalidationTracker). */
    @Override
    public void onOpen(SQLiteConnection connection) {
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Room's standard pre-migration step; no FTS table is declared in this schema.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Column arguments are name, type, notNull, primary-key position and default. Only id has
        // position 1; the rest have 0 because they are not part of the key.
        Map<String, TableInfo.Column> columnsSearchHistory = new HashMap<>(2);
        columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columnsSearchHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        Set<TableInfo.ForeignKey> foreignKeysSearchHistory = new HashSet<>(0);
        Set<TableInfo.Index> indicesSearchHistory = new HashSet<>(1);
        // Unique index on title ascending, matching the index createAllTables makes. A file whose
        // index differs in name, uniqueness or columns fails here.
        indicesSearchHistory.add(new TableInfo.Index("index_search_history_table_title", true,
                java.util.Collections.singletonList("title"), java.util.Collections.singletonList("ASC")));
        TableInfo infoSearchHistory = new TableInfo("search_history_table", columnsSearchHistory,
                foreignKeysSearchHistory, indicesSearchHistory);
        // TableInfo.read builds the live table's description from the connection, and equals
        // compares its columns, foreign keys and indices against the expected one.
        TableInfo existingSearchHistory = TableInfo.read(connection, "search_history_table");
        // The first mismatch returns invalid with both descriptions in the message, so
        // watching_history_table is not checked in that case.
        if (!infoSearchHistory.equals(existingSearchHistory)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    "search_history_table(history.SearchHistoryEntity).\n Expected:\n" + infoSearchHistory
                            + "\n Found:\n" + existingSearchHistory);
        }
        Map<String, TableInfo.Column> columnsWatchingHistory = new HashMap<>(6);
        columnsWatchingHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columnsWatchingHistory.put("movieId", new TableInfo.Column("movieId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columnsWatchingHistory.put("translatorId", new TableInfo.Column("translatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columnsWatchingHistory.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columnsWatchingHistory.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columnsWatchingHistory.put("lastPosition", new TableInfo.Column("lastPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects no foreign keys and no indices, so an index added to this table outside the
        // entity fails validation.
        TableInfo infoWatchingHistory = new TableInfo("watching_history_table", columnsWatchingHistory,
                new HashSet<>(0), new HashSet<>(0));
        TableInfo existingWatchingHistory = TableInfo.read(connection, "watching_history_table");
        if (!infoWatchingHistory.equals(existingWatchingHistory)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    "watching_history_table(history.WatchingHistoryEntity).\n Expected:\n" + infoWatchingHistory
                            + "\n Found:\n" + existingWatchingHistory);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
