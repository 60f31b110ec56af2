/*
 * Describes a promocode screen component as a serializable model: the annotation registers it
 * under a component name, version and editor sections, and constructor defaults fill any field a
 * payload leaves out.
 */
package unnamed
import unnamed.ComponentInfo as ScreenMeta

import kotlinx.serialization.Serializable

/**
 * Deserialization uses the constructor defaults, so nullable fields without a value stay null.
 */
@Serializable
@ScreenMeta(
    componentName = "x5ClubPromocode",
    version = 2,
    publicName = "Промокод Акме Бонус",
    publicCategoryName = "Лояльность",
    sections = [
        "Основные параметры",
        "Боттомшит «Как всё устроено?»",
        "Тексты ошибок",
    ],
)
/**
 * The info sheet items live in one string split by newline characters, and the last item embeds an
 * HTML anchor.
 */
data class X5ClubPromocodeModel(
    val title: String = "Промокод",

    val subtitle: String? = null,

    val backgroundColor: String? = null,

    val titleColor: String? = null,

    val subtitleColor: String? = null,

    val buttonText: String? = null,

    val buttonBackgroundColor: String? = null,

    val buttonTextColor: String? = null,

    val infoSheetTitle: String? = null,

    val infoSheetItems: String = "Введите промокод в специальное поле\nНажмите «Получить баллы». Баллы будут начислены на ваш счёт в течение 48 часов. Не более 100 000 баллов за один раз\nПромокод можно получить в розыгрышах от наших партнёров, а также приобрести на сайте <a href=\"https://giftcards.example\">giftcards.example</a>, чтобы подарить его или использовать самому",

    val supportButtonText: String = "Написать в поддержку",

    val supportDeepLink: String = "/feedback",

    val errorText: String? = null,

    val limitReachedText: String? = null,
) : Model {
    /**
     * The empty companion gives extension functions a place to attach.
     */
    companion object
}
