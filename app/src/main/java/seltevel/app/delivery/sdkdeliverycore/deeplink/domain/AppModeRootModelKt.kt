/*
 * Maps the map's "mode" entry to an app mode; unmatched values, a missing key or a null map yield
 * null.
 */
@file:JvmName("AppModeRootModelKt")

package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

fun getModeFromQuery(args: Map<String, String>?): AppModeRootModel? =
    when (args?.get("mode")) {
        "shop" -> AppModeRootModel.Store
        "delivery" -> AppModeRootModel.Delivery
        else -> null
    }
