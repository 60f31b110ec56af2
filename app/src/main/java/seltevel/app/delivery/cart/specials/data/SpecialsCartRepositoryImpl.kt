package seltevel.app.delivery.cart.specials.data

import seltevel.app.delivery.cart.specials.data.local.SpecialsCartDataSource
import seltevel.app.delivery.cart.specials.domain.SpecialsCartRepository
import unnamed.Disposable2 as UserDataCleaner

class SpecialsCartRepositoryImpl(
    private val specialsDataSource: SpecialsCartDataSource,
) : SpecialsCartRepository, UserDataCleaner {

    /**
     * Runs as a session clearer (Disposable2), so the specials order id does not outlive the user's data.
     */
    override suspend fun clearUserData() {
        specialsDataSource.clear()
    }

    override suspend fun getOrderId(): String? {
        return specialsDataSource.getOrderId()
    }

    override suspend fun setOrderId(orderId: String) {
        return specialsDataSource.setOrderId(orderId)
    }
}
