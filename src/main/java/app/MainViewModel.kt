/*
 * PreferenceFlows feeds the view model's state. mainState is shared eagerly and shows its default
 * until the first settings value arrives. updateState mirrors serverUrl, and tvState keeps its
 * empty offer until checkUpdate succeeds. The init block starts every collection in
 * viewModelScope, so the collections run for the view model's life and end when it is cleared.
 * NewestChannelRepository is built here from the same settings and MovieService.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comments.AccountService
import app.comments.MovieService
import app.media.UserData
import app.movie.ui.ScopedFlow
import app.release.ReleaseRepository
import app.session.DataStoreHolder
import app.settings2.NavDrawerMode
import app.settings2.Source
import flow.FlowLauncher
import flow.FlowOperator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.MainPreferences
import preferences.PreferenceFlows

/**
 * The main screen's view model (MainActivity): the style settings of the shell (mainState), the
 * site address the content is built for (updateState), the update offer (tvState), and the
 * start-up work the settings drive: the stored session cookies go into the site connection, the
 * TLS check follows "isEnableBypassSsl", the app language follows "appLanguage", and the release
 * check runs when "isAutoCheckUpdate" is on.
 */
@Suppress("UNCHECKED_CAST")
class MainViewModel(
    @JvmField val settingManager: PreferenceFlows,
    @JvmField val cookiesManager: DataStoreHolder,
    @JvmField val authService: AccountService,
    @JvmField val movieService: MovieService,
    @JvmField val releaseRepository: ReleaseRepository,
    context: Context,
) : ViewModel() {
    /** The installed version (the manifest's versionName), which the release check compares with. */
    private val installedVersion: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()


    /** isBlackMode, isShowClock, animNavDrawer, isShowMessageUnsupportedDevices. */
    @JvmField
    val mainState: StateFlow<MainPreferences> =
        settingManager.flowB.map { it as MainPreferences }
            .stateIn(viewModelScope, SharingStarted.Eagerly, MainPreferences(false, true, NavDrawerMode.Default, false))

    /** The site's base URL (the "source" setting). */
    @JvmField
    val updateState: flow.o0_2<String> = a7.o0_2.of(MutableStateFlow(Source.Default.value)) as flow.o0_2<String>

    /** The update offer; isUpdateAvailable opens the update dialog. */
    @JvmField
    val tvState: flow.o0_2<UpdateInfoUiState> = a7.o0_2.of(MutableStateFlow(UpdateInfoUiState(null, null, null, null, false))) as flow.o0_2<UpdateInfoUiState>

    /** The newest titles for the launcher channel. */
    @JvmField
    val repository: NewestChannelRepository = NewestChannelRepository(settingManager, movieService)

    /**
     * Runs after the property initializers above, because Kotlin initializes in declaration order,
     * so updateState and tvState exist before any collection writes to them.
     */
    init {
        // Each new serverUrl value overwrites updateState, so it holds Source.Default.value only
        // until the first emission.
        settingManager.serverUrl.onEach { updateState.value = it }.launchIn(viewModelScope)
        // The stored session (user id present) is handed to the connection's cookie jar
        FlowLauncher.launch(
            ScopedFlow(cookiesManager.dataStoreFlow, 5).onEach { authService.applySession(it as UserData) } as Flow<*>,
            viewModelScope
        )
        FlowLauncher.launch(FlowOperator(settingManager.flowI, TlsSocketFactoryInstaller(2, null), 0), viewModelScope)
        // Each flowJ value is cast to LocaleListCompat and wrapped by q1.b_2 before
        // AppLocaleApplier receives it; a value of another type fails the cast inside this
        // collection.
        FlowLauncher.launch(
            FlowOperator(settingManager.flowJ.map { q1.b_2(it as androidx.core.os.LocaleListCompat) }, AppLocaleApplier(2, null), 0),
            viewModelScope
        )
        // Reads isAutoCheckUpdate once. first() takes the current value and stops collecting, so
        // turning the setting on later does not start a check in this view model.
        viewModelScope.launch {
            // Comparing with true treats false, null or any non-Boolean value as off.
            if ((settingManager.flowH as Flow<Any?>).first() == true) {
                checkUpdate()
            }
        }
    }

    /** Asks the release service for the latest version; a failure leaves no offer. */
    suspend fun checkUpdate() {
        // Only a success writes tvState, copying five fields of the release. installedVersion is
        // "" when the manifest has no versionName, and that empty string is what loadRelease
        // receives.
        releaseRepository.loadRelease(installedVersion).onSuccess { release ->
            tvState.value = UpdateInfoUiState(
                release.releaseNotes, release.version, release.size, release.assetName, release.updateAvailable
            )
        }
    }
}
