package seltevel.app.delivery.communicator.cart.domain.interactor

import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsRepository
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import unnamed.CartSummaryModel
import unnamed.NavigationSection
import unnamed.PaddingListener

/**
 * The pinned cart's summary of the active order as the database holds it (the basket column is Gson JSON):
 * a "Доставка" subtotal row with a zero cart amount makes delivery free whatever the label says; without
 * a full summary the label ending in " 0 ₽" decides.
 */
class PinnedCartInteractorImplTest {

    /**
     * Starts null; summaryOf replaces the value, and a StateFlow hands each new collector only its
     * latest value.
     */
    private val activeOrder = MutableStateFlow<OrderFullEntity?>(null)

    private val dao = object : OrderFullDao() {
        override fun getActiveOrderAsFlow(): Flow<OrderFullEntity?> = activeOrder
        override suspend fun insert(order: OrderFullEntity) = TODO()
        override suspend fun getActiveOrder(): OrderFullEntity? = TODO()
        override suspend fun getOrderById(id: String): OrderFullEntity? = TODO()
        override fun getOrderByIdAsFlow(id: String): Flow<OrderFullEntity?> = TODO()
        override suspend fun getPostCheckoutActiveOrder(): OrderFullEntity? = TODO()
        override fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFullEntity?> = TODO()
        override suspend fun getActiveOrderId(): String? = TODO()
        override suspend fun update(orderFullEntity: OrderFullEntity) = TODO()
        override suspend fun getOrders(): List<OrderFullEntity> = TODO()
        override fun getOrdersAsFlow(): Flow<List<OrderFullEntity>> = TODO()
        override suspend fun deleteAll() = TODO()
        override suspend fun removeOrder(id: String) = TODO()
        override suspend fun deleteAllExcept(ids: Collection<String>) = TODO()
        override suspend fun deleteActiveBaskets() = TODO()
        override suspend fun clearActiveOrderBasket(status: Int) = TODO()
    }

    private val visibility = object : PinnedCartVisibilityManager {
        override fun nodeChanged(node: NavigationSection) = TODO()
        override fun extraPaddingChanged(value: Int) = TODO()
        override fun backstackChanged(node: NavigationSection, carrier: PaddingListener?) = TODO()
        // A constant true for the cart's visibility flow; the isVisible asserted below is read
        // with this fixed input.
        override val isCartVisible: Flow<Boolean> = flowOf(true)
        override val isBannerVisible: Flow<Boolean> get() = TODO()
        override val shouldShowPromoNotifications: Flow<Boolean> get() = TODO()
        override val currentNode: StateFlow<NavigationSection?> get() = TODO()
    }

    private val promos = object : CatalogPromoNotificationsRepository {
        // An empty flow, so no promo notification ever reaches the interactor in these tests.
        override val newPromoNotificationFlow: Flow<CatalogPromoNotification> = emptyFlow()
        override suspend fun addPromoNotification(promo: CatalogPromoNotification) = TODO()
    }

    // Every string resource reads as "" (toDomain names the unknown payment from one).
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, _, _ -> "" } as ResourceRepository)

    private val interactor = PinnedCartInteractorImpl(visibility, dao, resources, promos)

    /**
     * Only the basket JSON varies between cases; id "order-1", sapCode "S001" and totalSum "349"
     * are fixed, and every nullable field is null.
     */
    private fun order(basketJson: String) = OrderFullEntity(
        id = "order-1", address = null, analogs = null, basket = Gson().fromJson(basketJson, Basket::class.java),
        comment = null, created = null, deliveryDate = null, intervalDelivery = null, isActive = true,
        humanId = null, paymentType = null, totalSum = "349", courierPhone = null, pricePromocode = null,
        promocode = null, replaceUntilDate = null, replacement = "ask", sapCode = "S001", shopAddress = null,
        status = 0, statusInfo = null, type = null, user = null, paymentActive = null, replacementsBasket = null,
        areReplacementsApplied = false, areReplacementsSend = false, chosenReplacements = null, couponId = null,
        couponName = null, totalDiscount = null, basketsDifference = null, alerts = null, source = null,
        googleMerchantId = null, payedTime = null, isShowReceipt = null, rating = null, ratingRef = null,
        loyaltyPoints = null, loyaltyType = null, tipsIsAvailable = null, totalSumDiscount = null,
        isRepeatAvailable = null, isCancelAvailable = null, isCarrierAvailable = false, hasAgeRestriction = false,
        hasSubscriptionPaket = false, subscriptionPaketBanner = null, isShareable = false,
        isOrderBiometricVerification = null,
    )

    /**
     * One summary per call: sets the active order, then takes the first summary the flow builds
     * from it.
     */
    private fun summaryOf(basketJson: String): CartSummaryModel = runBlocking {
        activeOrder.value = order(basketJson)
        interactor.getCartSummaryFlow().first()
    }

    @Test
    fun zeroDeliveryRowMakesDeliveryFreeWhateverTheLabel() {
        // The label says 99 ₽ but the "Доставка" subtotal row has cart amount 0.0, so delivery
        // counts as free; the two empty item objects give quantity 2.
        val summary = summaryOf("""{"items":[{},{}],"mini_summary":{"total":349.0,"top_additional":{"name":"Доставка 99 ₽"}},
            "full_summary":{"subtotal":[{"name":"Товары","amount":{"cart":349.0}},{"name":"Доставка","amount":{"cart":0.0}}]}}""")
        assertEquals("order-1", summary.orderId)
        assertEquals("S001", summary.storeId)
        assertEquals(2, summary.quantity)
        // 349 appears both as the entity's totalSum and as the mini summary total, so this check
        // holds whichever of them the summary reads.
        assertEquals(349.0, summary.totalSumDiscount, 0.0)
        // The delivery cost name is the mini summary's top_additional label, passed through
        // unchanged.
        assertEquals("Доставка 99 ₽", summary.deliveryCost.name)
        assertTrue(summary.isVisible)
        assertTrue(summary.isFreeDelivery)
        // The reverse case: the label ends in " 0 ₽" but the delivery row's cart amount is 99.0,
        // and the row wins, so delivery is not free.
        assertFalse(summaryOf("""{"full_summary":{"subtotal":[{"name":"Доставка","amount":{"cart":99.0}}]},
            "mini_summary":{"top_additional":{"name":"Доставка 0 ₽"}}}""").isFreeDelivery)
    }

    @Test
    fun withoutFullSummaryTheLabelDecides() {
        // No full_summary at all, so only the label is left: " 0 ₽" at its end means free, " 10 ₽"
        // does not.
        assertTrue(summaryOf("""{"mini_summary":{"top_additional":{"name":"Доставка 0 ₽"}}}""").isFreeDelivery)
        assertFalse(summaryOf("""{"mini_summary":{"top_additional":{"name":"Доставка 10 ₽"}}}""").isFreeDelivery)
    }
}
