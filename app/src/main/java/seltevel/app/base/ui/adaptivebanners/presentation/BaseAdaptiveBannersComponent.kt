/*
 * Builds the wrapper UI model for a row of adaptive banners. The content is passed through
 * BaseWrapperComponent, and createWrapperUiModel keeps only the AdaptiveBannersModel entries. It
 * then takes each entry's long or standard UI model depending on how many there are, and wraps
 * them with the component's id.
 */
package seltevel.app.base.ui.adaptivebanners.presentation

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannersModel
import seltevel.app.base.ui.adaptivebanners.presentation.model.AdaptiveBannersWrapperUiModel
import seltevel.app.base.ui.presentation.component.wrapper.BaseWrapperComponent
import seltevel.app.base.ui.presentation.component.wrapper.model.ComponentWrapperUiModel

abstract class BaseAdaptiveBannersComponent(
    components: List<Any>,
    analyticsInteractor: AnalyticsInteractor,
) : BaseWrapperComponent(components, analyticsInteractor) {

    override fun createWrapperUiModel(content: List<Any>): ComponentWrapperUiModel {
        // Entries of any other type are dropped, and with no banners the else branch yields an
        // empty list.
        val banners = content.filterIsInstance<AdaptiveBannersModel<*, *>>()
        // A single banner is shown in its long form, several in the standard one
        val bannersUiModels = if (banners.size == 1) {
            banners.map { model -> model.longBannerUiModel }
        } else {
            banners.map { model -> model.standardBannerUiModel }
        }
        return AdaptiveBannersWrapperUiModel(getId(), bannersUiModels)
    }
}
