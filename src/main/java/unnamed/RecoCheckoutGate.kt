/*
 * Gates checkout: isBlocked and hasRecommendations both depend on
 * checkoutUseCase.shouldShowPrompt. hasRecommendations also requires the "tc5_reco_checkout"
 * toggle, clears the recommendation cache and then fetches grid recommendations for CheckoutRoute.
 * A failed fetch counts as no recommendations.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Реализация [CheckoutGate]. */
public class RecoCheckoutGate(
    private val featureToggles: FeatureToggles,
    private val checkoutUseCase: RecoPaymentPromptStorage,
    private val gridRecommender: RecommendationSource,
    private val recoCache: CacheStore,
) : CheckoutGate {

    public override suspend fun isBlocked(): Boolean {
        return !checkoutUseCase.shouldShowPrompt()
    }

    public override suspend fun hasRecommendations(): Boolean {
        // The cast means any FeatureToggles other than FeatureTogglesImpl throws
        // ClassCastException; the same holds for the CacheStoreImpl cast below.
        if (!(featureToggles as FeatureTogglesImpl).toggles.isEnabled("tc5_reco_checkout")) return false
        if (!checkoutUseCase.shouldShowPrompt()) return false

        // Сброс закэшированных данных перед новым запросом
        val cache = recoCache as CacheStoreImpl
        cache.cachedKey = null
        cache.cachedValue = null
        val result = try {
            Result.success(
                gridRecommender.fetch(
                    route = CheckoutRoute,
                    limit = SHOP_RECO_LIMIT,
                    layout = RecommendationsLayout.GRID,
                    cachedToken = null,
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the Throwable branch does not turn it into false.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.getOrNull()?.products?.isNotEmpty() ?: false
    }

    private companion object {
        /**
         * One product is enough, because only emptiness of the result is checked.
         */
        const val SHOP_RECO_LIMIT = 1
    }
}
