package seltevel.app.delivery.ds.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Стабильный класс для представления градиента.
 */
@Immutable
data class DeliveryGradient(
    val start: Color,
    val end: Color,
) {
    /**
     * Преобразует градиент в горизонтальный (слева направо) градиент с двумя цветами.
     *
     * @return Brush для использования в Modifier.background
     */
    fun toHorizontalGradient(): Brush = Brush.horizontalGradient(listOf(start, end))

    /**
     * Преобразует градиент в вертикальный (сверху вниз) градиент с двумя цветами.
     *
     * @return Brush для использования в Modifier.background
     */
    fun toVerticalGradient(): Brush = Brush.verticalGradient(listOf(start, end))
}
