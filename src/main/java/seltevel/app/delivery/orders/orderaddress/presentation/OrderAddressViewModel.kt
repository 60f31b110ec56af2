/*
 * Backs an order address screen. It exposes the newest address model from the component's content
 * and shows a preloading flag while every component initializes. When the user taps next, it
 * checks the flat and the delivery choice, builds an interval or express address update, sends it,
 * then closes the screen and opens cart payment. Any failure in that flow goes to
 * handleOrderAddressErrors. There, validation errors go to validationError, a rejected interval
 * resets the delivery choice and shows an alert, and all other errors go to error.
 */
package seltevel.app.delivery.orders.orderaddress.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest
import org.threeten.bp.format.DateTimeFormatter
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.threeten.bp.toLocalDateTime
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateAddressOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.ValidateDeliveryDataUseCase
import seltevel.app.delivery.orders.dependency.model.ExpressDeliveryModel
import seltevel.app.delivery.orders.domain.base.OrderAddress
import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.orders.interval.presentation.model.DeliveryToTime
import seltevel.app.delivery.orders.interval.presentation.model.ExpressDelivery
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.orders.orderaddress.domain.model.AddressOrderUpdate
import seltevel.app.delivery.orders.orderaddress.domain.model.OrderAddressBadIntervalError
import seltevel.app.delivery.orders.orderaddress.navigator.OrderAddressNavigator
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponent
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponentImpl
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressValidationError
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderDeliveryInfoUiModel

/**
 * OrderAddressComponent calls are forwarded to orderAddressComponent, which is also the only entry
 * in the component list given to the base class, so the init loop and the delegated members act on
 * the same object.
 */
