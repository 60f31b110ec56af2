package seltevel.app.delivery.catalog.search.analytics

/** Поиск. Запрос */
internal sealed interface SearchRequest {

    /** Первичный поиск */
    class Initial(override val query: String) : SearchRequest

    /**
     * Вторичный поиск. Запрос содержит новый текст, сужающий прошлый набор результатов поиска
     *
     * @param previousQuery текст запроса на прошлый поиск
     */
    class Clarification(override val query: String, val previousQuery: String) : SearchRequest

    /** Текст запроса */
    val query: String

}
