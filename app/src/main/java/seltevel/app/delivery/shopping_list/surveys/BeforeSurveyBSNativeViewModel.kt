/*
 * View model for the before-survey bottom sheet; it only forwards the analytics interactor to
 * BaseViewModel.
 */
package seltevel.app.delivery.shopping_list.surveys

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class BeforeSurveyBSNativeViewModel(
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor)
