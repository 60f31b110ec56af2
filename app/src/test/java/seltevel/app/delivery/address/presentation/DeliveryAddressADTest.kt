/*
 * Builds a list adapter around the delivery address delegate and a single row holder. It binds
 * that row first to the Empty item and then to an interval item, then clicks it to see which item
 * the click callback receives.
 */
package seltevel.app.delivery.address.presentation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel

/** A click on the delivery address row hands on the item the row holds at that moment. */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressADTest {

    @Test
    fun aClickHandsOnTheItemTheRowHolds() {
        val clicked = mutableListOf<DeliveryAddressUiModel>()
        val interval = DeliveryAddressUiModel.IntervalDelivery("Lenina 7", "today 10-12", isModeIconVisible = true, isHighDemand = false)
        val adapter = ListDelegationAdapter<List<Any>>(DeliveryAddressADKt.deliveryAddressAD { clicked.add(it); Unit }).apply {
            items = listOf(DeliveryAddressUiModel.Empty, interval)
        }
        val parent = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }

        // The holder is created for the view type of position 0 and then bound again for position
        // 1, the way a recycled row would be.
        val row = adapter.createViewHolder(parent, adapter.getItemViewType(0))
        adapter.bindViewHolder(row, 0)
        adapter.bindViewHolder(row, 1)
        row.itemView.performClick()

        // Only the interval may arrive. If the click handed on the item from the first bind, Empty
        // would be recorded instead.
        assertEquals(listOf<DeliveryAddressUiModel>(interval), clicked)
    }
}
