package seltevel.app.base.ui.widget.button

/**
 * Режим использования бэкграунда кнопки.
 */
enum class ButtonBackgroundMode(val enumNumber: Int) {
    /**
     * Использовать однотонный бэкграунд.
     */
    COLOR(0),

    /**
     * Использовать бэкграунд с градиентом.
     */
    GRADIENT(1),

    /**
     * Использовать блюр вью сверху.
     */
    BLUR(2),

    /**
     * Использовать цвет из ресурса
     */
    COLOR_RES(3)
}
