/*
 * Serializable holder of two optional values that default to null and implements ActionHandler13.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class OptionalProfileDto(
    val vec2Value: Vec2Value? = null,
    val textGrouping: TextGroupingValue? = null
): ActionHandler13
