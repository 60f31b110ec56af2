package ru.x5.media.ads.ad

import ru.x5.media.ads.model.AdRequestConfiguration
import ru.x5.media.ads.model.ThrottlingPolicy

/** The same request with another throttling policy; slot, screen and targeting stay. */
fun AdRequestConfiguration.withThrottlingPolicy(policy: ThrottlingPolicy): AdRequestConfiguration =
    AdRequestConfiguration(slotId, screenName, targetContext, policy)
