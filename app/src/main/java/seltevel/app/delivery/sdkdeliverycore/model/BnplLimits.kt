/*
 * Minimum and maximum BNPL amounts, where either bound may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class BnplLimits(
    val min: Int?,
    val max: Int?
)
