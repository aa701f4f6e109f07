/*
 * Every invoke builds a fresh DAO over db. The unchecked cast means a T that does not match the
 * kind fails only where the result is used, and other kinds throw.
 */
package db

import androidx.room.RoomDatabase

/**
 * Makes a DAO of AppDatabase_Impl on first use (its lazy fields): kind 0 the search-history DAO,
 * kind 1 the watching-history DAO.
 */
class DaoProvider<T>(private val db: RoomDatabase, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T =
        when (kind) {
            0 -> database.SearchHistoryDao(db)
            1 -> history.WatchingHistoryDao(db)
            else -> throw IllegalStateException("DaoProvider has no kind $kind")
        } as T
}
