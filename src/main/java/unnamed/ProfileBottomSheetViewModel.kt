/*
 * View model that shows or hides a profile bottom sheet in response to ProfileBottomSheet app
 * callbacks and exposes the result as a wrapped state flow. Callbacks are collected in the view
 * model scope from construction on. Each callback either resets the state to IDLE or, after a
 * feature-flag check and an eligibility check, publishes a visible UI model built from the
 * injected settings.
 */
package unnamed

import androidx.lifecycle.viewModelScope

internal class ProfileBottomSheetViewModel(
    private val settings: ProfileBottomSheetModel,
    private val featureFlags: PlaceholderMarker5,
    callbacks: CallbackProvider,
    private val eventBus: DeepLinkHandler2,
    private val repository: ProfileRepository,
) : CloseableViewModel() {

    private val state = LoadStates3.wrap<ProfileBottomSheetUiState>(RequestStatus.IDLE)
    val stateFlow = MediaUtils.wrapEmitter(state)

    /**
     * Only this class writes it, and only to reset it to null when the sheet is hidden.
     */
    var pendingRedirect: String? = null
        private set

    init {
        callbacks.flow()
            .shareDefault()
            .onEach {
                when (it) {
                    is AppCallback.ProfileBottomSheet -> showProfileBottomSheet(it.show)
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)
    }

    suspend fun showProfileBottomSheet(show: Boolean) {
        if (!show) {
            repository.clear()
            pendingRedirect = null
            state.set(RequestStatus.IDLE)
            return
        }

        // Casts the flag holder to FeatureFlagStore; a disabled flag keeps the sheet hidden
        // without querying the repository.
        if (!(featureFlags as FeatureFlagStore).store.isEnabled("profile_bottom_sheet")) {
            state.set(RequestStatus.IDLE)
            return
        }

        // Eligibility is checked for the settings id, and an ineligible id leaves the state at
        // IDLE.
        if (!repository.isEligible(settings.id)) {
            state.set(RequestStatus.IDLE)
            return
        }

        state.set(
            VisibleState2(
                ProfileBottomSheetUiModel(
                    uid = settings.id,
                    title = settings.title,
                    subtitle = settings.subtitle,
                    buttonName = settings.buttonName,
                    imageUrl = settings.imageUrl,
                    backgroundImageUrl = settings.backgroundImageUrl,
                    deepLink = settings.deepLink
                )
            )
        )
    }
}
