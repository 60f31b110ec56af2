/*
 * Keeps the specials order id in Preferences under one fixed key, and all three methods read or
 * change only that key.
 */
package seltevel.app.delivery.cart.specials.data.local

import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences

internal class SpecialsCartDataSourceImpl(
    private val preferences: Preferences,
) : SpecialsCartDataSource {

    /**
     * Only the specials key is passed to remove, so clearing targets this one entry.
     */
    override suspend fun clear() {
        preferences.remove(ORDER_ID_FOR_SPECIALS)
    }

    override suspend fun getOrderId(): String? {
        return preferences.get(ORDER_ID_FOR_SPECIALS, String::class)
    }

    override suspend fun setOrderId(orderId: String) {
        return preferences.set(ORDER_ID_FOR_SPECIALS, orderId)
    }

    companion object {
        private const val ORDER_ID_FOR_SPECIALS = "order_id_for_specials"
    }
}
