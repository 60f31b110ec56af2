/*
 * Serializable pairing of an example with its step number and a selection flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ExamplesDto(
    val isSelected: Boolean,
    val step: Int,
    val example: DonationStepExampleDto,
)
