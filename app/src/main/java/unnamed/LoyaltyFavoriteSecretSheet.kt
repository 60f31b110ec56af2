/*
 * Serializable CMS model for a loyalty sheet: a title, an explanatory text and a prize list, each
 * falling back to empty when not supplied.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@FlexSerialization
public data class LoyaltyFavoriteSecretSheet(
    @CmsFieldInfo("Заголовок", "Большой текст над кнопкой",)
    @FlexDecodeDefault
    val title: String = "",
    @CmsFieldInfo("Поясняющий текст", "Текст над списком призов",)
    @FlexDecodeDefault
    val description: String = "",
    @CmsFieldInfo("Призы", "Список призов",)
    @FlexDecodeDefault
    val prizes: List<LoyaltyFavoriteSecretPrize> = emptyList(),
): Model
