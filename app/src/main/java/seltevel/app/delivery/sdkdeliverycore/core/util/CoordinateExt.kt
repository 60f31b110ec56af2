package seltevel.app.delivery.sdkdeliverycore.core.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds a latitude or longitude to six decimal places, half up, from the exact value of the
 * double; -0.0 becomes 0.0. NaN and infinities throw IllegalArgumentException.
 */
fun Double.roundAsCoordinate(): Double {
    require(Math.abs(this) <= Double.MAX_VALUE)
    return BigDecimal(this).setScale(6, RoundingMode.HALF_UP).toDouble()
}
