package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ScreenInfo
import unnamed.Model as ScreenModel
import unnamed.ComponentKind as SchemeType

/**
 * Экран профиля ТСЧ (места: main, header, bottomSheet)
 *
 * @property displayCutoutPadding Добавлять ли отступы под вырез экрана
 * @property headerBackgroundColor Цвет фона шапки
 * @property contentBackgroundColor Цвет фона контента
 * @property analyticsContext Параметры аналитики
 * @property mainBottomPadding Нижний отступ основного контента
 */
@ScreenInfo(
    publicName = "Экран профиля ТСЧ (places ids: main, header, bottomSheet)",
    publicCategoryName = "Профиль",
    sections = ["Основные параметры"],
    schemeType = SchemeType.SCREEN,
    version = 10,
    componentName = "profileTc4Screen"
)
/**
 * Every property has a default, so a payload missing any field still decodes. analyticsContext
 * stays null when it is absent.
 */
@Serializable
public data class ProfileTc4ScreenModel(
    val displayCutoutPadding: Boolean = true,
    val headerBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val contentBackgroundColor: BackgroundColor = BackgroundColor.Primary,
    val analyticsContext: JsonObject? = null,
    val mainBottomPadding: Spacing = Spacing.Sp16,
) : ScreenModel
