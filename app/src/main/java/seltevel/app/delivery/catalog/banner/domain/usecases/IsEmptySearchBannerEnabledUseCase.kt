/*
 * Suspending, function-typed check for whether the empty-search banner is enabled.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

interface IsEmptySearchBannerEnabledUseCase : suspend () -> Boolean
