/*
 * Wraps banner content items under an id, supplying the id and content that
 * ComponentWrapperUiModel declares.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.model

import seltevel.app.base.ui.presentation.component.wrapper.model.ComponentWrapperUiModel

data class AdaptiveBannersWrapperUiModel(
    override val id: Any,
    override val content: List<Any>
): ComponentWrapperUiModel()
