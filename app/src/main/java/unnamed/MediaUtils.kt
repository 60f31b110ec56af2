package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's own helpers that the decompiled callers reach through MediaUtils: feature-toggle checks
 * and the counter's quantity steps. Callers cap the quantity themselves (stock and club limits).
 */
object MediaUtils {
    /** Whether [toggle] is switched on in [source]; an unknown toggle reads as off. */
    @JvmStatic
    fun matchesValue(source: LocalizedKeysSource, toggle: FeatureToggle4): Boolean = source.hasKey(toggle.value)

    @JvmStatic
    fun isEnabled(source: LocalizedKeysSource, toggle: FeatureToggle4): Boolean = matchesValue(source, toggle)

    @JvmStatic
    fun computeTotal(params: ProductQuantityParams): Double = params.computeTotal()

    @JvmStatic
    fun increasedQuantity(params: ProductQuantityParams): Double = params.computeTotal()

    @JvmStatic
    fun isBelowLimit(params: ProductQuantityParams): Boolean = params.isBelowLimit()

    /** A decrement at or under the first step takes the item out of the cart. */
    @JvmStatic
    fun removesItem(params: ProductQuantityParams): Boolean = params.isBelowLimit()

    /** The amount one increment adds. */
    @JvmStatic
    fun incrementAmount(params: ProductQuantityParams): Double =
        roundUp(BigDecimal.valueOf(params.computeTotal()).subtract(BigDecimal.valueOf(params.currentQuantity)))

    /** The amount one decrement takes away. */
    @JvmStatic
    fun decrementAmount(params: ProductQuantityParams): Double = params.step

    /** The read-only view of [flow] (asStateFlow). */
    @JvmStatic
    fun <T> wrapEmitter(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** The read-only view of [flow] (asSharedFlow). */
    @JvmStatic
    fun <T> wrapEmitter(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** wrapEmitter (asStateFlow / asSharedFlow) under the name other callers use. */
    @JvmStatic
    fun <T> asReadOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> asReadOnly(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** The read-only view of [flow] as asSharedFlow builds it: the flow with no job behind it. */
    @JvmStatic
    fun <T> wrapLazyState(flow: SharedFlow<T>): FlowDelegate4 = FlowDelegate4(flow, null)

    /** wrapLazyState under the name Java callers of the default-argument bridge use. */
    @JvmStatic
    @JvmName("wrapLazyState\$default")
    fun <T> wrapLazyStateDefault(flow: SharedFlow<T>): FlowDelegate4 = wrapLazyState(flow)

    /** The read-only view of [flow] (asSharedFlow), as wrapLazyState builds it. */
    @JvmStatic
    fun <T> readOnly(flow: SharedFlow<T>): FlowDelegate4 = wrapLazyState(flow)

    /** The read-only view of a state flow held for its initial value (asStateFlow). */
    @JvmStatic
    fun <T> register(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as compiled callers call it:
     * bit 2 of [defaults] leaves extraBufferCapacity at 0, bit 4 leaves onBufferOverflow at SUSPEND.
     */
    @JvmStatic
    fun <T> wrapEmitterFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
}

/**
 * The first amount put in the cart: a positive initial weight step, else a positive minimum
 * weight, else one step (the same order as PriceCalcKt.resolvePrice).
 */
private fun ProductQuantityParams.firstAmount(): Double =
    initialWeightStep?.takeIf { it > 0.0 } ?: minWeight?.takeIf { it > 0.0 } ?: step

private fun roundUp(value: BigDecimal): Double = value.setScale(3, RoundingMode.UP).toDouble()

/**
 * The quantity after one increment: the first amount from zero, otherwise one step more, kept to
 * three decimals rounded up (0.1 + 0.2 gives 0.3), and no more than the stock limit when there is one.
 */
fun ProductQuantityParams.computeTotal(): Double {
    val total = if (currentQuantity == 0.0) {
        firstAmount()
    } else {
        roundUp(BigDecimal.valueOf(currentQuantity).add(BigDecimal.valueOf(step)))
    }
    return stockLimit?.let { minOf(total, it) } ?: total
}

/** True when the quantity is no more than the first amount, so a decrement empties it. */
fun ProductQuantityParams.isBelowLimit(): Boolean =
    BigDecimal.valueOf(currentQuantity).compareTo(BigDecimal.valueOf(firstAmount())) <= 0

/** The data-class copy (as ProductQuantityParams.copy$default): the other three fields carry over. */
fun ProductQuantityParams.copy(
    currentQuantity: Double = this.currentQuantity,
    step: Double = this.step,
): ProductQuantityParams = ProductQuantityParams(currentQuantity, step, initialWeightStep, minWeight, stockLimit)
