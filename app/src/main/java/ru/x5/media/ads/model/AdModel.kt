package ru.x5.media.ads.model

/**
 * Общая модель объявления.
 */
interface AdModel {
    /**
     * ID кампании.
     */
    val campaignId: String

    /**
     * ID креатива (external_id).
     */
    val externalId: String

    /**
     * ID объявления (= externalId).
     */
    val adId: String
        get() = externalId

    /**
     * URL для клика по объявлению.
     */
    val clickUrl: String?
        get() = null

    /**
     * Способ открытия clickUrl.
     */
    val clickUrlType: ClickUrlType?
        get() = null

    /**
     * Дополнительная информация об объявлении.
     */
    val adInfo: String?
        get() = null

    /**
     * Идентификатор рекламы (erid).
     */
    val erid: String?
        get() = null

    /**
     * Возвращает `true`, если задан непустой erid.
     */
    fun hasAdDisclosure(): Boolean = !erid.isNullOrBlank()

    /**
     * URL HTML5-баннера.
     */
    val html5Url: String?
        get() = null

    /**
     * URL медиа объявления.
     */
    val mediaUrl: String?
        get() = null

    /**
     * Дополнительные лейблы объявления; по умолчанию пустой список.
     */
    val additionalLabels: List<AdAdditionalLabel>
        get() = emptyList()

    /**
     * Возвращает true, если задан непустой html5Url.
     */
    val isHtml5Banner: Boolean
        get() = !html5Url.isNullOrBlank()

    /** Текстово-графический блок. */
    val textGraphicsBlock: TextGraphicsBlock?
        get() = null

    /** `true` если это текстово-графический блок. */
    val isTextGraphicsBlock: Boolean
        get() = textGraphicsBlock != null

    /**
     * Установка внешнего обработчика событий для рекламного объекта
     *
     * @param listener - обработчик событий
     */
    fun setEventListener(listener: AdEventListener?)
}
