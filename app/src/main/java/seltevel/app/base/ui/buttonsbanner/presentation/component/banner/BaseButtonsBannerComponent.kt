/*
 * Base for a single buttons banner component, combining BaseComponent's analytics dependency with
 * the ButtonsBannerComponent click contract.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.component.banner

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.component.BaseComponent

abstract class BaseButtonsBannerComponent(
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor), ButtonsBannerComponent
