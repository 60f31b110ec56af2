/*
 * Looks up a point for the selected payment and the delivery method value through the handler's
 * repository. It converts that point into a PickupPoint and passes the possibly null result to
 * ListFactory.ofNullable.
 */
package unnamed

internal class DeliveryInfoFetchCoroutine(
  val orderDetailsRequestFlow: TcxGiftProgressHandler,
  private val paymentDetailsRelation: OrderKey,
)  {

    suspend fun invoke() : Any? {
        // The relation must be OrderKey.Selected, or the cast throws.
        return ListFactory.ofNullable(orderDetailsRequestFlow.repository.orderKeyFlow((paymentDetailsRelation as OrderKey.Selected).paymentSelection,
            DeliveryMethod.DELIVERY.value)?.let { point ->


            PickupPoint(
                pickupPointCode =point.pickupPointCode,
                pickupPointName =point.pickupPointName,
                pickupPointSchedule =point.operationsSchedule,
                pickupPointAddress =point.pickupPointAddress,
                pickupPointAmenities =point.additionalAmenities,
                storageHours =point.storageHours
            )
        })
    }
}
