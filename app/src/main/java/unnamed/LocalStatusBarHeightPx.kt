package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The status bar height in pixels that the hosting fragment hands to its Compose content (0 when unknown). */
val LocalStatusBarHeightPx: ProvidableCompositionLocal<Int> = compositionLocalOf { 0 }
