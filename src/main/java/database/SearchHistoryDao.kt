/*
 * Holds two statement adapters built once per DAO instance. Each supplies its SQL text and binds
 * the entity's fields to the ? placeholders in order, starting at index 1.
 */
package database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import history.SearchHistoryEntity
import i8.Inserter
import i8.Updater

/**
 * Implementation of dao.SearchHistoryDao, as Room generates it: the database and the adapters
 * the insert and delete blocks (InsertFlowAction) use. A query is saved with id 0, so the row
 * gets a new id; the title is unique, so saving a title again replaces its old row and the
 * newest search comes first.
 */
class SearchHistoryDao(@JvmField val database: RoomDatabase) : dao.SearchHistoryDao {
    @JvmField
    val insertAdapter: Inserter<SearchHistoryEntity> = object : Inserter<SearchHistoryEntity>() {
        // nullif turns id 0 into NULL so SQLite assigns the rowid, and OR REPLACE acts on the
        // unique title index. Saving a title already stored as row 5 deletes row 5 and inserts the
        // title again under a larger id.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `search_history_table` (`id`,`title`) VALUES (nullif(?, 0),?)"

        override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.title)
        }
    }

    @JvmField
    val deleteAdapter: Updater<SearchHistoryEntity> = object : Updater<SearchHistoryEntity>() {
        override fun createQuery(): String = "DELETE FROM `search_history_table` WHERE `id` = ?"

        // Only the id is bound, so an entity with id 0 deletes nothing.
        override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntity) {
            statement.bindLong(1, entity.id)
        }
    }
}
