/*
 * Declares the serializable model for version 2 of the referral steps container component; the
 * ComponentMeta annotation supplies its editor name, category and section.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentKind as SchemeType
import unnamed.ComponentInfo as ComponentMeta
import unnamed.Model as SerializableModel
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
    sections = ["Параметры"],
)
/**
 * Every property has a default, so kotlinx.serialization treats each as optional and decodes a
 * JSON object missing any of them.
 */
data class ReferralStepsModel(
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val analyticsContext: JsonObject? = null,
) : SerializableModel
