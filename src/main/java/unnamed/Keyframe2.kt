/*
 * Serializable record of a frame position, a float-array value, a hold flag defaulting to false
 * and optional tangents.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class Keyframe2(
    @JvmField val frame: Float,
    
    @JvmField val value: FloatArray,
    
    @JvmField val hold: Boolean = false,
    
    @JvmField val inTangent: FloatPairModel? = null,
    
    @JvmField val outTangent: FloatPairModel? = null
)
