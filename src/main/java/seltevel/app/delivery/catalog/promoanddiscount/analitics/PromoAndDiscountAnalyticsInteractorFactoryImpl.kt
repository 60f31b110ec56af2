/*
 * Picks one of two analytics interactors each time create is called, based on the markdown flag
 * and the markdown discount toggle.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

import unnamed.MarkdownDiscountToggle

class PromoAndDiscountAnalyticsInteractorFactoryImpl(
    private val markdownDiscountToggle: MarkdownDiscountToggle,
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    private val analyticsInteractor: AnalyticsInteractor,
) : PromoAndDiscountAnalyticsInteractorFactory {
    override fun create(isMarkdown: Boolean): PromoAndDiscountAnalyticsInteractor {
        // Because of short-circuiting, the toggle is read only when isMarkdown is true; for
        // example, isMarkdown=false gives the standard interactor without calling isEnabled().
        return if (!isMarkdown || !markdownDiscountToggle.isEnabled()) {
            PromoAndDiscountAnalyticsInteractorImpl(
               ageRestrictionAnalyticsFeatureToggle,
                analyticsManager,
                analyticsInteractor
            )
        } else {
            // Reached only when isMarkdown is true and the toggle is enabled; this variant takes
            // no age restriction toggle.
            MarkdownPromoAndDiscountAnalyticsInteractorImpl(analyticsManager, analyticsInteractor)
        }
    }
}
