package ru.x5.media.analytics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * На Android платформенные отступы viewport не добавляются.
 */
internal fun CompositionLocalConsumerModifierNode.platformImpressionViewportInsets(): PaddingValues? = null
