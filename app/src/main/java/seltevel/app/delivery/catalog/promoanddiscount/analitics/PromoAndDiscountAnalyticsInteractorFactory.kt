/*
 * Declares a factory that builds a promo and discount analytics interactor from a markdown flag.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

interface PromoAndDiscountAnalyticsInteractorFactory {
    fun create(isMarkdown: Boolean): PromoAndDiscountAnalyticsInteractor
}
