/*
 * Declares a serializable referral step model that is registered as a public component.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as PublicComponent

/** Модель элемента (шага) реферальной программы. */
@Serializable
@PublicComponent(
    componentName = "referralStep",
    publicName = "Шаг реферальной программы",
    publicCategoryName = "Реферальная программа",
    sections = ["Параметры шага"],
    version = 2,
)
/**
 * Missing fields decode to their defaults, so an empty JSON object yields a null icon and empty
 * texts.
 */
internal data class ReferralStepItemModel(
    val iconUrl: String? = null,
    val title: String = "",
    val subtitle: String = "",
) : Model
