/*
 * Decides from A/B experiment groups, segment store presence and authorization whether
 * segmentation is activated on the ConditionProvider. The auth flag is recorded first. The
 * provider is reset unless the store exists, the user is outside the delivery test group, is in
 * the segment-store test group and is authorized. Otherwise it loads segmentation, handles the
 * receipt and marks the provider active.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SegmentationAuthCollector(
    private val provider: ConditionProvider,
) {

    suspend operator fun invoke(
        experiments: List<ABSegment>?,
        segmentStoreExists: Boolean,
        isAuthorized: Boolean,
    ) {
        try {
            provider.authorizedState.update {
                isAuthorized
            }

            val isOnTestBuyWithDelivery = experiments
                ?.find { it.experiment == "test_buy_with_delivery_phygital_v2" }
                ?.group == "test"

            if (isOnTestBuyWithDelivery || !segmentStoreExists) {
                provider.reset()
                return
            }

            val isOnTestSegmentStore = experiments
                ?.find { it.experiment == "segment_store_mode_user" }
                ?.group == "test"

            if (!isOnTestSegmentStore || !isAuthorized) {
                provider.reset()
                return
            }

            provider.segmentationLoader.invokeSafely()
            provider.receiptHandler.handleReceipt()

            provider.activeState.update {
                true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            provider.logger.error(
                "Error in segmentation and authorization observer",
                null,
                e,
            )
        }
    }
}
