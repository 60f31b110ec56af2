package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

/**
 * Compose UI's composition locals under the names the screens consume them by: the density (under
 * several names), the window info (its container size packs the width in the upper 32 bits) and
 * the haptic feedback.
 */
object UiLocals {
    @JvmField
    val density: ProvidableCompositionLocal<Density> = LocalDensity

    @JvmField
    val localDensity: ProvidableCompositionLocal<Density> = LocalDensity

    @JvmField
    val LOCAL_DENSITY: ProvidableCompositionLocal<Density> = LocalDensity

    @JvmField
    val DENSITY: ProvidableCompositionLocal<Density> = LocalDensity

    @JvmField
    val windowInfo: ProvidableCompositionLocal<WindowInfo> = LocalWindowInfo

    @JvmField
    val haptics: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
}
