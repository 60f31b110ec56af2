package com.solteza.shared.nativedependcies

import unnamed.ConfigFactory4
import unnamed.LazyProvider2
import unnamed.ModuleBuilder2

class PerformanceTrackerProvider(private val performanceTracker: ConfigFactory4) : LazyProvider2 {

    override fun provide(): ModuleBuilder2 {
        val declaration: ModuleBuilder2.() -> Unit = {
            single<ConfigFactory4> { performanceTracker }
        }
        val module = ModuleBuilder2(false)
        declaration.invoke(module)
        return module
    }

}
