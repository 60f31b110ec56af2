/*
 * Exposes the latest Fetcher as a StateFlow, built by adapting dispatcherProvider's state for the
 * given scope through ViewModelFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

class StateViewModel2(
    scope: ClubTier,
    coroutineScope: CoroutineScope,
    dispatcherProvider: CartService,
    private val supportedEndpointActions: SupportedEndpointActions,
    private val mapper: DeepLinkHandler2,
    private val viewConfigurator: ComboBannerResolver,
) : CloseableViewModel(coroutineScope) {

    /**
     * Eager sharing starts collecting in viewModelScope at construction and keeps it running until
     * that scope ends; readers see null until the first value.
     */
    val state: StateFlow<Fetcher?> = ViewModelFlow(dispatcherProvider.state(scope), this)
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
