/*
 * Runs one of two suspend jobs, chosen by which constructor built the object and recorded in mode,
 * which invoke reads to dispatch. The checkout path saves an address by creating or updating it,
 * writes it into the order, reloads cart and delivery slots, records the session address for
 * analytics and emits a dialog state, toggling the loading flag around the work. The animation
 * path springs five Animatables at once towards targets taken from ElementBounds or from the
 * measured size, then calls onDismiss. Fields belonging to the other path stay null, and the !!
 * dereferences rely on that pairing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.x5.media.videofeed.ui.theme.ThemeColors
import ru.x5.media.videofeed.ui.transition.ElementBounds

class RefineAddressLambda {
    // 0: refines the checkout address, 1: animates the element transition
    private val mode: Int

    /**
     * Filled only by the animation constructor; in checkout mode these stay null.
     */
    private var transitionState: ElementBounds? = null
    private var onDismiss: (() -> Unit)? = null
    private var sizeState: MutableState<IntSize>? = null
    private var visibleState: MutableState<Boolean>? = null
    private var density: Density? = null
    private var brush: Animatable<Float, AnimationVector1D>? = null
    private var offset: Animatable<Float, AnimationVector1D>? = null
    private var size: Animatable<Float, AnimationVector1D>? = null
    private var cornerRadius: Animatable<Float, AnimationVector1D>? = null
    private var bounds: Animatable<Float, AnimationVector1D>? = null

    /**
     * Filled only by the checkout constructor; in animation mode these stay null, so refineAddress
     * must never run then.
     */
    private var viewModel: CheckoutViewModel? = null
    private var checkoutParams: CheckoutParams? = null
    private var addressInfo: AddressInfo? = null
    private var orderInfo: CustomerInfo? = null

    constructor(
        transitionState: ElementBounds?,
        onDismiss: () -> Unit,
        sizeState: MutableState<IntSize>,
        visibleState: MutableState<Boolean>,
        density: Density,
        brush: Animatable<Float, AnimationVector1D>,
        offset: Animatable<Float, AnimationVector1D>,
        size: Animatable<Float, AnimationVector1D>,
        cornerRadius: Animatable<Float, AnimationVector1D>,
        bounds: Animatable<Float, AnimationVector1D>,
    ) {
        mode = 1
        this.transitionState = transitionState
        this.onDismiss = onDismiss
        this.sizeState = sizeState
        this.visibleState = visibleState
        this.density = density
        this.brush = brush
        this.offset = offset
        this.size = size
        this.cornerRadius = cornerRadius
        this.bounds = bounds
    }

    constructor(
        viewModel: CheckoutViewModel,
        checkoutParams: CheckoutParams,
        addressInfo: AddressInfo,
        orderInfo: CustomerInfo,
    ) {
        mode = 0
        this.viewModel = viewModel
        this.checkoutParams = checkoutParams
        this.addressInfo = addressInfo
        this.orderInfo = orderInfo
    }

    /**
     * Any mode other than 0 takes the animation path.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> refineAddress()
            else -> animateTransition()
        }
    }

    private suspend fun refineAddress() {
        val viewModel = viewModel!!
        val order = orderInfo!!

        // Both the failure branch and the normal path below clear this flag again.
        viewModel.state.update { it.copy(isLoading = true) }

        // Any exception from building the request, saving the address, updating the order or
        // applying the ids is captured here rather than thrown out of invoke.
        val refineResult = runCatching {
            val params = checkoutParams!!
            val request = buildAddressRequest(params, addressInfo!!)
            val addressId = viewModel.currentAddressId()
            // Without a saved address id a new address is created, otherwise the saved one is updated
            val address = if (addressId == null) {
                // Each branch receives a copy of the request, not the built instance.
                viewModel.addressRepository.createAddress(viewModel.orderKey, request.copy())
            } else {
                viewModel.addressRepository.updateAddress(request.copy(), addressId, viewModel.orderKey)
            }
            // Stored before the order update, so it stays set even if updateOrder fails.
            viewModel.addressRepository.lastAddress.set(address)
            // A null orderId is sent as an empty string, and the saved id is the fallback when the
            // returned address carries no id.
            viewModel.orderRepository.updateOrder(
                order.orderId ?: "",
                OrderUpdate(
                    address = address.toOrderAddress(),
                    recipient = order.recipient,
                    addressId = address.id ?: addressId,
                    deliveryMode = params.deliveryMode,
                    options = viewModel.toCheckoutOptions(params.selectedIds),
                ),
                viewModel.orderKey,
                OrderUpdateSource.CHECKOUT,
            )
            viewModel.applySelectedIds(params.selectedIds)
        }

        // On failure the error is logged, loading is cleared and the error is shown, with
        // showError itself wrapped in runCatching; the return skips the reload, analytics and
        // dialog emission.
        val error = refineResult.exceptionOrNull()
        if (error != null) {
            viewModel.logger.error(error.message ?: "", null, error)
            viewModel.state.update { it.copy(isLoading = false) }
            runCatching { viewModel.errorHandler.showError(error) }
            return
        }

        // Shares one runCatching, so if refresh throws, the delivery slots are not reloaded; such
        // an error is shown, but the steps below still run.
        val reloadResult = runCatching {
            viewModel.cartRefresher.refresh()
            viewModel.deliverySlots.reload(viewModel.orderKey, order.orderId, false)
        }
        val reloadError = reloadResult.exceptionOrNull()
        if (reloadError != null) {
            viewModel.errorHandler.showError(reloadError)
        }

        viewModel.state.update { it.copy(isLoading = false) }

        // The SESSION_ADDRESS property is set only when the order state for this key has both an
        // order and an address.
        val sessionOrder = viewModel.orderRepository.state(viewModel.orderKey).value.order
        if (sessionOrder != null) {
            val sessionAddress = sessionOrder.address
            if (sessionAddress != null) {
                val analytics = viewModel.analytics
                val properties = PropertiesBuilder()
                analytics.putAddress(properties, sessionAddress)
                analytics.tracker.setProperty(UserProperty("SESSION_ADDRESS", properties.build()))
            }
        }
        // Reached only after the address and order were saved successfully.
        viewModel.refineDialog.tryEmit(RefineDialogState())
    }

    private suspend fun animateTransition() {
        // The local copy lets the null checks below smart-cast the field.
        val transitionState = transitionState
        val sizeState = sizeState!!

        // Nothing to animate before the layout is measured or when there is no target to animate to
        if (sizeState.value.width == 0 ||
            sizeState.value.height == 0 ||
            transitionState == null && !visibleState!!.value
        ) {
            // For example, a measured size of 0x120 returns at once, and so does a missing
            // transitionState while the element is hidden.
            return
        }

        // Without transitionState the targets fall back to the origin and full measured size:
        // 300x200 gives 0, 0, 300, 200 with a corner radius of 0.
        val targetX = if (transitionState != null) transitionState.offset.x else 0f
        val targetY = if (transitionState != null) transitionState.offset.y else 0f
        val targetWidth = if (transitionState != null) transitionState.size.width else sizeState.value.width.toFloat()
        val targetHeight = if (transitionState != null) transitionState.size.height else sizeState.value.height.toFloat()
        // The radius is converted to pixels with the stored density.
        val targetCornerRadius = if (transitionState != null) with(density!!) { transitionState.cornerRadius.toPx() } else 0f
        val spec = spring<Float>(ThemeColors.springDampingRatio, ThemeColors.springStiffness)

        // coroutineScope returns only after all five launched animations finish, so onDismiss runs
        // once they have all settled and is skipped if this is cancelled.
        coroutineScope {
            launch { brush!!.animateTo(targetX, spec) }
            launch { offset!!.animateTo(targetY, spec) }
            launch { size!!.animateTo(targetWidth, spec) }
            launch { cornerRadius!!.animateTo(targetHeight, spec) }
            launch { bounds!!.animateTo(targetCornerRadius, spec) }
        }
        onDismiss!!.invoke()
    }
}
