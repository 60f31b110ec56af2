package ru.x5.media.videofeed.ui.transition

import unnamed.Animatable3
import unnamed.CoroutineScope2
import unnamed.TransitionAnimationSpec
import unnamed.joinAll
import unnamed.launch

/**
 * Запускает все 5 анимаций перехода одновременно в параллельных корутинах
 * и ждёт их завершения.
 *
 * Все анимации используют общую спецификацию [spec].
 */
internal class TransitionAnimationLauncher(
    private val left: Animatable3,
    private val bounds: ElementBounds,
    private val spec: TransitionAnimationSpec,
    private val top: Animatable3,
    private val width: Animatable3,
    private val height: Animatable3,
    private val value: Animatable3,
    private val targetValue: Float,
) {
    /**
     * Запускает анимации всех [Animatable3]-объектов одновременно.
     * Приостанавливается до завершения всех анимаций.
     */
    suspend fun launchAll(
        scope: CoroutineScope2
    ) {
        // offset и size хранят по два Float, упакованных в Long: старшие и младшие 32 бита.
        val leftJob = scope.launch { left.animateTo(Float.fromBits((bounds.offset shr 32).toInt()), spec) }
        // Masking keeps the low 32 bits, which hold top; toInt() then yields the raw Float bits.
        val topJob = scope.launch { top.animateTo(Float.fromBits((bounds.offset and 0xffffffffL).toInt()), spec) }
        // size uses the same layout: width high, height low.
        val widthJob = scope.launch { width.animateTo(Float.fromBits((bounds.size shr 32).toInt()), spec) }
        val heightJob = scope.launch { height.animateTo(Float.fromBits((bounds.size and 0xffffffffL).toInt()), spec) }
        val valueJob = scope.launch { value.animateTo(targetValue, spec) }
        // All five jobs start before any is awaited, so they run together; this returns only once
        // each has finished.
        listOf(leftJob, topJob, widthJob, heightJob, valueJob).joinAll()
    }
}
