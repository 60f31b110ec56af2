package ru.x5.media.analytics

import android.view.View
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView

/**
 * На Android элемент считается видимым только при видимом хост-View (`View.isShown`): иначе доля
 * видимости принимается равной 0, чтобы не было ложной impression.
 */
internal fun CompositionLocalConsumerModifierNode.isImpressionPlatformHostVisible(): Boolean =
    (currentValueOf(LocalView) as View).isShown
