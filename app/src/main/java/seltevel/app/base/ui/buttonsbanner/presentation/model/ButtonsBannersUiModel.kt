/*
 * Wrapper UI model that pairs an identifier of any type with an untyped list of content items.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.model

import seltevel.app.base.ui.presentation.component.wrapper.model.ComponentWrapperUiModel

data class ButtonsBannersUiModel(
    override val id: Any,
    override val content: List<Any>
) : ComponentWrapperUiModel()
