/*
 * Answers the GMS availability check by passing the held Context to
 * MobileVendorServices.isGmsAvailable on each call, with no caching.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import android.content.Context
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices

internal class GmsAvailableUseCaseImpl(
    private val context: Context,
) : GmsAvailableUseCase {

    override operator fun invoke(): Boolean {
        return MobileVendorServices.isGmsAvailable(context)
    }
}
