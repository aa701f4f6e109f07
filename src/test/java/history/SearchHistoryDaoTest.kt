/*
 * Builds the app's Room database in a file for each test and closes it afterwards. Each step runs
 * one of the blocks the app uses inside Room's performSuspending. InsertFlowAction with the DAO
 * changes one row, and HistoryQuery reads or clears the table; only the titles read back are
 * compared.
 */
package history

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import database.InsertFlowAction
import database.SearchHistoryDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import queries.HistoryQuery
import ru.ixsanex.hdrezka.database.AppDatabase

/** The search history as the app stores it: saved queries through the DAO's write and read blocks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHistoryDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: SearchHistoryDao

    @Before
    fun open() {
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "history-test.db").build()
        dao = database.historyDao() as SearchHistoryDao
    }

    @After
    fun close() = database.close()

    /**
     * Runs without a read-only connection and inside a transaction (the false and true flags),
     * blocking until the insert is done.
     */
    private fun save(title: String) = runBlocking {
        performSuspending(database, false, true, InsertFlowAction(dao, SearchHistoryEntity(0L, title), 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun history(): List<SearchHistoryEntity> = runBlocking {
        performSuspending(database, true, false, HistoryQuery(7)) as List<SearchHistoryEntity>
    }

    @Test
    fun savedQueriesComeBackNewestFirstAndASecondSaveMovesATitleUp() {
        save("alpha")
        save("beta")
        // A repeated title adds no second row: two titles remain, and alpha, saved last, comes
        // first.
        save("alpha")
        assertEquals(listOf("alpha", "beta"), history().map { it.title })

        // Taken from a read so that the row passed below carries its stored id.
        val beta = history().single { it.title == "beta" }
        // The same action with 0 instead of 1 removes that row, as the next assert shows.
        runBlocking { performSuspending(database, false, true, InsertFlowAction(dao, beta, 0)) }
        assertEquals(listOf("alpha"), history().map { it.title })

        // HistoryQuery(6), run as a write, leaves the history empty.
        runBlocking { performSuspending(database, false, true, HistoryQuery(6)) }
        assertEquals(emptyList<String>(), history().map { it.title })
    }
}
