/*
 * Converts between app modes and their query-string values. toModel maps only "shop" to Store and
 * everything else, null included, to Delivery. toString covers both enum cases.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

class DeeplinkAppModeMapper {

    /**
     * For example, "delivery", "Shop" and null all give Delivery, because the match is exact and
     * case-sensitive.
     */
    fun toModel(mode: String?): AppModeRootModel =
        when (mode) {
            STORE_MODE -> AppModeRootModel.Store
            else -> AppModeRootModel.Delivery
        }

    fun toString(mode: AppModeRootModel): String =
        when (mode) {
            AppModeRootModel.Delivery -> DELIVERY_MODE
            AppModeRootModel.Store -> STORE_MODE
        }

    private companion object {
        @Deprecated("")
        const val DELIVERY_MODE = "delivery"

        @Deprecated("")
        const val STORE_MODE = "shop"
    }
}
