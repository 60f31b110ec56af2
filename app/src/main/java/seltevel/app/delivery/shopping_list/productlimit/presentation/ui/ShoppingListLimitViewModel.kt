/*
 * Builds one fixed alert model from string resources, exposes it as LiveData, and handles both
 * ways out of the alert by navigating back. The model is built once, while the ViewModel is being
 * constructed, because the uiModel initializer calls createContentFlow. The OK path logs an
 * analytics event tagged with the previous screen from the parameters, then takes the same exit as
 * close.
 */
package seltevel.app.delivery.shopping_list.productlimit.presentation.ui

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.presentation.navigator.ShoppingListLimitNavigator
import seltevel.app.delivery.shopping_list.productlimit.analytics.ShoppingListLimitAnalyticsInteractor
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitUiModel

class ShoppingListLimitViewModel(
    private val parameters: ShoppingListLimitParameters,
    private val analyticsInteractor: ShoppingListLimitAnalyticsInteractor,
    appDispatchers: AppDispatchers,
    private val navigator: ShoppingListLimitNavigator,
    private val resourceInteractor: ResourceInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * The single-value flow is collected in viewModelScope's context on the ui dispatcher.
     * LiveData keeps the last value, so an observer that attaches later, such as a recreated view,
     * still receives the model.
     */
    val uiModel = createContentFlow().asLiveData(viewModelScope.coroutineContext.plus(appDispatchers.ui))

    private fun createContentFlow(): Flow<ShoppingListLimitUiModel> {
        val uiModel = ShoppingListLimitUiModel(
            title = resourceInteractor.getString(R.string.shopping_list_limit_title),
            message = resourceInteractor.getString(
                R.string.shopping_list_limit_message,
                20
            ),
            mainButtonText = resourceInteractor.getString(R.string.shopping_list_limit_button)
        )
        // flowOf emits this one model and then completes, so observers never get a second update.
        return flowOf(uiModel)
    }

    fun onClose() {
        navigator.back()
    }

    fun onOkClick() {
        // The event is sent before navigating back, so it is recorded even though the screen
        // closes right after.
        analyticsInteractor.onShoppingListLimitClickOk(parameters.previousScreen)
        onClose()
    }
}
