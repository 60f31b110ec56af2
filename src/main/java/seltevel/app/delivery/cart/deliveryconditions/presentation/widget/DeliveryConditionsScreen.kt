/*
 * Lays out the delivery conditions panel as one column built only from the model: a header first,
 * then optional sections, each shown on its own condition. The high-demand alert appears when the
 * model flags surge demand, the option carousel only when tiles exist, the threshold block only
 * when thresholds exist, and the weight row only when a description is present. Every user event
 * goes out through the interactions object, and the screen keeps no state, so a new model is the
 * only way to change what it shows.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsInteractions
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarousel
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdBlock
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import unnamed.BiasAlignments
import unnamed.CombinableContext
import unnamed.ModifierCompanion
import unnamed.PaddingModifiers
import unnamed.PreviewTheme

@Composable
fun DeliveryConditionsScreen(model: DeliveryConditionsUiModel, interactions: DeliveryConditionsInteractions, modifier: CombinableContext = ModifierCompanion) {
    Column(modifier = modifier, horizontalAlignment = BiasAlignments.topBias) {
        DeliveryConditionsHeader(interactions::onClose)
        if (model.isSurgeHighDemand) {
            DeliveryConditionsHighDemandAlert(PaddingModifiers.padding(ModifierCompanion, horizontal = 16.0f))
        }
        if (model.intervalsTiles.isNotEmpty()) {
            // The animation flag is passed through unchanged, and its start is reported back
            // through the interactions, so the caller decides when it plays.
            DeliveryOptionCarousel(tiles = model.intervalsTiles, onTileSelected = interactions::onOptionTileSelect, onReachedEnd = interactions::onCarouselSwipedToEnd, modifier = PaddingModifiers.padding(ModifierCompanion, vertical = 16.0f), shouldRunAnimation = model.shouldRunAnimation, onAnimationStarted = interactions::onCarouselAnimationStarted)
        }
        if (model.thresholds.isNotEmpty()) {
            val intervalsTiles = model.intervalsTiles
            // The block is highlighted when the currently selected option is in high demand
            val option = intervalsTiles.filterIsInstance(DeliveryOptionTileUiModel.Option::class.java).firstOrNull { it.selected }
            // If no Option tile is selected, or the tile list is empty, option is null and the
            // block is drawn as not high demand; for example, thresholds with an empty tile list
            // still render the block, unhighlighted.
            DeliveryThresholdBlock(surgeThresholds = model.thresholds, selectedIsHighDemand = option?.isHighDemand ?: false, modifier = PaddingModifiers.padding(ModifierCompanion, horizontal = 16.0f))
        }
        val weightDescription = model.weightDescription
        weightDescription?.let { description ->
            DeliveryConditionsWeight(description, PaddingModifiers.padding(ModifierCompanion, 16.0f, 12.0f))
        }
    }
}

@Composable
private fun DeliveryConditionsScreenPreview() {
    PreviewTheme.instance.Content {
        // With empty tiles and thresholds, this preview shows only the header, the alert and the
        // weight row.
        DeliveryConditionsScreen(
            model = DeliveryConditionsUiModel(
                isSurgeHighDemand = true,
                intervalsTiles = emptyList(),
                thresholds = emptyList(),
                weightDescription = "Weight description",
                shouldRunAnimation = false,
            ),
            interactions = object : DeliveryConditionsInteractions {
                override fun onClose() {}
                override fun onOptionTileSelect(model: DeliveryOptionTileUiModel) {}
                override fun onCarouselSwipedToEnd() {}
                override fun onCarouselAnimationStarted() {}
            },
        )
    }
}
