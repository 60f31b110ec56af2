/*
 * Holds mobileDeviceUuid, loyaltyTelemetry and tenant, along with optional handlers; provide
 * returns a ModuleBuilder2 built from an empty block.
 */
package com.solteza.shared.nativedependcies

import unnamed.Analytics4
import unnamed.ExceptionReporter2
import unnamed.LazyProvider2
import unnamed.Matcher3
import unnamed.MobileDeviceUuid
import unnamed.ModuleBuilder2
import unnamed.ProviderKeyB
import unnamed.module

/**
 * tenant has no default but may be null. browserEventHandler, susanin and healthTracker default to
 * null, and wireAppStartTracker defaults to true.
 */
class CarouselDependencyProvider(
    private val mobileDeviceUuid: MobileDeviceUuid,
    private val loyaltyTelemetry: ExceptionReporter2,
    private val tenant: String?,
    private val browserEventHandler: ProviderKeyB? = null,
    private val susanin: Matcher3? = null,
    private val healthTracker: Analytics4? = null,
    private val wireAppStartTracker: Boolean = true
) : LazyProvider2 {
    override fun provide(): ModuleBuilder2 = module {

    }

}
