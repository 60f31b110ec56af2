package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.model.TrackingConfig
import unnamed.azm
import unnamed.bzm
import unnamed.djz
import unnamed.gfd
import unnamed.ia00
import unnamed.iyt
import unnamed.uxp
import unnamed.zym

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

    val rect = azm.b(coordinates, false)
    if (rect.i()) return 0f

    val fullArea = (rect.c - rect.a) * (rect.d - rect.b)
    // Guards the division below, so a zero-area element counts as 0.
    if (fullArea <= 0f) return 0f

    val clipped = azm.b(coordinates, true)
    if (clipped.i()) return 0f

    val windowRect = ia00(0f, 0f, windowWidth.toFloat(), windowHeight.toFloat())
    // Without insets, only the window bounds limit the visible part.
    val visible = if (viewportInsets == null) {
        clipped.h(windowRect)
    } else {
        val visibleViewport = impressionViewportOf(coordinates, viewportInsets, density, layoutDirection)
        if (visibleViewport.i()) return 0f
        clipped.h(windowRect).h(visibleViewport)
    }
    if (visible.i()) return 0f

    // Example: a 200×100 element with 200×50 visible gives 10000 / 20000 = 0.5.
    val visibleArea = (visible.c - visible.a) * (visible.d - visible.b)
    return djz.d(visibleArea / fullArea, 0f, 1f)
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
