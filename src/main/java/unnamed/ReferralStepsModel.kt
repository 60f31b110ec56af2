package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Container component that accepts only ReferralStepItemModel items; spacings default to Sp0 and
 * analyticsContext to null.
 */
@Serializable
@ComponentMeta(
    schemeType = SchemeType.CONTAINER,
    componentName = "referralSteps",
    publicName = "Шаги реферальной программы",
    publicCategoryName = "Реферальная программа",
    version = 2,
    allowItems = [ReferralStepItemModel::class],
    sections = "Параметры",
)
data class ReferralStepsModel(
    override val spacingTop: Spacing = Spacing.Sp0,
    override val spacingBottom: Spacing = Spacing.Sp0,
    override val analyticsContext: JsonObject? = null,
) : SerializableModel
