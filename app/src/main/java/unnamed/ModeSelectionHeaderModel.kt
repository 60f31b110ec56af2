/*
 * Describes a serializable configuration for a header component that switches between delivery and
 * store modes. It holds deeplinks, spacing, header type, title and subtitle typography, colors and
 * icons, and its annotation carries a component name, display name, category, version and section
 * titles. Only the four deeplinks lack defaults, so they must be present when the model is
 * decoded; every other property falls back to its default.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import unnamed.ModeSelectionHeaderType as ModeSelectionType
import unnamed.Typography as TypographyStyle

@Serializable
@ComponentMeta(
    componentName = "modeSelectionHeader",
    publicName = "Хедер с выбором режима доставки",
    publicCategoryName = "Главная",
    version = 4,
    sections = ["Основные параметры", "Заголовок и подзаголовок", "Переключатель", "Иконки хедера"],
)
/**
 * A null color or icon string means the value is unset. Only the two inactive icon colors have
 * non-null defaults, one for each variant.
 */
public data class ModeSelectionHeaderModel(
    public val mapDeeplinkDelivery: String,

    public val mapDeeplinkStore: String,

    public val notificationDeeplink: String,

    public val feedbackDeeplink: String,

    public val spacingTop: Spacing = Spacing.Sp12,

    public val spacingBottom: Spacing = Spacing.Sp0,

    public val headerType: ModeSelectionType = ModeSelectionType.Dynamic,

    public val title: String = "",

    public val titleTypography: TypographyStyle = TypographyStyle.CaptionL,

    public val backgroundColor: String? = null,

    public val titleColor: String? = null,

    public val subtitleTypography: TypographyStyle = TypographyStyle.CaptionM,

    public val subtitleColor: String? = null,

    public val deliveryIcon: String? = null,

    public val remoteIconDelivery: String? = null,

    public val storeIcon: String? = null,

    public val remoteStoreIcon: String? = null,

    public val inactiveIconColor: String? = "#59FFFFFF",

    public val inactiveIconColorPlain: String? = "#59302E33",

    public val switcherBackgroundColor: String? = null,

    public val notificationIcon: String? = null,

    public val remoteNotificationIcon: String? = null,

    public val feedbackIcon: String? = null,

    public val remoteFeedbackIcon: String? = null,

    public val activeIconsColor: String? = null,

    public val activeIconsBackgroundColor: String? = null,
) : Model
