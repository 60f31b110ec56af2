/*
 * Backs an environment settings form. envState keeps the configuration the screen started with,
 * built from the host, stand and web configs. A separate mutable flow holds each editable field,
 * and isEdit recombines those flows and compares the result against envState and the submit flag.
 * The selected stand drives items, which reloads through the repository and turns failures into an
 * empty list. When featureFlags is supplied, its updates overwrite the per-flavor banner and
 * stories toggles, and refresh pushes a signal into the actions shared flow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
internal class AppConfigViewModel(
    private val environmentConfig: RequestChannel,
    private val authSource: ConfigSource3,
    private val standConfig: ClientConfig,
    private val hostConfig: HostConfig,
    private val webConfig: UiMarker,
    private val repository: ServiceC,
    private val cardSource: TrxExchanger,
    private val userProvider: UserSettings?,
    private val settingsSource: ConnectionController?,
    private val sourceLoader: ConfigSource?,
    private val featureFlags: FeatureFlags2?,
    preferences: ConfigBuilderSource,
    preferencesState: AppSettings,
): ViewModel() {
    /**
     * Snapshot of one configuration; isConfigChanged compares two snapshots field by field.
     */
    private data class EnvironmentConfiguration(
        val env: String,
        val stand: Stand,
        val webEnv: String,
        val networkEnv: HostEnv,
        val isUcpStage: Boolean
    )

    /**
     * Writes the failure's message into labelsFlow; a null message becomes the text "null" through
     * toString.
     */
    private inner class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            labelsFlow.value = exception.message.toString()
        }
    }

    /**
     * env falls back to "stage" and webEnv to an empty string when the configs give null.
     * isUcpStage always starts false, and networkEnv is derived from the stand through hostEnvFor.
     */
    private val envState: MutableStateFlow<EnvironmentConfiguration> =
        MutableStateFlow(
            EnvironmentConfiguration(
                env = hostConfig.env ?: "stage",
                stand = standConfig.stand,
                webEnv = webConfig.webEnv ?: "",
                networkEnv = hostEnvFor(standConfig.stand),
                isUcpStage = false
            )
        )

    private val standsFlow = MutableStateFlow(envState.value.env)
    internal val stands = standsFlow.asStateFlow()
    
    internal val hosts = MutableStateFlow(standConfig.hosts).asStateFlow()

    /**
     * networkEnv is not compared, so editing only errorFlow leaves isEdit false. A submitted form
     * counts as changed even when every value matches, for example env "stage" on both sides with
     * isFormSubmitted true gives true.
     */
    private fun isConfigChanged(current: EnvironmentConfiguration, new: EnvironmentConfiguration, isFormSubmitted: Boolean): Boolean {
        return (
                current.env != new.env ||
                        current.stand.fullName != new.stand.fullName ||
                        current.webEnv != new.webEnv ||
                        current.isUcpStage != new.isUcpStage ||
                        isFormSubmitted
        )
    }

    private val selectedStandFlow = MutableStateFlow(envState.value.stand)
    internal val selectedStand = selectedStandFlow.asStateFlow()

    // Reloads the item list whenever another stand is selected
    internal val items = selectedStand
        .mapLatest { stand -> loadItems(stand.fullName) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    internal val webEnvFlow = MutableStateFlow(defaultWebEnvs()).asStateFlow()

    private val baseWebEnvFlow = MutableStateFlow(envState.value.webEnv)

    internal val webEnvSetupFlow = baseWebEnvFlow

    internal val eventFlow = MutableStateFlow(HostEnv.entries.toList()).asStateFlow()

    private val errorFlow = MutableStateFlow(envState.value.networkEnv)

    internal val isErrorVisible = errorFlow.asStateFlow()

    internal val logFlow = MutableStateFlow(envState.value.isUcpStage)

    internal val isDebugVisible = logFlow.asStateFlow()

    internal val banners = userProvider?.banners ?: emptyList()

    /**
     * Falls back to UserSettingsDefaults.defaultBanner() when there is no userProvider or it has
     * no selected banner.
     */
    private val adsBannersFlow = MutableStateFlow(userProvider?.selectedBanner ?: UserSettingsDefaults.defaultBanner())

    internal val areAdsBannersEnabled = adsBannersFlow.asStateFlow()

    /**
     * True only when a settingsSource was passed in; widgetExistsFlow then starts from its
     * isEnabled value.
     */
    internal val widgetExists = settingsSource != null

    internal val widgetExistsFlow = MutableStateFlow(settingsSource?.isEnabled ?: false)

    internal val stateStories = widgetExistsFlow.asStateFlow()

    internal val flagOptions = sourceLoader?.environments ?: emptyList()

    /**
     * Starts at BackendEnvironment.PROD when there is no sourceLoader or it has no selection.
     */
    internal val flagsFlow = MutableStateFlow(sourceLoader?.selectedEnvironment ?: BackendEnvironment.PROD)

    internal val availableFlags = flagsFlow.asStateFlow()


    /**
     * CancellationException is rethrown so that mapLatest in items can cancel an older load when
     * the stand changes. Any other exception yields an empty list, which the UI cannot tell apart
     * from a real empty result.
     */
    internal suspend fun loadItems(query: String): List<String> {
       try {
            return repository.load(query)
        } catch (ce: CancellationException) {
                throw ce
        } catch (e: Exception) {
            return emptyList()
        }
    }

    /**
     * Holds zero or one key: TCClub maps to null, which listOfNotNull drops, so both toggle maps
     * stay empty for that flavor.
     */
    private val bannersKeys = listOfNotNull(
        when (preferencesState.flavorConfig.flavor) {
            AppFlavor.TCClub -> null
            AppFlavor.TC5 -> "tc5_ads_banners_enabled"
            AppFlavor.TCX -> "tcx_ads_banners_enabled"
            AppFlavor.TC4 -> "tc4_ads_banners_enabled"
        }
    )

    /**
     * Each key starts enabled until feature flags arrive.
     */
    internal val bannersKeysFlow = MutableStateFlow(bannersKeys.associateWith { true })

    internal val bannersKeysState = bannersKeysFlow.asStateFlow()

    private val storiesKeys = listOfNotNull(
        when (preferencesState.flavorConfig.flavor) {
            AppFlavor.TC5 -> "tc5_x5media_stories_enabled"
            AppFlavor.TCX -> "tcx_x5media_stories_enabled"
            AppFlavor.TC4 -> "tc4_x5media_stories_enabled"
            AppFlavor.TCClub -> null
        }
    )

    internal val storiesKeysFlow = MutableStateFlow(storiesKeys.associateWith { true })

    internal val storiesKeysState = storiesKeysFlow.asStateFlow()

    internal val labelsFlow = MutableStateFlow("")

    private val isSettingsFormSubmitted = MutableStateFlow(false)

    internal val isSubmit = isSettingsFormSubmitted.asStateFlow()


    /**
     * The inner combine rebuilds a configuration from the five edited flows, and the outer one
     * checks it against envState and the submit flag. Lazily starts collecting on the first
     * subscriber, keeps running in viewModelScope, and reports false until then.
     */
    internal val isEdit = combine(
        combine(
            standsFlow,
            selectedStandFlow,
            baseWebEnvFlow,
            errorFlow,
            logFlow
        ) { env, stand, webEnv, networkEnv, isUcpStage ->
            EnvironmentConfiguration(env, stand, webEnv, networkEnv, isUcpStage)
        },
        envState,
        isSettingsFormSubmitted
    ) { newConfig, currentConfig, formSubmitted ->
        isConfigChanged(currentConfig, newConfig, formSubmitted)
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    internal val settings = preferencesState

    internal val flavorDetails = preferencesState.flavorConfig.details

    internal val events = environmentConfig.events

    /**
     * One extra buffer slot lets a refresh signal be held while a collector is still busy.
     */
    private val actionsFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    internal val actions = actionsFlow.asSharedFlow()

    /**
     * Registered under the CoroutineExceptionHandler key, so when it is added to a coroutine
     * context it serves as that context's exception handler.
     */
    private val errorHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    /**
     * A flag missing from an update leaves its key enabled. For example, with the TC5 flavor and
     * update {"tc5_ads_banners_enabled": false}, the banner map becomes false and the stories map
     * stays true. Collection stops when viewModelScope is cleared.
     */
    init {
        featureFlags?.updates?.onEach { flags ->
            bannersKeysFlow.value = bannersKeys.associateWith { flags[it] ?: true }
            storiesKeysFlow.value = storiesKeys.associateWith { flags[it] ?: true }
        }?.launchIn(viewModelScope)
    }

    /**
     * Emitting inside a launched coroutine keeps the caller from suspending when the buffer slot
     * is already taken.
     */
    fun refresh() {
        viewModelScope.launch {
            actionsFlow.emit(Unit)
        }
    }
}
