package ru.x5.media.presentation.ui.banner

/**
 * Интерфейс для контроля шиммера во View-контейнере
 */
interface ShimmerController {

    /**
     * Отображение шиммера
     */
    fun show()

    /**
     * Скрытие шиммера
     */
    fun hide()
}

/**
 * Создает контроллер шиммера из колбеков.
 */
@Suppress("FunctionName")
fun ShimmerController(show: () -> Unit, hide: () -> Unit): ShimmerController {
    // Each call runs the matching lambda. Repeated show or hide calls are passed through every
    // time.
    return object : ShimmerController {
        override fun show() = show.invoke()
        override fun hide() = hide.invoke()
    }
}
