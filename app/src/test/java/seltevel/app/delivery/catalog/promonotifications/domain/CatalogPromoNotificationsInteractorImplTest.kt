package seltevel.app.delivery.catalog.promonotifications.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * For a "buy n, get m" promo, raising the amount partway through a cycle asks for the rest of the
 * n; reaching n tells that m more were added (shown at the amount after them) unless that amount
 * reaches the stock limit; the end of a cycle or a lower amount gives no notification.
 */
class CatalogPromoNotificationsInteractorImplTest {

    private val repository = object : CatalogPromoNotificationsRepository {
        override val newPromoNotificationFlow: Flow<CatalogPromoNotification> get() = TODO()
        override suspend fun addPromoNotification(promo: CatalogPromoNotification) = TODO()
    }

    // Plurals read as "<quantity> pcs"; formatted strings read as their arguments joined by "|".
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getQuantityString" -> "${args[1]} pcs"
            "getString" -> (args[1] as Array<*>).joinToString("|")
            else -> error(method.name)
        }
    } as ResourceRepository)

    private val interactor = CatalogPromoNotificationsInteractorImpl(repository, resources)

    private fun product(stockLimit: Double = 10.0) = CatalogProductForNotify(
        plu = 42L, name = "milk", unitOfMeasurement = ProductUnitOfMeasurement.values().first(),
        quantity = "3", stockLimit = stockLimit, promoMech = "2+1",
    )

    @Test
    fun partwayAsksForTheRestAndAtNTellsThatMMoreWereAdded() {
        val addMore = interactor.createPromoNotification(product(), 4.0)!!
        assertEquals(4.0, addMore.newAmount, 0.0)
        assertEquals("1 pcs|2+1", addMore.text)

        val added = interactor.createPromoNotification(product(), 5.0)!!
        assertEquals(6.0, added.newAmount, 0.0)
        assertEquals("1 pcs", added.text)
    }

    @Test
    fun noNotificationAtCycleEndOnDecreaseOrAtTheStockLimit() {
        assertNull(interactor.createPromoNotification(product(), 6.0))
        assertNull(interactor.createPromoNotification(product(), 2.0))
        assertNull(interactor.createPromoNotification(product(stockLimit = 6.0), 5.0))
    }
}
