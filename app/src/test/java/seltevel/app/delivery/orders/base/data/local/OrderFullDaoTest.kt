/*
 * Stores order entities in an in-memory Room database and reads them back through the dao's
 * queries. It checks that an entity comes back equal to what went in. It also checks which rows
 * the active-order queries and the basket delete pick. Setup starts Koin with a Gson before
 * building the database. Teardown closes the database and then stops Koin, so each test gets its
 * own Koin context.
 */
package seltevel.app.delivery.orders.base.data.local

import androidx.room.Room
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDateTime
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity

/**
 * Runs with the plain framework Application instead of the one the manifest names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderFullDaoTest {

    private lateinit var db: DeliveryDatabase

    @Before
    fun setUp() {
        // OrderAddress.selectedAt is a java.time field that the JVM's module rules keep Gson from
        // reading by reflection (Android has no such rule), so the test's Gson skips that type.
        val skipJavaTime = object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = false
            // Every field of type LocalDateTime is skipped, wherever it appears.
            override fun shouldSkipClass(clazz: Class<*>) = clazz == LocalDateTime::class.java
        }
        // Koin supplies the Gson used for the entity's nested fields, so it must be running before
        // any order is stored.
        startKoin { modules(module { single<Gson> { GsonBuilder().setExclusionStrategies(skipJavaTime).create() } }) }
        // allowMainThreadQueries lets non-suspending dao calls run on the Robolectric test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DeliveryDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun tearDown() {
        db.close()
        // Koin is stopped so the next test's startKoin does not find a context already running.
        stopKoin()
    }

    /**
     * Only id, isActive and status vary. comment and humanId derive from the id, and every other
     * field is null or fixed, so equality after the round trip compares known values.
     */
    private fun order(id: String, isActive: Boolean, status: Int) = OrderFullEntity(
        id = id, address = null, analogs = null, basket = null, comment = "c-$id", created = null,
        deliveryDate = null, intervalDelivery = null, isActive = isActive, humanId = "h-$id",
        paymentType = null, totalSum = "100", courierPhone = null, pricePromocode = null,
        promocode = null, replaceUntilDate = null, replacement = "call", sapCode = "s1",
        shopAddress = null, status = status, statusInfo = null, type = null, user = null,
        paymentActive = null, replacementsBasket = null, areReplacementsApplied = false,
        areReplacementsSend = true, chosenReplacements = null, couponId = null, couponName = null,
        totalDiscount = null, basketsDifference = null, alerts = null, source = null,
        googleMerchantId = null, payedTime = null, isShowReceipt = null, rating = null,
        ratingRef = null, loyaltyPoints = null, loyaltyType = null, tipsIsAvailable = null,
        totalSumDiscount = null, isRepeatAvailable = null, isCancelAvailable = null,
        isCarrierAvailable = false, hasAgeRestriction = true, hasSubscriptionPaket = false,
        subscriptionPaketBanner = null, isShareable = false, isOrderBiometricVerification = null,
    )

    @Test
    fun ordersRoundTripAndActiveBasketsAreDeleted() = runBlocking {
        val dao = db.orderFullDao()
        val active = order("a", isActive = true, status = 0)
        val done = order("d", isActive = false, status = 5)
        // Rows are inserted in the order a, d, p.
        dao.insert(active)
        val paid = order("p", isActive = true, status = 5)
        dao.insert(done)
        dao.insert(paid)

        // a and p are both active. Status 0 makes a the active order, while status 5 makes p the
        // post-checkout one.
        assertEquals(active, dao.getActiveOrder())
        assertEquals("a", dao.getActiveOrderId())
        assertEquals(done, dao.getOrderById("d"))
        assertEquals(paid, dao.getPostCheckoutActiveOrder())
        // The flow's first emission holds all three rows.
        assertEquals(setOf(active, done, paid), dao.getOrdersAsFlow().first().toSet())

        // The active order a is removed, while the inactive d stays.
        dao.deleteActiveBaskets()

        assertNull(dao.getOrderById("a"))
        assertEquals(done, dao.getOrderById("d"))
    }
}
