package ru.x5.media.presentation.ui.banner

import ru.x5.media.ad.AdModel

/**
 * Стратегия отображения медиа-контента баннера
 */
internal interface MediaStrategy {

    /**
     * Применяет скругление углов к контенту
     * @param radiusDp Радиус скругления в dp
     */
    fun setCornerRadius(radiusDp: Float, density: Float)

    /**
     * Загружает медиа-контент рекламного объявления
     * @param parent Контейнер для размещения медиа-контента
     * @param ad Модель рекламного объявления
     */
    fun load(parent: MediaView, ad: ru.x5.media.ad.AdModel, shimmerController: ShimmerController)

    /**
     * Очищает медиа-контент
     */
    fun clear()

    /**
     * Отменяет любые активные аннимации
     */
    fun cancelAnimation()

    /**
     * @return true, если медиа-представление стратегии создано
     */
    fun isAttached(): Boolean

    /**
     * Уничтожает стратегию медиа-контента.
     * При попытке дальнейшего использования медиа-контента будет выброшено [IllegalStateException]
     * @param parent Контейнер с медиа-контентом
     */
    fun destroy(parent: MediaView)
}
