package seltevel.app.delivery.navigation.orders.navigator

import android.os.Bundle
import kotlinx.serialization.encodeToString
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.orders.intervals.presentation.navigator.DeliveryIntervalsNavigator
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import kotlinx.serialization.json.Json

internal class DeliveryIntervalsNavigatorImpl(
    private val router: AppRouter
) : DeliveryIntervalsNavigator {

    override fun exit() = router.exit()

    override fun exitWithResult(
        key: String,
        option: DeliveryOption?
    ) = router.backToPreviousWithResult(
        requestKey = key,
        bundle = Bundle().apply {
            // The option travels as a JSON string under "extra_parameters", so the receiving
            // screen must read that same key and decode it with the same Json.
            putString(
                "extra_parameters",
                Json.encodeToString(option)
            )
        }
    )
}
