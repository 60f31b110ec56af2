/*
 * Serializable component model for a game card: on decoding, only backgroundImage and deepLink
 * must be present, and every other field falls back to its default when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentInfo(
    componentName = "gameCard",
    version = 2,
    publicName = "Карточка игры",
    publicCategoryName = "Выгода",
    sections = ["Основные параметры", "Холодильник выгоды"]
)
/**
 * The fridge fields give a title, background color and text color for each of three button states:
 * not participant, progress and prize.
 */
data class GameCardModel(
    val backgroundImage: String,

    val foregroundImage: String? = null,

    val text: String? = null,

    val textColor: String? = null,

    val buttonTitle: String? = null,

    val buttonBackgroundColor: String? = null,

    val buttonTextColor: String? = null,

    val deepLink: String,

    val cardType: GameCardType = GameCardType.Game,

    val fridgeNotParticipantButtonTitle: String? = null,

    val fridgeNotParticipantButtonBackgroundColor: String? = null,

    val fridgeNotParticipantButtonTextColor: String? = null,

    val fridgeProgressButtonTitle: String? = null,

    val fridgeProgressButtonBackgroundColor: String? = null,

    val fridgeProgressButtonTextColor: String? = null,

    val fridgePrizeButtonTitle: String? = null,

    val fridgePrizeButtonBackgroundColor: String? = null,

    val fridgePrizeButtonTextColor: String? = null,

    val fridgeButtonIcon: String? = null,

    val gameBannerId: String? = null,

    val buttonIcon: String? = null
) : Model
