/*
 * Callbacks for the bottom link, cancel and confirm actions of buttons banners, each receiving the
 * clicked banner's UI model.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.component

import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel

interface ButtonsBannersComponent {

    fun onButtonsBannerBottomLinkClick(banner: ButtonsBannerUiModel)

    fun onButtonsBannerCancelClick(banner: ButtonsBannerUiModel)

    fun onButtonsBannerConfirmClick(banner: ButtonsBannerUiModel)
}
