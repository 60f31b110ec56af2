/*
 * Contract for handling one banner's bottom link, cancel and confirm clicks, plus a type string
 * that each implementation supplies.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.component.banner

import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel

interface ButtonsBannerComponent {

    val type: String

    fun onBottomLinkClick(uiModel: ButtonsBannerUiModel)

    fun onCancelClick(uiModel: ButtonsBannerUiModel)

    fun onConfirmClick(uiModel: ButtonsBannerUiModel)
}
