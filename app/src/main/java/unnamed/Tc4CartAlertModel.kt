/*
 * Serializable model registered as a public component at version 3. Its top and bottom spacing
 * default to Sp0, and it can carry an optional manual alert image.
 */
package unnamed
import unnamed.ComponentInfo as PublicComponent
import unnamed.Model as SerializableModel

import kotlinx.serialization.Serializable

@Serializable
@PublicComponent(publicCategoryName = "Алерты", publicName = "Плашка об аварии (ТС4)", componentName = "tc4CartAlert", version = 3)
data class Tc4CartAlertModel(
    val topSpacing: Spacing = Spacing.Sp0,
    val bottomSpacing: Spacing = Spacing.Sp0,
    val manualAlertImage: String? = null,

    )  : SerializableModel