class OrderAddressViewModel(
    private val orderAddressComponent: OrderAddressComponentImpl,
    private val updateAddressOrderUseCase: UpdateAddressOrderUseCase,
    private val validateDeliveryDataUseCase: ValidateDeliveryDataUseCase,
    private val navigator: OrderAddressNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: OrderAddressAnalyticsInteractor
) : BaseComponentViewModel(analyticsInteractor, listOf(orderAddressComponent)),
    OrderAddressComponent by orderAddressComponent {

    /**
     * True only while the init block runs the components' onInitialize calls.
     */
    private val _preloading: MutableLiveData<Boolean> = MutableLiveData()
    val preloading: LiveData<Boolean> = _preloading

    /**
     * Valid means no error to show; it is written at the start of every next click and after every
     * delivery result, so a stale flat or delivery error disappears.
     */
    private val _validationError: MutableLiveData<OrderAddressValidationError> = MutableLiveData()
    val validationError: LiveData<OrderAddressValidationError> = _validationError

    // The latest content item, exposed only when it is an address model
    val uiModel: LiveData<OrderAddressUiModel> = content
        .asFlow()
        .mapLatest {
            // An empty list maps to null, which filterIsInstance drops, so uiModel keeps its
            // previous value instead of being cleared; a non-address last item is dropped the same
            // way.
            if (it.isEmpty()) {
                null
            } else {
                it.last()
            }
        }
        .filterIsInstance<OrderAddressUiModel>()
        .asLiveData(viewModelScope.coroutineContext)

    init {
        // Components initialize one after another, and preloading is cleared once all of them
        // have run, or once one of them throws.
        launchErrorJob {
            // Set on the coroutine before any component runs, so observers see loading even if the
            // first onInitialize throws.
            _preloading.value = true
            try {
                components.forEach {
                    it.onInitialize()
                }
            } finally {
                _preloading.value = false
            }
        }
    }


    @Throws(OrderAddressBadIntervalError::class)
    private fun getOrderDeliveryInterval(start: String, end: String): OrderDeliveryInterval {
        // Only the start string is validated; a false result throws, and the throw is caught in
        // onNextClick's error handler, which then resets the delivery choice.
        validateDeliveryDataUseCase(start).takeIf { it }
            ?: throw OrderAddressBadIntervalError()

        return OrderDeliveryInterval(start, end)
    }

    /**
     * A null text falls back to the bad interval alert string. Delivery becomes Express only when
     * an express model exists and has delivery; otherwise it becomes ChoiceInterval, so the next
     * click fails with DeliveryError until a new interval is picked.
     */
    private fun handleBadIntervalError(
        text: String? = null,
        expressDeliveryModel: ExpressDeliveryModel?
    ) {
        val deliveryInfo =
            if (expressDeliveryModel != null && expressDeliveryModel.hasDelivery) {
                OrderDeliveryInfoUiModel.Express(expressDeliveryModel.deliveryTime)
            } else {
                OrderDeliveryInfoUiModel.ChoiceInterval
            }
        onDeliveryChange(deliveryInfo)


        error.call(
            ValidationException(
                text ?: resourceInteractor.getString(R.string.orders_fast_auth_address_bad_interval_alert)
            )
        )
    }

    private fun handleOrderAddressErrors(throwable: Throwable) {
        // Routes failures from onNextClick: field validation to validationError, a rejected
        // interval to handleBadIntervalError with the current express info, and anything else to
        // error unchanged.
        when (throwable) {
            is OrderAddressValidationError -> {
                when (throwable) {
                    OrderAddressValidationError.FlatError -> _validationError.value =
                        OrderAddressValidationError.FlatError
                    OrderAddressValidationError.DeliveryError -> _validationError.value =
                        OrderAddressValidationError.DeliveryError
                    // Valid is never thrown in this class; it is matched only so the inner when
                    // covers every case.
                    OrderAddressValidationError.Valid -> {
                        /* no-op */
                    }
                }
            }
            is OrderAddressBadIntervalError -> {
                handleBadIntervalError(throwable.text, expressDeliveryInfo)
            }
            else -> error.call(throwable)
        }
    }

    /**
     * Builds the delivery subtitle. Disable yields an empty string, and each other case uses a
     * string resource.
     */
    fun getDeliveryTime(delivery: OrderDeliveryInfoUiModel): String = when (delivery) {
        is OrderDeliveryInfoUiModel.Disable -> ""
        is OrderDeliveryInfoUiModel.Express -> {
            resourceInteractor.getString(
                R.string.orders_fast_auth_address_express_subtitle_delivery,
                delivery.time
            )
        }
        is OrderDeliveryInfoUiModel.Interval -> {
            // Start and end are parsed as ISO date-times and only their hour and minute are kept,
            // e.g. a value whose time is 09:05 gives "09:05".
            val start = delivery.start
                .toLocalDateTime(DateTimeFormatter.ISO_DATE_TIME)
                .format(DateTimeFormatter.ofPattern("HH:mm"))
            val end = delivery.end
                .toLocalDateTime(DateTimeFormatter.ISO_DATE_TIME)
                .format(DateTimeFormatter.ofPattern("HH:mm"))
            // The day label is looked up from the day's nameDay resource and then inserted with
            // start and end into the interval template.
            val day = resourceInteractor.getString(delivery.day.nameDay)
            resourceInteractor.getString(
                R.string.orders_fast_auth_address_interval_subtitle_delivery,
                day,
                start,
                end
            )
        }
        is OrderDeliveryInfoUiModel.ChoiceInterval -> {
            resourceInteractor.getString(R.string.orders_fast_auth_address_choice_interval_subtitle_delivery)
        }
    }

    fun handleDeliveryTimeResult(result: IntervalResult) {
        // A delivery result means the user has chosen, so any pending delivery error is cleared
        // before the new info is applied.
        _validationError.value = OrderAddressValidationError.Valid

        val deliveryInfoUi = when (result) {
            is DeliveryToTime -> OrderDeliveryInfoUiModel.Interval(
                result.selectDay,
                result.start,
                result.end
            )
            is ExpressDelivery -> OrderDeliveryInfoUiModel.Express(result.deliveryMinutes)
        }
        onDeliveryChange(deliveryInfoUi)
    }

    fun onNextClick() {
        // Without an address model there is nothing to submit, so the click is ignored and no job
        // starts.
        val orderAddress = uiModel.value ?: return

        launchLoadingErrorJob(::handleOrderAddressErrors) {
            _validationError.value = OrderAddressValidationError.Valid
            // The flat is checked first, so an empty flat is reported even if no interval is
            // chosen.
            if (orderAddress.flat.isEmpty()) {
                throw OrderAddressValidationError.FlatError
            }
            // Reads uiModel again rather than the captured orderAddress, so a content change after
            // the click is seen here.
            if (uiModel.value?.delivery == OrderDeliveryInfoUiModel.ChoiceInterval) {
                throw OrderAddressValidationError.DeliveryError
            }

            val delivery = orderAddress.delivery

            val createOrderUpdate = OrderAddress(
                deliveryEntrance = orderAddress.entrance,
                deliveryFlat = orderAddress.flat,
                deliveryFloor = orderAddress.floor
            ).let { address ->
                if (delivery is OrderDeliveryInfoUiModel.Interval) {
                    // Locale.ROOT keeps the lowercase day name the same on every device locale.
                    AddressOrderUpdate.createAddressOrderUpdateInterval(
                        address = address,
                        comment = orderAddress.comment,
                        deliveryInterval = getOrderDeliveryInterval(
                            delivery.start,
                            delivery.end
                        ),
                        deliveryDate = delivery.day.name.toLowerCase(Locale.ROOT)
                    )
                } else {
                    // Every delivery that is not Interval, including Disable and Express, is sent
                    // as an express update.
                    AddressOrderUpdate.createAddressOrderUpdateExpress(
                        address = address,
                        comment = orderAddress.comment
                    )
                }
            }

            // Navigation runs only after the update returns; if it throws, the handler runs and
            // the screen stays open.
            updateAddressOrderUseCase(createOrderUpdate)
            navigator.close()
            navigator.toCartPayment()
        }
    }

    /**
     * Called by the base view model to report that the address detail screen was shown.
     */
    override fun trackScreenEvent() {
        analyticsInteractor.onShowAddressDetail()
    }
}
