package unnamed
import unnamed.ComponentInfo as ComponentMeta

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Компонент баннера включения пушей
 */
@Serializable
@ComponentMeta(
    componentName = "turnOnPushBanner",
    version = 2,
    sections = ["Основные параметры"],
    publicName = "Баннер Включите пуши",
    publicCategoryName = "Вовлечение"
)
/**
 * Decoding fails unless title, backgroundColor, buttonText and deepLink are all present, because
 * only these fields have no default; every other field may be omitted.
 */
public data class TurnOnPushBannerModel
/**
 * A missing spacingTop or spacingBottom decodes as Spacing.Sp0, and missing nullable fields,
 * including both analytics contexts, decode as null.
 */
constructor(
    /**
     * Заголовок
     */
    public val title: String,
    /**
     * Цвет заголовка
     */
    public val titleColor: String? = null,
    /**
     * Подзаголовок
     */
    public val subtitle: String? = null,
    /**
     * Цвет подзаголовка
     */
    public val subtitleColor: String? = null,
    /**
     * Цвет фона
     */
    public val backgroundColor: String,
    /**
     * Ссылка на фоновое изображение
     */
    public val backgroundImageUrl: String? = null,
    /**
     * Изображение на переднем плане
     */
    public val foregroundImage: String? = null,
    /**
     * Текст на кнопке
     */
    public val buttonText: String,
    /**
     * Цвет фона кнопки
     */
    public val backgroundColorButton: String? = null,
    /**
     * Цвет текста на кнопке
     */
    public val textColorButton: String? = null,
    /**
     * Контекст для аналитики
     */
    public val analyticsContext: JsonObject? = null,
    /**
     * Контекст для аналитики кнопки
     */
    public val buttonAnalyticsContext: JsonObject? = null,
    /**
     * Сверху
     */
    public val spacingTop: Spacing = Spacing.Sp0,
    /**
     * Снизу
     */
    public val spacingBottom: Spacing = Spacing.Sp0,
    /**
     * Ссылка для перехода
     */
    public val deepLink: String,
) : Model
