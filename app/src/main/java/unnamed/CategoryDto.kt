package unnamed

import unnamed.AdditionalIconDto2 as AdditionalIconDto
import unnamed.LinkToDto2 as LinkToDto

import kotlinx.serialization.Serializable

/**
 * Only id and name are required. Every other key may be missing from the payload, and decoration
 * then becomes a default CatalogDecorationDto rather than null. A null sent explicitly still
 * deserializes as null.
 */
@Serializable
@Suppress("LongParameterList")
public data class CategoryDto(

    /**
     * Идентификатор категории
     */
    public val id: String,

    /**
     * Заголовок категории
     */
    public val name: String,

    /**
     * Данные для рекламной категории
     */
    public val advert: AdvertDto? = null,

    /**
     * Ссылка на иконку
     */
    public val imageLink: String? = null,

    /**
     * Начальный цвет градиента
     */
    public val gradientStart: String? = null,

    /**
     * Конечный цвет градиента
     */
    public val gradientEnd: String? = null,

    /**
     * Цвет заголовка
     */
    public val titleColor: String? = null,

    /**
     * Дополнительные иконки категории
     */
    public val additionalIcons: List<AdditionalIconDto> = emptyList(),

    /**
     * Диплинк для экрана с категорией
     */
    public val deeplink: String? = null,

    /**
     * Идентификатор родительской категории
     */
    public val parentId: String? = null,

    /**
     * Описание категории
     */
    public val description: String? = null,

    /**
     * Пометка что категория отображается в расширенном стиле
     */
    public val isBigDesignStyle: Boolean? = null,

    /**
     * Ссылка на дополнительную иконку
     */
    public val imageRectangle: String? = null,

    /**
     * Ссылка на основную иконку
     */
    public val imageUrl: String? = null,

    public val linkTo: LinkToDto? = null,

    public val categoryType: String? = null,

    public val mediaAnalytic: MediaAnalytic? = null,

    /**
     * Конфигурация декораций для отображения каталога
     */
    public val decoration: CatalogDecorationDto? = CatalogDecorationDto()
) {

    /**
     * Prints every constructor property in declaration order, so a newly added property must be
     * added here as well.
     */
    override fun toString(): String {
        return "CategoryDto(id=$id, name=$name, advert=$advert, imageLink=$imageLink, " +
            "gradientStart=$gradientStart, gradientEnd=$gradientEnd, titleColor=$titleColor, " +
            "additionalIcons=$additionalIcons, deeplink=$deeplink, parentId=$parentId, " +
            "description=$description, isBigDesignStyle=$isBigDesignStyle, " +
            "imageRectangle=$imageRectangle, imageUrl=$imageUrl, linkTo=${this.linkTo}, " +
            "categoryType=$categoryType, mediaAnalytic=$mediaAnalytic, decoration=$decoration)"
    }

    /**
     * The empty companion object lets code elsewhere declare extensions on CategoryDto.Companion.
     */
    public companion object
}
