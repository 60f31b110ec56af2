/*
 * Tracks whether the shopping lists user is authorized and exposes the answer as a state flow.
 * checkAuthorization asks the use case once: an unauthorized user is sent to the auth flow, and an
 * authorized one gets true emitted. refresh skips its first call and after that re-emits whatever
 * the use case returns. The flow starts at null, meaning "unknown", so collectors can wait for a
 * real answer.
 */
package seltevel.app.delivery.shopping_list.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.shopping_list.dependency.IsAuthorizedShoppingListUseCase
import androidx.lifecycle.viewModelScope
import unnamed.AuthNavigator

class ShoppingListsNativeViewModel(
    analyticsInteractor: AnalyticsInteractor,
    private val isAuthorizedUseCase: IsAuthorizedShoppingListUseCase,
    private val authNavigator: AuthNavigator
) : BaseViewModel(analyticsInteractor) {

    /**
     * Null means no check has completed yet; an unauthorized first check leaves it null.
     */
    private val _authState = MutableStateFlow<Boolean?>(null)
    val authState: StateFlow<Boolean?> = _authState.asStateFlow()

    /**
     * Read and cleared only inside refresh's coroutine, so only the first refresh call is skipped.
     */
    private var isFirstLaunch = true


    fun checkAuthorization() {
        viewModelScope.launch {
            val isAuthorized = isAuthorizedUseCase()
            if (!isAuthorized) authNavigator.toAuth()
            else _authState.emit(true)
        }
    }

    fun refresh() {
        // StateFlow drops equal values, so re-emitting true after true does not notify collectors
        // again.
        viewModelScope.launch {
            // The first resume right after attach is already covered by checkAuthorization
            if (isFirstLaunch) isFirstLaunch = false
            else _authState.emit(isAuthorizedUseCase())
        }
    }
}
