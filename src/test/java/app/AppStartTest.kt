/*
 * Builds MainActivity under Robolectric, runs queued main-looper work and then checks by identity
 * that the activity's view model is the one ViewModelProvider holds and that its settingManager is
 * the graph's preference flows.
 */
package app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.comments.SiteTestBase
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App
import ru.ixsanex.hdrezka.MainActivity

/** The application builds its graph, and MainActivity starts through the manifest and gets its view model from it. */
@Config(application = App::class)
class AppStartTest : SiteTestBase() {
    @Test
    fun mainActivityGetsItsViewModelFromTheGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work posted during setup, so anything the activity starts through the main looper
        // has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val graph = (RuntimeEnvironment.getApplication() as App).c() as AppComponent

        val viewModel = activity.getMainViewModel()
        assertSame(viewModel, ViewModelProvider(activity)[MainViewModel::class.java])
        assertSame(graph.preferenceFlowsProvider.get(), viewModel.settingManager)
    }
}
