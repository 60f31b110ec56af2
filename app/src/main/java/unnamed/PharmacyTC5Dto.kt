/*
 * Carries a pharmacy product's details as a kotlinx-serializable record made of two required
 * booleans and fourteen optional text fields.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Each text field defaults to null and may be missing from input, but byRecipe and isMedicine must
 * be present.
 */
@Serializable
public data class PharmacyTC5Dto(
    val byRecipe: Boolean,
    val isMedicine: Boolean,
    val releaseForm: String? = null,
    val dosage: String? = null,
    val activeIngredient: String? = null,
    val quantity: String? = null,
    val pharmEffect: String? = null,
    val indications: String? = null,
    val application: String? = null,
    val contraindications: String? = null,
    val pregnancy: String? = null,
    val sideEffects: String? = null,
    val otherDrugs: String? = null,
    val certificates: String? = null,
    val specialInstructions: String? = null,
    val overdose: String? = null,
)
