package ru.x5.media.ads.model

/**
 * Данные для отображения текстово-графического блока.
 *
 * @param title        Заголовок блока
 * @param bodyText     Основной текст
 * @param buttonText   Текст кнопки
 * @param disclaimerText Текст дисклеймера
 * @param imageUrl     URL изображения (опционально)
 * @param gradientStart Начальный цвет градиента фона
 * @param gradientEnd   Конечный цвет градиента фона
 * @param titleColor   Цвет заголовка
 * @param collectionId ID коллекции
 * @param collectionType Тип коллекции
 * @param backgroundColor Цвет фона
 * @param buttonColor  Цвет кнопки
 * @param buttonTextColor Цвет текста кнопки
 */
class TextGraphicsBlock(
    val title: String,
    val bodyText: String,
    val buttonText: String,
    val disclaimerText: String?,
    val imageUrl: String? = null,
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val titleColor: String? = null,
    val collectionId: String? = null,
    val collectionType: String? = null,
    val backgroundColor: String? = null,
    val buttonColor: String? = null,
    val buttonTextColor: String? = null,
) {
    /**
     * Compares all thirteen properties in declaration order through two lists. A new property must
     * also be added here, in hashCode and in toString, or it is ignored.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is TextGraphicsBlock &&
            listOf(title, bodyText, buttonText, disclaimerText, imageUrl, gradientStart, gradientEnd, titleColor, collectionId, collectionType, backgroundColor, buttonColor, buttonTextColor) ==
            listOf(other.title, other.bodyText, other.buttonText, other.disclaimerText, other.imageUrl, other.gradientStart, other.gradientEnd, other.titleColor, other.collectionId, other.collectionType, other.backgroundColor, other.buttonColor, other.buttonTextColor))

    /**
     * Uses the same property list as equals, so equal blocks always get equal hashes. Null entries
     * are allowed in the list.
     */
    override fun hashCode(): Int = listOf(title, bodyText, buttonText, disclaimerText, imageUrl, gradientStart, gradientEnd, titleColor, collectionId, collectionType, backgroundColor, buttonColor, buttonTextColor).hashCode()

    /**
     * Prints every property, with unset ones shown as null.
     */
    override fun toString(): String = "TextGraphicsBlock(" +
        "title=$title, bodyText=$bodyText, buttonText=$buttonText, disclaimerText=$disclaimerText, " +
        "imageUrl=$imageUrl, gradientStart=$gradientStart, gradientEnd=$gradientEnd, titleColor=$titleColor, " +
        "collectionId=$collectionId, collectionType=$collectionType, backgroundColor=$backgroundColor, " +
        "buttonColor=$buttonColor, buttonTextColor=$buttonTextColor)"
}
