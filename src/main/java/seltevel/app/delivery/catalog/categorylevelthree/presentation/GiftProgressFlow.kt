/*
 * Adapts a flow of nullable gift progress models into UI models as a cold flow. Each collection
 * subscribes to the upstream flow and emits every value converted with toUi, using the view
 * model's resourceInteractor, while a null progress is emitted as null.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel
import seltevel.app.delivery.catalog.promos.gift.presentation.mapper.toUi
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel

internal class GiftProgressFlow(
    private val giftProgress: Flow<GiftProgressModel?>,
    private val viewModel: CatalogLevelThreeViewModel
) : Flow<GiftProgressUiModel?> {

    override suspend fun collect(collector: FlowCollector<GiftProgressUiModel?>) {
        giftProgress.collect { progress: GiftProgressModel? ->
            collector.emit(progress?.let {
                it.toUi(
                    viewModel.resourceInteractor,
                )
            })
        }
    }
}
