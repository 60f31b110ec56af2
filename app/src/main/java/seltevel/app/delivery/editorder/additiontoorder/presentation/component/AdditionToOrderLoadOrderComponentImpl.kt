/*
 * Opens a draft cart for adding products to an order, showing a loading item while it works and an
 * empty content list once it succeeds. Initialization and retry both choose between loading an
 * existing draft and creating a new one. A failed load may fall back to creation. Any other
 * failure either reports the error and closes the screen or shows a retry card, depending on the
 * error code.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractor
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoadDataErrorUI
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductLoadingUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.core.extension.post as set
import unnamed.AbTestHelper

class AdditionToOrderLoadOrderComponentImpl(
    private val orderId: String,
    private val fromOrder: Boolean,
    private val interactor: EditOrderInteractor,
    private val navigator: AdditionToOrderNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val abHelper: AbTestHelper,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    val storeId: String
        get() = interactor.storeID

    /**
     * Runs the first load or create. Later attempts come only from the retry card's button.
     */
    override suspend fun onInitialize() {
        super.onInitialize()

        initOrLoadDraftCart()
    }

    fun onRetryClick() {
        initOrLoadDraftCart()
    }

    fun loadDraftCart() {
        launchJob(
            onError = ::onLoadDraftCartError
        ) {
            showLoading()
            interactor.getDraftCart(orderId)
            // The empty list replaces the loading item, which marks success.
            content.value = listOf()
        }
    }

    private fun createDraftCart() {
        launchJob(
            onError = ::onCreateDraftCartError,
        ) {
            showLoading()
            // The flag sent to creation is the inverse of fromOrder. For example, a screen not
            // opened from an order passes true.
            interactor.createDraftCart(orderId, fromOrder.not())
            content.value = listOf()
        }
    }

    private fun initOrLoadDraftCart() {
        // A draft is loaded only when opened from an order and the draft-cart experiment is on.
        // Otherwise a new one is created.
        if (fromOrder && abHelper.isDraftCartEnabled()) {
            loadDraftCart()
        } else {
            createDraftCart()
        }
    }

    // Falls back to creating a new draft cart when loading the existing one fails
    private fun onLoadDraftCartError(error: Throwable) {
        // Rechecks the same condition because loadDraftCart is public and may run outside it. In
        // that case the error is handled directly and no cart is created.
        if (fromOrder && abHelper.isDraftCartEnabled()) {
            createDraftCart()
        } else {
            handleError(error)
        }
    }

    private fun onCreateDraftCartError(error: Throwable) {
        handleError(error)
    }

    private fun handleError(throwable: Throwable) {
        // Client errors set error (through the post extension imported as set) and close the
        // screen. All other errors show a retry card in place of the content.
        if (throwable.isClientError()) {
            error.set(throwable)
            navigator.close()
        } else {
            handleServerError()
        }
    }

    private fun Throwable.isClientError(): Boolean {
        val code = this.getErrorCode(false)
        // Checks the leading digit of the code text and needs a message. For example, 404 gives
        // '4' and counts as a client error, while 500 does not.
        return (code.toString().first() == RESPONSE_CODE_4XX && this.message != null)
    }

    private fun handleServerError() {
        content.value = listOf(
            AdditionLoadDataErrorUI(
                title = resourceInteractor.getString(R.string.error),
                description = resourceInteractor.getString(R.string.try_later_long),
                btnText = resourceInteractor.getString(R.string.re_tray)
            )
        )
    }

    private fun showLoading() {
        content.value = listOf(AdditionProductLoadingUiModel)
    }

    companion object {
        const val RESPONSE_CODE_4XX = '4'
    }
}
