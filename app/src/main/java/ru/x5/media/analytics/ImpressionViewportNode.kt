/*
 * Publishes its insets as the ModifierLocalImpressionViewport value for the modifiers that follow
 * it. The map starts with null, and onAttach provides the stored insets. update stores only insets
 * that differ, and it republishes only while attached; otherwise the next onAttach provides the
 * stored value.
 */
@file:OptIn(ru.x5.media.InternalX5MediaApi::class)

package ru.x5.media.analytics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.modifier.modifierLocalMapOf

internal class ImpressionViewportNode(
    private var insets: PaddingValues,
) : Modifier.Node(), ModifierLocalModifierNode {
    private val providedValuesState = modifierLocalMapOf(ModifierLocalImpressionViewport to null)

    override val providedValues: ModifierLocalMap
        get() = providedValuesState

    override fun onAttach() {
        provide(ModifierLocalImpressionViewport, insets)
    }

    fun update(insets: PaddingValues) {
        if (this.insets != insets) {
            this.insets = insets
            if (isAttached) {
                provide(ModifierLocalImpressionViewport, insets)
            }
        }
    }

    override fun onDensityChange() {}

    override fun onLayoutDirectionChange() {}
}
