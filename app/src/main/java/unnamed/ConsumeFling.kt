package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * What CarouselNestedScrollConnection.onPreFling does with a fling: pass it to the child, or
 * consume [ConsumeFling.velocity] itself while the carousel animates.
 */
sealed interface FlingStrategy

data object PassFling : FlingStrategy

data class ConsumeFling(val velocity: Velocity) : FlingStrategy
