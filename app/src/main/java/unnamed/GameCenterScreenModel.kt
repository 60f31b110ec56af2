/*
 * Serializable screen model registered through the ComponentInfo annotation, imported as
 * ComponentDescriptor, as component "gameCenter" of kind SCREEN, version 1, with four editor
 * sections.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentModel
import unnamed.ComponentInfo as ComponentDescriptor
import kotlinx.serialization.json.JsonObject

@Serializable
@ComponentDescriptor(
    componentName = "gameCenter",
    publicCategoryName = "Базовые экраны",
    publicName = "Игровой центр",
    schemeType = ComponentKind.SCREEN,
    version = 1,
    sections = [
        "Оформление",
        "Игра над шторкой",
        "Аналитика",
        "Lottie-анимация",
    ],
)
/**
 * Every property has a default, so a JSON payload missing any field still decodes: white
 * background, one Lottie iteration, Large hero size, action icon background shown, and no game or
 * analytics context.
 */
data class GameCenterScreenModel(
    val backgroundImageUrl: String? = null,
    val lottieUrl: String? = null,
    val lottieIterations: Int = 1,
    val screenBackgroundColor: String = "#FFFFFF",
    val title: String? = null,
    val logoImageUrl: String? = null,
    val heroSectionSize: GameCenterHeroSize = GameCenterHeroSize.Large,
    val showActionIconBackground: Boolean = true,
    val game: GameCenterGameModel? = null,
    val analyticsContext: JsonObject? = null,
) : ComponentModel
