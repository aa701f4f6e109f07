package dao

/**
 * The search-history DAO of AppDatabase (table search_history_table). Its operations are the
 * blocks the callers run on the database (database.InsertFlowAction, queries.HistoryQuery);
 * database.SearchHistoryDao is the implementation.
 */
interface SearchHistoryDao
