package app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.room.util.performSuspending
import app.comments.SiteTestBase
import database.InsertFlowAction
import database.SearchHistoryDao
import history.SearchHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import queries.HistoryQuery
import ru.ixsanex.hdrezka.App
import ru.ixsanex.hdrezka.MainActivity

/** J1: the application builds its graph, MainActivity starts through the manifest and gets its view model from it, and the graph's DAO keeps a search. */
@Config(application = App::class)
class AppStartTest : SiteTestBase() {
    @Test
    fun mainActivityGetsItsViewModelFromTheGraphAndTheGraphsDaoKeepsASearch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val graph = (RuntimeEnvironment.getApplication() as App).c() as AppComponent

        val viewModel = activity.getMainViewModel()
        assertSame(viewModel, ViewModelProvider(activity)[MainViewModel::class.java])
        assertSame(graph.preferenceFlowsProvider.get(), viewModel.settingManager)

        val database = graph.databaseProvider.get()
        val dao = database.historyDao() as SearchHistoryDao
        @Suppress("UNCHECKED_CAST")
        val titles = runBlocking {
            performSuspending(database, false, true, InsertFlowAction(dao, SearchHistoryEntity(0L, "harbor"), 1))
            performSuspending(database, true, false, HistoryQuery(7)) as List<SearchHistoryEntity>
        }.map { it.title }
        assertEquals(listOf("harbor"), titles)
    }
}
