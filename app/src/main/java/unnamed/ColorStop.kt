/*
 * Pairs a color, stored as a float array, with a float offset.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ColorStop(val color: FloatArray, val offset: Float)
