package seltevel.app.delivery.orders.replacements.root.presentation

import java.time.LocalTime
import kotlinx.coroutines.flow.FlowCollector

public class SpecialTimeCollector(
  private val `$this_unsafeFlow`: FlowCollector<String?>,
) : FlowCollector<Long> {
  // Seconds of the day become a formatted time; non-positive values become null.
  public override suspend fun emit(`value`: Long) {
    // Values of 86400 or more make ofSecondOfDay throw and fail the flow; 3600 is 01:00:00 before
    // formatting.
    `$this_unsafeFlow`.emit(if (value <= 0L) null else LocalTime.ofSecondOfDay(value).format(DeliveryReplacementsViewModel.TIME_FORMAT))
  }
}
