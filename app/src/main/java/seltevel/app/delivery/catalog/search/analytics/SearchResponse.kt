package seltevel.app.delivery.catalog.search.analytics

/** Поиск. Ответ */
internal sealed interface SearchResponse {

    /** Ошибка поиска */
    object Error : SearchResponse

    /**
     * Позитивный результат поиска. Известно количество итоговых результатов
     *
     * @param resultsCount количество результатов
     */
    class Success(val resultsCount: Int) : SearchResponse

}
