/*
 * Gives AppDatabase its concrete implementation. Each DAO is built lazily through DaoProvider,
 * with 0 for search history and 1 for watching history, and the lazy cache makes repeated calls
 * return the same object. The overrides return the two table names with empty maps, an
 * OpenDelegateImpl bound to this database, a map naming both DAO classes with empty lists, and
 * empty auto-migration results.
 */
package ru.ixsanex.hdrezka.database

import G1.h_2
import dao.SearchHistoryDao
import dao.WatchingHistoryDao
import db.DaoProvider
import db.OpenDelegateImpl
import q3.g
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first searchHistoryDao() call; lazy's default synchronized mode runs that build
   * only once.
   */
  @JvmField
  public val searchHistoryDao: Lazy<SearchHistoryDao> = lazy(DaoProvider(this, 0))

  @JvmField
  public val watchingHistoryDao: Lazy<WatchingHistoryDao> = lazy(DaoProvider(this, 1))

  /**
   * Both maps are created empty here, so g gets only the two table names as varying data.
   */
  public override fun b(): g {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return g(
      this,
      shadowTablesMap,
      viewTables,
      "search_history_table",
      "watching_history_table",
    )
  }

  public override fun c(): h_2 {
    val _openDelegate = OpenDelegateImpl(this)
    return _openDelegate
  }

  /**
   * A linked map keeps insertion order, so the search DAO always comes before the watching DAO.
   */
  public override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = linkedMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(SearchHistoryDao::class, emptyList())
    _typeConvertersMap.put(WatchingHistoryDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun e(): Set<KClass<*>> {
    val _autoMigrationSpecsSet = mutableSetOf<KClass<*>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The spec map passed in is never read, and each call returns a new empty list.
   */
  public override fun a(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>): List<Any> {
    val _autoMigrations = mutableListOf<Any>()
    return _autoMigrations
  }

  public override fun searchHistoryDao(): SearchHistoryDao = searchHistoryDao.value

  public override fun watchingHistoryDao(): WatchingHistoryDao = watchingHistoryDao.value
}
