/*
 * Exposes the analytics impression viewport to ad UI, passing the inset padding through unchanged.
 */
package ru.x5.media.ads.compose.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import ru.x5.media.analytics.impressionViewport

fun Modifier.adViewport(insets: PaddingValues): Modifier {
    return impressionViewport(insets)
}
