/*
 * Suspending, function-typed check for whether the catalog bottom banner is enabled.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

interface IsBottomBannerEnabledUseCase : suspend () -> Boolean
