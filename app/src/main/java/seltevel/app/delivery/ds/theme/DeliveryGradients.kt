package seltevel.app.delivery.ds.theme

import androidx.compose.ui.graphics.Color

/**
 * Стабильный класс, содержащий все цвета градиентов для использования все приложении.
 * Использует классы [DeliveryGradient] для гарантии стабильности.
 *
 */
class DeliveryGradients {
    // Красный
    val Red = DeliveryGradient(
        start = Color(0xFFF2483D),
        end = Color(0xFFD13535),
    )

    // Оранжевый
    val Orange = DeliveryGradient(
        start = Color(0xFFFFB500),
        end = Color(0xFFFF8F00),
    )

    // Зеленый
    val Green = DeliveryGradient(
        start = Color(0xFFB1D941),
        end = Color(0xFF36B368),
    )

    // Синий
    val Blue = DeliveryGradient(
        start = Color(0xFF4DC7FF),
        end = Color(0xFF01A0EF),
    )

    /**
     * Ends on 0xFF4DC7FF, the same color Blue starts from. Each DeliveryGradients instance builds
     * its own gradient objects, but as data classes they compare equal by start and end.
     */
    val Blue_Alt = DeliveryGradient(
        start = Color(0xFF42DCB7),
        end = Color(0xFF4DC7FF),
    )

    // Фиолетовый
    val Purple = DeliveryGradient(
        start = Color(0xFFF25090),
        end = Color(0xFFC157F7),
    )

    // Фиолетовый
    val Purple_Alt = DeliveryGradient(
        start = Color(0xFFC157F7),
        end = Color(0xFF7E4AEC),
    )

    // Розовый
    val Pink = DeliveryGradient(
        start = Color(0xFFF25090),
        end = Color(0xFFF2483D),
    )

    // Серый
    val Grey = DeliveryGradient(
        start = Color(0xFFCBD2DB),
        end = Color(0xFFABB4C1),
    )

    // Черный
    val Black = DeliveryGradient(
        start = Color(0xFF2E2E2E),
        end = Color(0xFF767676),
    )

    /**
     * Runs from 0xFF01D9FF to 0xFF0184FF. Like every gradient here, it has exactly two stops.
     */
    val Subscription = DeliveryGradient(
        start = Color(0xFF01D9FF),
        end = Color(0xFF0184FF),
    )
    // Some callers read this one in lower camel case.
    val orange: DeliveryGradient @JvmName("orangeLower") get() = Orange
}
