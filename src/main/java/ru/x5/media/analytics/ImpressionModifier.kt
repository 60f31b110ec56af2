package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.model.TrackingConfig
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.LayoutDirection as bzm
import androidx.compose.ui.unit.Density as gfd
import androidx.compose.ui.geometry.Rect as ia00
import androidx.compose.foundation.layout.PaddingValues as iyt
import androidx.compose.ui.Modifier as uxp
import androidx.compose.ui.layout.LayoutCoordinates as zym

/**
 * Доля площади элемента, видимая в окне и (если заданы отступы) в объявленном viewport.
 */
@InternalX5MediaApi
fun computeImpressionVisibleFraction(
    coordinates: zym,
    windowSize: Long,
    viewportInsets: iyt?,
    density: gfd,
    layoutDirection: bzm,
): Float {
    // Размер окна упакован в Long: ширина в старших 32 битах, высота в младших.
    val windowWidth = (windowSize shr 32).toInt()
    // Example: width 1080 and height 2340 are packed as (1080L shl 32) or 2340.
    val windowHeight = (windowSize and 0xffffffffL).toInt()
    // A zero or negative window dimension yields 0 without any measuring.
    if (windowWidth <= 0 || windowHeight <= 0) return 0f

    val rect = coordinates.boundsInWindow(false)
    if (rect.isEmpty) return 0f

    val fullArea = (rect.right - rect.left) * (rect.bottom - rect.top)
    // Guards the division below, so a zero-area element counts as 0.
    if (fullArea <= 0f) return 0f

    val clipped = coordinates.boundsInWindow(true)
    if (clipped.isEmpty) return 0f

    val windowRect = ia00(0f, 0f, windowWidth.toFloat(), windowHeight.toFloat())
    // Without insets, only the window bounds limit the visible part.
    val visible = if (viewportInsets == null) {
        clipped.intersect(windowRect)
    } else {
        val visibleViewport = coordinates.impressionViewportOf(viewportInsets, density, layoutDirection)
        if (visibleViewport.isEmpty) return 0f
        clipped.intersect(windowRect).intersect(visibleViewport)
    }
    if (visible.isEmpty) return 0f

    // Example: a 200×100 element with 200×50 visible gives 10000 / 20000 = 0.5.
    val visibleArea = (visible.right - visible.left) * (visible.bottom - visible.top)
    return (visibleArea / fullArea).coerceIn(0f, 1f)
}

/**
 * All three must hold; if any is false, the caller reports 0f.
 */
internal fun canMeasureImpressionVisibility(
    appInForeground: Boolean,
    coordinatesAttached: Boolean,
    platformHostVisible: Boolean,
): Boolean = appInForeground && coordinatesAttached && platformHostVisible

/**
 * Compose signal-only модификатор видимости.
 *
 * Измеряет долю элемента в границах окна и передаёт её через [ImpressionSessionStateMachine]
 * в координатор Impression.
 *
 * @param config конфигурация трекинга.
 * @param active флаг активности, передаваемый в state machine.
 */
@JvmOverloads
fun uxp.trackImpression(config: TrackingConfig, active: Boolean = true): uxp =
    this.then(ImpressionElement(config, active))
