/*
 * AbortAnalyticsInteractorImpl gets a manager that records each sent event and throws on every
 * other call, plus an AnalyticsInteractor proxy that throws on any method. The tests therefore
 * show that these events go straight to the manager. Assertions read the recorded events' params
 * by key.
 */
package seltevel.app.delivery.orders.abort.analytics

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * Cancel-order analytics name the order's status in their own words (replacement, finished,
 * additional_collecting, ...; the rest by their lower-case name) and leave it out when unknown; the
 * send event takes the status from the order and the chosen reason's title and position.
 */
class AbortAnalyticsInteractorImplTest {

    private val events = mutableListOf<AnalyticsEvent>()
    private val manager = object : AnalyticsManager {
        override fun sendAnalyticEvent(event: AnalyticsEvent) { events += event }
        // Screens, user ids, errors and properties are outside these tests; reaching any of them
        // throws through unused().
        override fun setScreen(screen: AnalyticsScreen) = unused()
        override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = unused()
        override fun sendAnalyticError(error: AnalyticError) = unused()
        override fun setAnalyticsProperty(property: AnalyticProperty) = unused()
        // Returns Nothing, so it type-checks as the result of each override above whatever that
        // override returns.
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }
    /**
     * The proxy throws with the method's name, so any use of AnalyticsInteractor by these calls
     * fails the test.
     */
    private val interactor = AbortAnalyticsInteractorImpl(manager,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, method, _ -> error(method.name) } as AnalyticsInteractor)

    @Test
    fun theStatusIsNamedInTheAnalyticsWordsAndLeftOutWhenUnknown() {
        // The mapping is checked case by case. AWAITING_REPLACEMENTS becomes "replacement",
        // COMPLETED becomes "finished" and ADD_COLLECTING becomes "additional_collecting".
        // PACKAGING and CANCELLED use their lower-case names.
        for (status in listOf(OrderStatusProgress.AWAITING_REPLACEMENTS, OrderStatusProgress.COMPLETED,
            OrderStatusProgress.ADD_COLLECTING, OrderStatusProgress.PACKAGING, OrderStatusProgress.CANCELLED)) {
            interactor.onScreenIsShown("o1", status)
        }
        // One event per shown screen, in call order, each carrying its status under
        // "order_status".
        assertEquals(
            listOf("replacement", "finished", "additional_collecting", "packaging", "cancelled").map(::StringParam),
            events.map { it.params!!["order_status"] },
        )

        interactor.onBackClick("o1", null)
        // A null status leaves the key out altogether rather than sending an empty or null value.
        assertFalse(events.last().params!!.containsKey("order_status"))
    }

    @Test
    fun theSendEventTakesTheOrdersStatusAndTheChosenReason() {
        val order = testOrderFull(id = "o7").copy(status = OrderStatusProgress.COLLECTING)
        interactor.onAbortClick(order, "late", CancelReasonModel(position = 2, title = "Too long", isChecked = true))
        // No reason and an empty comment: the comment is still sent as "", while both reason keys
        // are left out.
        interactor.onAbortClick(order, "", null)

        // Takes the first two recorded events, in call order: the call with a reason, then the one
        // without.
        val (withReason, withoutReason) = events.map { it.params!! }
        assertEquals(StringParam("collecting"), withReason["order_status"])
        assertEquals(StringParam("Too long"), withReason["reason_to_cancel"])
        // The reason's position is sent as a number param, not as a string.
        assertEquals(NumberParam(2), withReason["position_num"])
        assertEquals(StringParam("o7"), withReason["order_id"])
        assertEquals(StringParam(""), withoutReason["comments"])
        assertFalse(withoutReason.containsKey("reason_to_cancel") || withoutReason.containsKey("position_num"))
    }
}
