package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The height in pixels of what the host lays over the bottom of a screen (pinned cart, banners),
 * which the hosting fragment hands to its Compose content (0 when nothing overlays it).
 */
val LocalHostBottomOverlayPx: ProvidableCompositionLocal<Int> = compositionLocalOf { 0 }
