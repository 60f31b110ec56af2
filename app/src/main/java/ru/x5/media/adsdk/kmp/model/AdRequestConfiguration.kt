/*
 * Parameters of one ad request: a required slot, plus optional screen and targeting.
 */
package ru.x5.media.adsdk.kmp.model

class AdRequestConfiguration(
    val slotId: String,
    val screenName: String? = null,
    val targetContext: AdTargetContext? = null
)
