/*
 * Keeps a view's bottom padding equal to the cart overlap height plus the bottom banner height,
 * both converted from dp to pixels. Each source flow is mapped to rounded pixels and deduplicated,
 * the two are summed by combine, and each sum is set as bottom padding while the lifecycle scope
 * is active.
 */
package seltevel.app.delivery.cart.pinned

import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.get
import kotlin.math.roundToInt
import unnamed.CartOverlapHeightProvider
import kotlinx.coroutines.flow.distinctUntilChanged

fun View.bindBottomOverlayPadding(lifecycleOwner: LifecycleOwner) {
    // Resolved through Koin when the function is called, so the provider definition must already
    // be registered.
    val heightProvider: CartOverlapHeightProvider = CartOverlapKoinAccessor.get()
    // combine emits once both flows have produced a value, and then again whenever either one
    // changes.
    heightProvider.cartOverlapHeightPxFlow(resources)
        .combine(heightProvider.bottomBannerHeightPxFlow(resources)) { a, b -> a + b }
        .onEach { setPadding(paddingLeft, paddingTop, paddingRight, it) }
        .launchIn(lifecycleOwner.lifecycleScope)
}

fun CartOverlapHeightProvider.bottomBannerHeightPxFlow(resources: Resources): Flow<Int> {
    return bottomBannerHeight().toPxFlow(resources)
}

private fun CartOverlapHeightProvider.cartOverlapHeightPxFlow(resources: Resources): Flow<Int> {
    return cartOverlapHeight().toPxFlow(resources)
}

// Converts dp values to rounded pixel values using the display density.
private fun Flow<Number>.toPxFlow(resources: Resources): Flow<Int> {
    // it.toInt() truncates fractional dp before scaling, so 10.7 dp at density 2.5 gives 10 * 2.5
    // = 25 px.
    return (
        map {
            (it.toInt() * resources.displayMetrics.density).roundToInt()
        }
    ).distinctUntilChanged()
}
