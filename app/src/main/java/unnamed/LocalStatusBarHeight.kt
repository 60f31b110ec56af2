package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The status bar height in pixels handed to the fragment's Compose content; the same local as [LocalStatusBarHeightPx]. */
val LocalStatusBarHeight: ProvidableCompositionLocal<Int> = LocalStatusBarHeightPx
