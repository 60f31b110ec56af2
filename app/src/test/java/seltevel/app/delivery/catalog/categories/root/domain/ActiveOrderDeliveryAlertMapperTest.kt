package seltevel.app.delivery.catalog.categories.root.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import unnamed.ActiveOrderDeliveryAlert

/**
 * The catalogue's delivery alert is the first order alert of a shown type that has a description; only unexpected
 * and app-update alerts are critical, and a list with no such alert gives none.
 */
class ActiveOrderDeliveryAlertMapperTest {

    private fun alert(type: String?, description: String? = "Couriers are late", title: String? = "Delay") =
        OrderAlert(title = title, description = description, emoji = "!", type = type, deliveryTime = null, deliveryMode = null)

    @Test
    fun firstShownAlertWithADescriptionIsMapped() {
        val alerts = listOf(
            alert("non-critical"),
            alert("unexpected", description = null),
            alert("expected", title = null),
            alert("unexpected"),
        )

        assertEquals(ActiveOrderDeliveryAlert("!", "", "Couriers are late", false), alerts.toActiveOrderDeliveryAlert())
    }

    @Test
    fun criticalityFollowsTheTypeAndUnshownListsGiveNull() {
        assertEquals(
            listOf(true, true, false, false),
            listOf("unexpected", "app_update_required", "expected", "info")
                .map { listOf(alert(it)).toActiveOrderDeliveryAlert()!!.isRefreshable },
        )
        assertNull(null.toActiveOrderDeliveryAlert())
        assertNull(emptyList<OrderAlert>().toActiveOrderDeliveryAlert())
        assertNull(listOf(alert("non-critical"), alert("something-new"), alert("info", description = null)).toActiveOrderDeliveryAlert())
    }
}
