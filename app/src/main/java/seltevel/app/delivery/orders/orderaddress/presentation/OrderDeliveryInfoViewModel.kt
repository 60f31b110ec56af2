/*
 * Runs the order delivery-info screen on top of one address component, which is both passed to the
 * base class and used as the delegate for OrderAddressComponent. Component content is turned into
 * a UI model stream, and all components are initialized once at creation. On next, the keyboard is
 * closed, an address update built from the comment text is posted, and only then are the selected
 * courier tags sent before moving to cart payment. Failures of that step go through
 * handleOrderAddressErrors, which turns the error type into a validation state, an alert or
 * navigation.
 */
package seltevel.app.delivery.orders.orderaddress.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.dependency.SendCourierTagsOrderUseCase
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressUpdateInteractor
import seltevel.app.delivery.orders.orderaddress.domain.model.OrderAddressBadIntervalError
import seltevel.app.delivery.orders.orderaddress.navigator.OrderAddressNavigator
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponent
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponentImpl
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressValidationError
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

import unnamed.OrderAddressErrorTypes

/**
 * Interface members of OrderAddressComponent that are not overridden here are forwarded to
 * orderAddressComponent, the same instance given to the base class as its only component.
 */
class OrderDeliveryInfoViewModel internal constructor(
    private val orderAddressComponent: OrderAddressComponentImpl,
    private val orderAddressUpdateInteractor: OrderAddressUpdateInteractor,
    private val sendCourierTags: SendCourierTagsOrderUseCase,
    private val navigator: OrderAddressNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: OrderAddressAnalyticsInteractor
) : BaseComponentViewModel(analyticsInteractor, listOf(orderAddressComponent)),
    OrderAddressComponent by orderAddressComponent,
    OrderDeliveryInfoInteractions {

    private val _validationError: MutableLiveData<OrderAddressValidationError> = MutableLiveData()
    val validationError: LiveData<OrderAddressValidationError> = _validationError
    private val _preloading: MutableLiveData<Boolean> = MutableLiveData()
    val preloading: LiveData<Boolean> = _preloading
    /**
     * Fired at the start of onNextClick, before the address update is posted.
     */
    val closeKeyboardEvent = SingleLiveEvent<Unit>()

    init {
        launchErrorJob {
            // The flag is raised before any component starts and cleared once every
            // component has initialized, in list order, or once one of them throws.
            _preloading.setValue(true)
            try {
                for (component in components) {
                    component.onInitialize()
                }
            } finally {
                _preloading.setValue(false)
            }
        }
    }

    /**
     * Only the last item of each content emission is used. An empty list maps to null, and
     * filterIsInstance drops both nulls and other item types, so observers get a value only when
     * the last item is an OrderAddressUiModel.
     */
    val uiModel: LiveData<OrderAddressUiModel> =
        (content.asFlow()
            .mapLatest { it.lastOrNull() }
            .filterIsInstance<OrderAddressUiModel>()
            .asLiveData(viewModelScope.coroutineContext))

    /**
     * Falls back to the bad-interval alert string when no message is given.
     */
    private fun handleBadIntervalError(message: String? = null) {
        error.call(
            ValidationException(
                message
                    ?: resourceInteractor.getString(R.string.orders_fast_auth_address_bad_interval_alert)
            )
        )
    }

    internal fun handleOrderAddressErrors(throwable: Throwable) {
        // 0: validation error, 1: bad interval error, 2: proceed to payment, other: generic error
        when (OrderAddressErrorTypes.indexOf(throwable)) {
            // The cast relies on index 0 meaning the throwable is an OrderAddressValidationError.
            // Valid publishes nothing, so validationError keeps its previous value.
            0 -> when (throwable as OrderAddressValidationError) {
                OrderAddressValidationError.DeliveryError -> _validationError.setValue(
                    OrderAddressValidationError.DeliveryError
                )
                OrderAddressValidationError.Valid -> Unit
            }
            1 -> {
                val badIntervalError = throwable as OrderAddressBadIntervalError
                // Exactly one of these two lines reports: a null text uses the default alert, and
                // a non-null text is shown as is.
                if (badIntervalError.text == null) handleBadIntervalError()
                badIntervalError.text?.let { error.call(ValidationException(it)) }
            }
            // Here a failed update leads straight to payment, and sendSelectedTags never runs,
            // because the throwable ended the block in onNextClick.
            2 -> navigator.toCartPayment()
            else -> error.call(throwable)
        }
    }

    private fun buildOrderAddressUpdate(): OrderAddressUpdate {
        return OrderAddressUpdate.createOrderAddressUpdateWithPreselectedDeliveryType(
            comment.text.toString()
        )
    }

    private fun sendSelectedTags() {
        // Reads the tag list as it is at call time, so tags toggled later are not sent.
        val selectedTags = orderAddressComponent.tagFlow.value
            .filter { it.isSelected }

        // Even when sending the tags fails, the user still reaches cart payment after the error is
        // shown.
        val onError = { _: Throwable ->
            error.call(
                DetailedClientException.create(resourceInteractor.getString(R.string.order_status_tag_error))
            )
            navigator.toCartPayment()
        }
        // This is a separate job, so its failures reach onError and not handleOrderAddressErrors.
        launchJob(onError) {
            sendCourierTags(selectedTags.map { tag -> tag.id })
            navigator.toCartPayment()
        }
    }

    override fun onBack() = navigator.close()

    override fun onNextClick() {
        // If postUpdate throws, sendSelectedTags is skipped and the throwable is handed to
        // handleOrderAddressErrors.
        launchLoadingErrorJob(::handleOrderAddressErrors) {
            closeKeyboardEvent.call(Unit)
            orderAddressUpdateInteractor.postUpdate(buildOrderAddressUpdate())
            sendSelectedTags()
        }
    }

    /**
     * Overridden explicitly to satisfy OrderDeliveryInfoInteractions, forwarding to the component.
     */
    override fun onTagClick(tag: CommentTagUiModel) = orderAddressComponent.onTagClick(tag)

    override fun trackScreenEvent() = analyticsInteractor.onShowAddressDetail()
}
