/*
 * Builds a fresh Koin module whose singleton ConfigFactory4 definition always returns the given
 * performanceTracker instance.
 */
package com.solteza.shared.nativedependcies

import unnamed.ConfigFactory4
import unnamed.LazyProvider2
import org.koin.core.module.Module

class PerformanceTrackerProvider(private val performanceTracker: ConfigFactory4) : LazyProvider2 {

    override fun provide(): Module {
        val declaration: Module.() -> Unit = {
            single<ConfigFactory4> { performanceTracker }
        }
        val module = Module(false)
        // Running the declaration against the module registers that single definition; skipping it
        // would return an empty module.
        declaration.invoke(module)
        return module
    }

}
