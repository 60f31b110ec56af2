/*
 * Holds the settings of a loyalty balance block: a title with a fixed default, colours for the
 * background, points and rubles, a button with its text, colours and deep link, and error and
 * retry texts.
 */
package unnamed

import kotlinx.serialization.Serializable

@ComponentInfo(
    componentName = "x5ClubBalance",
    publicCategoryName = "Лояльность",
    publicName = "Баланс X5 Клуба",
    version = 2,
    sections = ["Основные параметры"],
)
@Serializable
data class X5ClubBalanceModel(
    val title: String = "Ваш баланс",

    val backgroundColor: String? = null,

    val pointsColor: String? = null,

    val rublesColor: String? = null,

    val buttonText: String? = null,

    val buttonBackgroundColor: String? = null,

    val buttonTextColor: String? = null,

    val deepLink: String? = null,

    val errorText: String? = null,

    val retryButtonText: String? = null,
) : Model
