package unnamed

import androidx.compose.ui.unit.Density

/**
 * The scope a press handler runs in while a press is tracked (PressableDensityWrapper): it carries
 * the density of the pointer input it wraps.
 */
interface PressableScope : Density
