/*
 * Supplies a component whose content is a single empty-item placeholder, both as its loading state
 * and once initialized, by putting EmptyItemUiModel into the inherited content holder.
 */
package seltevel.app.base.ui.emptyitem.presentation.component

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.emptyitem.presentation.model.EmptyItemUiModel
import seltevel.app.base.ui.presentation.component.BaseComponent

class EmptyItemComponentImpl(
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override suspend fun initLoadingState(): List<Any> {
        return listOf(EmptyItemUiModel)
    }

    override suspend fun onInitialize() {
        content.value = listOf(EmptyItemUiModel)
    }
}
