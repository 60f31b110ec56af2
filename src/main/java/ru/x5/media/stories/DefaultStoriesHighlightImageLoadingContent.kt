/*
 * Draws the loading placeholder for a highlight image. Argument-change bits are recorded, and the
 * body is skipped when nothing changed. Otherwise a canvas is filled with the theme placeholder
 * colour plus a shimmer. The shimmer colour is blended 28% toward xz9.g, and its phase animates
 * between 0 and 1 with a 1300-long restarting spec. The draw block is cached in the composer, and
 * a restart scope lets the function recompose by itself.
 */
package ru.x5.media.stories

import ru.x5.media.stories.internal.ui.ShimmerDefaults
import unnamed.bpk
import unnamed.djz
import unnamed.ebz
import unnamed.f51
import unnamed.gta
import unnamed.ij4
import unnamed.il1
import unnamed.ita
import unnamed.ko00
import unnamed.lg00
import unnamed.n40
import unnamed.nta
import unnamed.rxp
import unnamed.s2f
import unnamed.uxp
import unnamed.xz9

/**
 * Плейсхолдер загрузки картинки хайлайта: фон цвета плейсхолдера
 * с бесконечной анимацией блика.
 */
@Suppress("detekt:FunctionNaming", "UNCHECKED_CAST")
internal fun DefaultStoriesHighlightImageLoadingContent(
    scope: ij4,
    modifier: uxp?,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1366411887)
    // Bits masked by 6 hold scope's change state; when the caller left them unset, 4 marks scope
    // as changed and 2 as unchanged.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composerImpl.p(scope)) 4 else 2)
    } else {
        changed
    }
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // Bit 0 of defaults means modifier was omitted; its 0x30 slot is then marked fixed, and it is
    // replaced by rxp.a inside the body.
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 32 else 16)
    }
    // The body runs unless dirty and 0x13 equals 18, i.e. both parameters are known unchanged;
    // otherwise A0 skips it.
    if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            currentModifier = rxp.a
        }
        nta.a_4
        val placeholderColor = StoriesTheme.INSTANCE.getColorScheme(composerImpl, 6)
            .getHighlightPlaceholderColor_0d7_KjU()
        ShimmerDefaults.marker
        // цвет блика: покомпонентное смешивание цвета плейсхолдера с xz9.g в доле 0.28
        val target = xz9.g
        // The fraction is 0.28 clamped to [0, 1]; for example, a red channel of 0.5 blended toward
        // 1.0 gives (1.0 - 0.5) * 0.28 + 0.5 = 0.64.
        val fraction = djz.d(0.28f, 0.0f, 1.0f)
        val red = xz9.h(placeholderColor)
        val blendedRed = (xz9.h(target) - xz9.h(placeholderColor)) * fraction + red
        val green = xz9.g(placeholderColor)
        val blendedGreen = (xz9.g(target) - xz9.g(placeholderColor)) * fraction + green
        val blue = xz9.e(placeholderColor)
        val blendedBlue = (xz9.e(target) - xz9.e(placeholderColor)) * fraction + blue
        val alpha = xz9.d(placeholderColor)
        val highlightColor = lg00.e(
            blendedRed,
            blendedGreen,
            blendedBlue,
            (xz9.d(target) - xz9.d(placeholderColor)) * fraction + alpha,
            16,
        )
        val phase = bpk.a(
            bpk.c("StoriesHighlightImageLoadingShimmer", composerImpl, 0),
            0.0f,
            1.0f,
            il1.a(il1.e(1300, 0, s2f.d, 2), ko00.Restart, 0L, 4),
            "StoriesHighlightImageLoadingPhase",
            composerImpl,
            29112,
            0,
        )
        val canvasModifier = scope.b(currentModifier)
        // The draw block is rebuilt when either colour or phase changed, or when the slot still
        // holds gta.a, and is then stored back with U0.
        val invalid = composerImpl.d(placeholderColor) or composerImpl.p(phase) or composerImpl.d(highlightColor)
        var drawBlock: Any? = composerImpl.s0()
        if (invalid || drawBlock === gta.a) {
            val newBlock = ebz(placeholderColor, highlightColor, phase, 2)
            composerImpl.U0(newBlock)
            drawBlock = newBlock
        }
        f51.a(0, composerImpl, drawBlock as (Any?) -> Unit, canvasModifier)
    } else {
        composerImpl.A0()
    }
    // The restart lambda captures the resolved modifier, so a solo recomposition reuses what was
    // chosen here.
    val restartScope = composerImpl.L()
    if (restartScope != null) {
        restartScope.d = n40(changed, defaults, 22, scope, currentModifier)
    }
}
