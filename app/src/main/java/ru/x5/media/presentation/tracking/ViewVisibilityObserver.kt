package ru.x5.media.presentation.tracking

import android.view.View
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.abs
import ru.x5.media.domain.impression.VisibilitySource
import ru.x5.media.internal.InternalTracker

/**
 * Контроллер видимости View:
 *  - Публикует [visibleFraction] (0..1)
 *  - Старт/Стоп внутреннего трекера
 */
internal class ViewVisibilityObserver(
    targetView: View,
) : VisibilitySource {

    /**
     * Assigned in init, after _state exists. Values differing by less than eps from the last
     * emitted value are dropped, so 0.500 then 0.505 emits once.
     */
    override val visibleFraction: Flow<Float>

    private val _state = MutableStateFlow(0f)

    private val tracker: InternalTracker = InternalTracker(targetView) { fraction ->
        _state.value = fraction
    }

    init {
        // Flow, который отдаёт текущее значение и все дальнейшие изменения
        visibleFraction = _state
            .distinctUntilChanged { a, b -> abs(a - b) < eps }

        // Стартуем трекинг сразу, пока View может ещё не быть прикреплён.
        tracker.start()
    }

    fun stop() {
        tracker.stop()
    }

    /**
     * Unlike stop(), this also cancels the tracker's scope.
     */
    fun destroy() {
        tracker.stop()
        tracker.scope.cancel()
    }

    companion object {
        /**
         * 0.01 is one percentage point of visible area.
         */
        private const val eps = 1e-2f
    }
}
