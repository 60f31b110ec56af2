package unnamed

import kotlinx.serialization.Serializable

/**
 * style and value must be present. deliveryInterval may be absent and then stays null.
 */
@Serializable
public data class FulfillmentInfoDto(
    /** Тип информации, возвращаемой в тексте. */
    @CmsFieldInfo(
        name = "Поле FulfillmentInfo.style",
    )
    public val style: String,
    /** Текст об условиях получения товара. */
    @CmsFieldInfo(
        name = "Поле FulfillmentInfo.value",
    )
    public val value: String,
    /** Срок доставки. */
    @CmsFieldInfo(
        name = "Поле FulfillmentInfo.delivery_interval",
    )
    public val deliveryInterval: Int? = null,
)
