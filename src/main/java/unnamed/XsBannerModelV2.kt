/*
 * Describes the XS banner CMS component as a serializable data class: kotlinx.serialization maps
 * the payload onto its properties, and the CmsFieldInfo and SectionName annotations attach an
 * editor label, a description and a section to each property. The properties fall into three
 * groups, main parameters, button settings and promo code settings, matching the three section
 * names declared on the class. The nested XsBannerType enum picks the Static or Promocode variant
 * from lowercase wire values. The model keeps colors, images and links as raw strings and
 * analytics contexts as raw JSON objects, and does not parse or check them.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The ComponentInfo block registers the model under the component name xsBannerV2 with version 8
 * and lists the section titles in order. Main-parameter properties carry a SectionName with no
 * argument. The button and promo code properties repeat the second and third entries of sections
 * word for word as their SectionName argument. Properties with a FlexDecodeDefault annotation all
 * declare a Kotlin default value. The remaining properties without a default are required.
 */
@Serializable
@FlexSerialization
@ComponentInfo(
    componentName = "xsBannerV2",
    version = 8,
    sections = ["Основные параметры", "Настройки кнопки", "Настройки промокода"],
    publicCategoryName = "Главная",
    publicName = "Баннер XS"
)
/**
 * Four properties have no default value, so every construction must supply them: title,
 * backgroundColor, foregroundImage and textButton. The wire names of the two images are crossed.
 * The JSON key fillImage fills backgroundImage, and the JSON key backgroundImage fills
 * foregroundImage. For example, a payload with fillImage "a.png" and backgroundImage "b.png"
 * yields backgroundImage = "a.png" and foregroundImage = "b.png". Changing either SerialName
 * changes which payload key feeds which property. When absent, bannerType falls back to Static,
 * isShowToast to false, and the other optional properties to null.
 */
