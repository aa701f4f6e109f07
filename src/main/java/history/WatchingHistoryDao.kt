/*
 * Gives the history DAO two operations over one RoomDatabase. getWatchedHistory runs
 * HistoryQueryCallable read-only and outside a transaction. insert writes through an
 * EntityUpsertAdapter built from an insert adapter and an update adapter. Both adapters bind
 * through bindEntity, so positions 1 to 6 mean the same columns in the INSERT and in the UPDATE.
 */
package history

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import i8.Inserter
import i8.UpsertHolder
import i8.Updater

/**
 * Implementation of dao.WatchingHistoryDao, as Room generates it. insert is an upsert: a row whose
 * id is already stored is updated, a new one (id 0) gets a new id.
 */
class WatchingHistoryDao private constructor(
    @JvmField val database: RoomDatabase,
    insertAdapter: Inserter<WatchingHistoryEntity>,
    updateAdapter: Updater<WatchingHistoryEntity>
) : UpsertHolder(insertAdapter, updateAdapter), person.PersonRepository {
    /**
     * UpsertHolder also wraps the same two adapter objects in its own p3.p_2; this upsert is the
     * one insert uses.
     */
    private val upsert = EntityUpsertAdapter(insertAdapter, updateAdapter)

    constructor(database: RoomDatabase) : this(database, InsertAdapter(), UpdateAdapter())

    override suspend fun getWatchedHistory(movieId: Int): WatchingHistoryEntity? =
        performSuspending(database, true, false, HistoryQueryCallable(movieId, 0))

    override suspend fun insert(entity: WatchingHistoryEntity) {
        // Runs writable and inside a transaction, so the insert attempt and any update that
        // EntityUpsertAdapter falls back to on a key clash commit together.
        performSuspending(database, false, true) { connection -> upsert.upsert(connection, entity) }
    }

    private class InsertAdapter : Inserter<WatchingHistoryEntity>() {
        override fun createQuery(): String =
            "INSERT INTO `watching_history_table` (`id`,`movieId`,`translatorId`,`season`,`episode`,`lastPosition`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: WatchingHistoryEntity) {
            bindEntity(statement, entity)
        }
    }

    private class UpdateAdapter : Updater<WatchingHistoryEntity>() {
        override fun createQuery(): String =
            "UPDATE `watching_history_table` SET `id` = ?,`movieId` = ?,`translatorId` = ?,`season` = ?,`episode` = ?,`lastPosition` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: WatchingHistoryEntity) {
            bindEntity(statement, entity)
            // Position 7 is the WHERE id, bound to the same entity.id as position 1, so the row
            // keeps its id while the other five columns are rewritten.
            statement.bindLong(7, entity.id)
        }
    }
}

/**
 * Binds positions 1 to 6 in column order for both statements; a null season or episode is bound as
 * SQL NULL rather than as text.
 */
private fun bindEntity(statement: SQLiteStatement, entity: WatchingHistoryEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.movieId.toLong())
    statement.bindLong(3, entity.translatorId.toLong())
    val season = entity.season
    if (season == null) statement.bindNull(4) else statement.bindText(4, season)
    val episode = entity.episode
    if (episode == null) statement.bindNull(5) else statement.bindText(5, episode)
    statement.bindLong(6, entity.lastPosition)
}
