/*
 * Runs an order-rating screen. User actions replace one immutable OrderRatingState held in a
 * MutableStateFlow. That state is combined with the advantages and problems flow for the order and
 * with the photo list from the delegated photo component, then mapped into a UI model exposed as
 * LiveData. Photo actions go to the photo component, which is also passed to the base view model's
 * component list. Submitting builds a request from the current state, sends it, calls clearData
 * and opens a thanks screen, while closing calls clearData and goes back.
 */
package seltevel.app.delivery.orders.ratings.presentation

import android.net.Uri
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksParameters
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState
import seltevel.app.delivery.orders.ratings.domain.usecase.CreateRequestUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.GetAdvantagesAndProblemsUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.GmsAvailableUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.RateOrderUseCase
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingNavigator
import seltevel.app.delivery.orders.ratings.presentation.component.OrderRatePhotoComponent
import seltevel.app.delivery.orders.ratings.presentation.component.OrderRatePhotoComponentImpl
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRateUIModelMapper
import seltevel.app.delivery.orders.toUi
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

/**
 * OrderRatePhotoComponent calls are delegated to photoComponent, so the public photo methods and
 * the photoFlow read here are backed by the same instance.
 */
class OrderRatingViewModel(
    private val parameters: OrderRatingParameters,
    private val rateOrder: RateOrderUseCase,
    private val getAdvantagesAndProblems: GetAdvantagesAndProblemsUseCase,
    private val navigator: OrderRatingNavigator,
    private val interactor: OrdersInteractor,
    private val mapper: OrderRateUIModelMapper,
    private val createRequest: CreateRequestUseCase,
    private val photoComponent: OrderRatePhotoComponentImpl,
    private val gmsAvailable: GmsAvailableUseCase,
    private val appDispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponentViewModel(analyticsInteractor, components = listOf(photoComponent)),
    OrderRatePhotoComponent by photoComponent {

    /**
     * Handlers never mutate this state in place; each one assigns a copy, so combine receives a
     * new emission and re-maps the UI model.
     */
    private val orderRatingState = MutableStateFlow(OrderRatingState())

    /**
     * combine emits nothing until all three flows have emitted at least once; after that, any
     * change from one of them re-runs the mapper with the latest values of all three.
     */
    val uiModel = createContentFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    val addPhotoEvent = SingleLiveEvent<Boolean>()

    /**
     * This runs after the properties above are initialized, so uiModel and addPhotoEvent already
     * exist when loading starts.
     */
    init {
        loadOrder()
    }

    private fun createContentFlow() = combine(
        orderRatingState,
        getAdvantagesAndProblems(parameters.orderId),
        photoComponent.photoFlow,
    ) { state, model, list ->
        mapper.map(state, model, list)
    }

    private fun loadOrder() {
        // Failures while loading the order are ignored
        launchJob { runCatching { interactor.loadOrderById(parameters.orderId) } }
    }

    fun onAdvantageClick(item: OrderRatingAdvantage) {
        // Copying to a new mutable set leaves the previous state's set untouched, so the old and
        // new states stay distinct. Example: with {A} selected, clicking A gives {} and clicking B
        // gives {A, B}.
        val selectedAdvantages = orderRatingState.value.selectedAdvantages.toMutableSet()
        if (item in selectedAdvantages) {
            selectedAdvantages.remove(item)
        } else {
            selectedAdvantages.add(item)
        }
        orderRatingState.value = orderRatingState.value.copy(selectedAdvantages = selectedAdvantages)
    }

    fun onCancelClick(item: OrderRatingImageModel) {
        cancelUpload(item)
    }

    fun onCloseClick() {
        clearData()
        navigator.back()
    }

    fun onCommentChanged(comment: String) {
        orderRatingState.value = orderRatingState.value.copy(comment = comment)
    }

    fun onCommunicationClick(communication: Boolean) {
        orderRatingState.value = orderRatingState.value.copy(needCommunication = communication)
    }

    fun onCommunicationTypeClick(typeCommunication: CommunicationType) {
        orderRatingState.value = orderRatingState.value.copy(typeCommunication = typeCommunication)
    }

    fun onDeleteClick(item: OrderRatingImageModel) {
        deletePhoto(item)
    }

    fun onNewRating(rating: Int) {
        orderRatingState.value = orderRatingState.value.copy(selectedRating = OrderRating.from(rating))
    }

    /**
     * The upload runs on the network dispatcher inside a launched job and is tied to this screen's
     * order id.
     */
    fun onPhotoPicked(uri: Uri) {
        launchJob {
            withContext(appDispatchers.network) { uploadPhoto(uri, parameters.orderId) }
        }
    }

    fun onProblemClick(item: OrderRatingProblem) {
        // The same toggle as for advantages, applied to problems.
        val selectedProblems = orderRatingState.value.selectedProblems.toMutableSet()
        if (item in selectedProblems) {
            selectedProblems.remove(item)
        } else {
            selectedProblems.add(item)
        }
        orderRatingState.value = orderRatingState.value.copy(selectedProblems = selectedProblems)
    }

    fun onRateClick() {
        // The rating is captured at click time, while the request and the communication fields are
        // read from the state only when the job runs.
        val selectedRating = orderRatingState.value.selectedRating
        launchErrorJob {
            // hasPhoto is true only when the photo component's current list is non-empty.
            val request = createRequest(
                orderId = parameters.orderId,
                ratingState = orderRatingState.value,
                hasPhoto = photoComponent.photoFlow.value.isNotEmpty(),
            )
            rateOrder(orderId = parameters.orderId, body = request)
            // If rateOrder throws, the job stops before this point, so clearData and navigation to
            // the thanks screen happen only after a successful send.
            clearData()
            val isNeedCommunication = orderRatingState.value.needCommunication
            val typeCommunication = orderRatingState.value.typeCommunication
            navigator.toRatingThanks(
                AppRatingThanksParameters(
                    orderId = parameters.orderId,
                    selectedRating = selectedRating.toUi(),
                    isNeedCommunication = isNeedCommunication,
                    typeCommunication = typeCommunication,
                    fromOrder = parameters.fromOrder
                )
            )
        }
    }

    fun toPermissionDenied() {
        navigator.toPermissionDenied()
    }

    fun onAddPhotoClicked() {
        // The event carries the result of gmsAvailable, evaluated at the moment of the click.
        addPhotoEvent.postCall(gmsAvailable())
    }
}