public data class XsBannerModelV2(
    /**
     * Тип баннера.
     * Static - блок с заголовоком и тремя картинками
     * Promocode - блок с заголовоком, двумя картинками и кнопкой
     */
    @Suppress("DUPLICATE_PUBLIC_CLASS_MEMBER_WITHOUT_NULLABILITY_SPECIFICATION")
    @FlexDecodeDefault
    @CmsFieldInfo(
        name = "Тип баннера",
        description = "Определяет логику клика"
    )
    @SectionName
    public val bannerType: XsBannerType = XsBannerType.Static,
    /**
     * Заголовок
     */
    @CmsFieldInfo(
        name = "Заголовок",
        description = "MVVM альтернатива:РЯ РУ РК KZ AM AZ BY EN/НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS.\n" +
                "Содержит заголовок.\n" +
                "Максимальное количество: 150 символов."
    )
    @SectionName
    public val title: String,
    /**
     * Цвет заголовка
     */
    @CmsFieldInfo(
        name = "Цвет заголовка",
        description = "MVVM альтернатива:РЯ РУ РК KZ AM AZ BY EN/НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS.\n" +
                "Содержит цвет текста заголовка.\n" +
                "Маска: #RRGGBB или #AARRGGBB, " +
                "где AA, RR, GG, BB — шестнадцатеричные значения, " +
                "определяющие прозрачность, красный, зелёный и синий цвета соответственно.",
    )
    @SectionName
    public val titleColor: String? = null,
    /**
     * Цвет фона
     */
    @CmsFieldInfo(
        name = "Цвет фона",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ\n" +
                "Поле редактирования ББ\n" +
                "Содержит цвет фона.\n" +
                "Маска: #RRGGBB или #AARRGGBB, " +
                "где AA, RR, GG, BB — шестнадцатеричные значения, " +
                "определяющие прозрачность, красный, зелёный и синий цвета соответственно.",
    )
    @SectionName
    public val backgroundColor: String,
    /**
     * Фоновая картинка
     */
    @CmsFieldInfo(
        name = "Фоновая картинка",
        description = "рекомендуемый размер 1920х700 pix",
        valueRestriction = ValueRestrictions.Image
    )
    @SectionName
    @SerialName("fillImage")
    public val backgroundImage: String? = null,
    /**
     * Основная картинка
     */
    @CmsFieldInfo(
        name = "Основная картинка",
        description = "максимальный размер 1920х1080 pix",
        valueRestriction = ValueRestrictions.Image
    )
    @SectionName
    @SerialName("backgroundImage")
    public val foregroundImage: String,
    /**
     * Диплинк
     */
    @CmsFieldInfo(
        name = "Диплинк",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит диплинк."
    )
    @SectionName
    @FlexDecodeDefault
    public val deepLink: String? = null,
    /**
     * Аналитический контекст
     */
    @CmsFieldInfo(
        name = "Аналитический контекст",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит аналитический контекст в json формате"
    )
    @SectionName
    @FlexDecodeDefault
    public val analyticsContext: JsonObject? = null,
    /**
     * Отступ снаружи сверху
     */
    @CmsFieldInfo(
        name = "Отступ сверху",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                 "Поле редактирования ББ (12,16,20,24,32,40,48). По умолчанию 0 (дефолт - 16)"
    )
    @SectionName
    @FlexDecodeDefault
    public val topSpacing: Spacing? = null,
    /**
     * Отступ снаружи снизу
     */
    @CmsFieldInfo(
        name = "Отступ снизу",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                 "Поле редактирования ББ (12,16,20,24,32,40,48). По умолчанию 0 (дефолт - 16)"
    )
    @SectionName
    @FlexDecodeDefault
    public val bottomSpacing: Spacing? = null,

    //-- кнопка

    /**
     * Заголовок кнопки
     */
    @CmsFieldInfo(
        name = "Текст на кнопке",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит заголовок кнопки."
    )
    @SectionName("Настройки кнопки")
    public val textButton: String,
    /**
     * Диплинк кнопки
     */
    @CmsFieldInfo(
        name = "Диплинк кнопки",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит диплинк кнопки."
    )
    @SectionName("Настройки кнопки")
    @FlexDecodeDefault
    public val deepLinkButton: String? = null,
    /**
     * Цвет фона кнопки
     */
    @CmsFieldInfo(
        name = "Цвет фона кнопки",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит цвет фона кнопки.\n" +
                "Маска: #RRGGBB или #AARRGGBB, " +
                "где AA, RR, GG, BB — шестнадцатеричные значения, " +
                "определяющие прозрачность, красный, зелёный и синий цвета соответственно."
    )
    @SectionName("Настройки кнопки")
    @FlexDecodeDefault
    public val backgroundColorButton: String? = null,
    /**
     * Цвет текста кнопки
     */
    @CmsFieldInfo(
        name = "Цвет текста кнопки",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит цвет текста кнопки.\n" +
                "Маска: #RRGGBB или #AARRGGBB, " +
                "где AA, RR, GG, BB — шестнадцатеричные значения, " +
                "определяющие прозрачность, красный, зелёный и синий цвета соответственно."
    )
    @SectionName("Настройки кнопки")
    @FlexDecodeDefault
    public val textColorButton: String? = null,
    /**
     * Иконка кнопки
     */
    @CmsFieldInfo(
        name = "Иконка кнопки",
        description = "MVVM альтернатива: РЯ РУ РК KZ EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит ключ локальной иконки кнопки",
        valueRestriction = ValueRestrictions.Image
    )
    @SectionName("Настройки кнопки")
    @FlexDecodeDefault
    public val iconButton: String? = null,
    /**
     * Аналитический контекст кнопки
     */
    @CmsFieldInfo(
        name = "Аналитический контекст кнопки",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Содержит аналитический контекст в json формате"
    )
    @SectionName("Настройки кнопки")
    @FlexDecodeDefault
    public val buttonAnalyticsContext: JsonObject? = null,

    //-- промокод

    /**
     * Текст для копирования в буфер обмена
     */
    @CmsFieldInfo(
        name = "Текст для буфера",
        description = "MVVM альтернатива: АР РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Текст который должен попасть в буфер обмена, если баннер типа Promocode"
    )
    @SectionName("Настройки промокода")
    @FlexDecodeDefault
    public val textToCopy: String? = null,
    /**
     * Показать всплывающее сообщение
     */
    @CmsFieldInfo(
        name = "Показать всплывающее сообщение",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Надо ли показывать всплывающее сообщение после клика"
    )
    @SectionName("Настройки промокода")
    @FlexDecodeDefault
    public val isShowToast: Boolean = false,
    /**
     * Текст всплывающего сообщения
     */
    @CmsFieldInfo(
        name = "Текст всплывающего сообщения",
        description = "MVVM альтернатива: РЯ РУ РК KZ AM AZ BY EN/ НЕ ПРИОРИТЕТ. " +
                "Поле редактирования CMS. Текст всплывающего сообщения (если \"Показать всплывающее сообщение\" включен)"
    )
    @SectionName("Настройки промокода")
    @FlexDecodeDefault
    public val messageToast: String? = null
): Model

/**
 * Тип баннера
 */
@Serializable
public enum class XsBannerType {
    /**
     * Static - блок с заголовоком и тремя картинками
     */
    @CmsFieldInfo(
        name = "Static",
        description = "Блок с заголовоком и тремя картинками"
    )
    /**
     * The wire value is the lowercase string static. A payload value written as Static does not
     * match this constant under kotlinx.serialization's default case-sensitive enum decoding. This
     * constant is also the default of XsBannerModelV2.bannerType when the key is missing.
     */
    @SerialName("static")
    Static,
    /**
     * Promocode - блок с заголовоком, двумя картинками и кнопкой
     */
    @CmsFieldInfo(
        name = "AD",
        description = "Блок с заголовоком, двумя картинками и кнопкой"
    )
    /**
     * Promocode is read from the wire value promocode, but its CmsFieldInfo label is AD. The
     * editor label, the Kotlin constant and the JSON string are therefore three different texts
     * for one variant. In the CMS, textToCopy, isShowToast and messageToast are described as
     * applying to this variant, but the model itself does not link them to it.
     */
    @SerialName("promocode")
    Promocode;
}
