package ru.ixsanex.hdrezka.database

import dao.SearchHistoryDao
import dao.WatchingHistoryDao
import q3.r_2

/**
 * Each accessor is overridden with one DAO instance per database object.
 */
abstract class AppDatabase : r_2() {
    abstract fun searchHistoryDao(): SearchHistoryDao
    abstract fun watchingHistoryDao(): WatchingHistoryDao

    // The graph's names for the two DAOs (ServiceFactory providers 32 and 36).
    fun progressDao(): WatchingHistoryDao = watchingHistoryDao()

    fun historyDao(): SearchHistoryDao = searchHistoryDao()
}
