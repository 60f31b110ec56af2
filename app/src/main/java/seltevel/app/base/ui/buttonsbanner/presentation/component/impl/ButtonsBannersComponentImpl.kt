/*
 * Wraps a fixed list of banner components, handing the same list and the analytics interactor to
 * the wrapper base class, and turns wrapped content into a buttons-banners UI model. The three
 * click handlers share one pattern: filter the held list by the clicked banner's type, then
 * forward the banner unchanged to each match, in constructor order.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.component.impl

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.buttonsbanner.presentation.component.ButtonsBannersComponent
import seltevel.app.base.ui.buttonsbanner.presentation.component.banner.BaseButtonsBannerComponent
import seltevel.app.base.ui.buttonsbanner.presentation.model.ButtonsBannersUiModel
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel
import seltevel.app.base.ui.presentation.component.wrapper.BaseWrapperComponent
import seltevel.app.base.ui.presentation.component.wrapper.model.ComponentWrapperUiModel

/**
 * Routes each banner click to every held component whose type equals the banner's type.
 */
class ButtonsBannersComponentImpl(
    private val bannerComponents: List<BaseButtonsBannerComponent>,
    analyticsInteractor: AnalyticsInteractor
) : BaseWrapperComponent(bannerComponents, analyticsInteractor), ButtonsBannersComponent {

    /**
     * The content list is passed through as given, with no filtering or reordering here.
     */
    override fun createWrapperUiModel(content: List<Any>): ComponentWrapperUiModel {
        // The wrapper model reuses this component's id.
        return ButtonsBannersUiModel(getId(), content)
    }

    override fun onButtonsBannerBottomLinkClick(banner: ButtonsBannerUiModel) {
        // Components sharing a type all get the click. If none matches, nothing happens.
        bannerComponents
            .filter { it.type == banner.type }
            .forEach { it.onBottomLinkClick(banner) }
    }

    /**
     * Cancel follows the bottom-link routing, so two components with one type both receive the
     * cancel.
     */
    override fun onButtonsBannerCancelClick(banner: ButtonsBannerUiModel) {
        bannerComponents
            .filter { it.type == banner.type }
            .forEach { it.onCancelClick(banner) }
    }

    /**
     * Confirm is routed the same way; matching runs anew on each click against the list fixed at
     * construction.
     */
    override fun onButtonsBannerConfirmClick(banner: ButtonsBannerUiModel) {
        bannerComponents
            .filter { it.type == banner.type }
            .forEach { it.onConfirmClick(banner) }
    }
}
