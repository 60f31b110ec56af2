/*
 * Chooses the onboarding step that follows checkout for a TC5 order. When the specials screen is
 * chosen, it records the show time in storage. decideScreen holds a shared mutex while it checks
 * two remote switches and asks the show policy whether specials are due. It then calls
 * isSpecialsCandidate, which compares the basket's average price per piece with a remote threshold
 * and, only if that passes, asks the recommendation checker.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.round

class CheckoutSpecialsGate(
    val cartSource: CacheProvider3,
    val featureFlags: FeatureFlags7,
    val specialsStorage: SpecialsCartShowPolicy,
    val recommendationChecker: RecommendationChecker?,
    val job: SuspendMutex,
) : SpecialsEligibility {

    override suspend fun decideScreen(order: Order2?, tier: ClubTier?): OnboardingStep {
        // A missing order or any tier other than TC5 goes straight to recommendations without
        // taking the lock.
        if (order == null || tier != ClubTier.TC5) return OnboardingStep.CHECK_RECOMMENDATIONS
        return job.lock().let {
            try {
                val flags = featureFlags as FeatureFlags7Impl
                if (!flags.toggles.isFeatureFlagEnabled("tc5_checkout_skidki_v2") ||
                    !flags.clientConfig.isExperimentEnabled("tc5_checkout_skidki_v2_ab")
                ) {
                    return OnboardingStep.CHECK_RECOMMENDATIONS
                }
                if (specialsStorage.isSpecialsDue()) {
                    return if (isSpecialsCandidate(order)) {
                        OnboardingStep.SHOW_SPECIALS
                    } else {
                        OnboardingStep.CHECK_RECOMMENDATIONS
                    }
                }
                return OnboardingStep.SKIP_OPTIONAL_SCREENS
            } finally {
                // The mutex is released on every return path, including the early returns inside
                // try.
                job.unlock(null)
            }
        }
    }

    override suspend fun checkEligibility(): Boolean =
        try {
            recommendationChecker?.cacheFirstPage() ?: false
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; any other failure, or a null
            // checker, counts as not eligible.
            if (t is CancellationException) throw t
            false
        }

    suspend fun isSpecialsCandidate(order: Order2?): Boolean {
        val config: RemoteConfig = cartSource.getCachedConfig() ?: return false
        val threshold = config.providersConfig?.discountOnQuantityGoods?.unprofitablePrice ?: return false
        val rawTotal = if (order != null) {
            order.basket.miniSummary?.value ?: order.basket.totalSum.toDouble()
        } else {
            0.0
        }
        var pieceCount = 0
        order?.basket?.items?.forEach { item ->
            val quantity = item.quantityDouble
            val step = item.stepDouble.takeIf { it > 0.0 }
            pieceCount += when (item.uom.toQuantityUnit()) {
                QuantityUnit.PIECE -> quantity.toInt().coerceAtLeast(1)
                // A weighed item counts as quantity divided by step, so 1.5 kg with step 0.5 gives
                // 3; without a positive step the item counts as 1.
                QuantityUnit.KILOGRAM -> round(quantity / (step ?: quantity)).toInt().coerceAtLeast(1)
            }
        }
        if (pieceCount <= 0) return false
        val pricePerPiece = rawTotal / pieceCount
        // For example, a total of 300 over 4 pieces gives 75, which passes a threshold of 100; a
        // NaN average returns false.
        if (!(pricePerPiece < threshold)) return false
        if (!checkEligibility()) return false
        // record "shown now" only after all eligibility gates pass
        specialsStorage.storageHolder.storage.setLong(
            key = "SPECIALS_CART_V2_LAST_SHOW_TIME",
            value = PlatformFactories.platformFactory.now().timestamp,
        )
        return true
    }
}
