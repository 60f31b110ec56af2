/*
 * Builds a module whose definitions return the telemetryProvider and configProvider it was given,
 * either of which may be null; the secondary constructors fill the other slots with null.
 */
package com.solteza.shared.nativedependcies

import unnamed.AnalyticsScreenSource
import unnamed.ConfigProvider
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2
import unnamed.TelemetryProvider
import unnamed.module

class AppUpdateDependencyProvider(
    private val configProvider: ConfigProvider? = null,
    private val telemetryProvider: TelemetryProvider? = null,
    analyticsScreenSource: AnalyticsScreenSource? = null
) : LazyProvider2 {

    /**
     * Sets configProvider and analyticsScreenSource to null. A bare null argument is ambiguous
     * across the constructors, so pass a typed value.
     */
    constructor(telemetryProvider: TelemetryProvider?) : this(null, telemetryProvider, null)

    constructor(analyticsScreenSource: AnalyticsScreenSource?) : this(
        null,
        null,
        analyticsScreenSource
    )

    override fun provide(): ModuleBuilder2 = module {

        include(
            module {

                // Each lambda returns the constructor value, so an instance built with only
                // telemetryProvider has a configProvider lambda that returns null.
                single { telemetryProvider }

                single { configProvider }
            }+listOf(
                module { },
                module { }
            )
        )
    }
}
