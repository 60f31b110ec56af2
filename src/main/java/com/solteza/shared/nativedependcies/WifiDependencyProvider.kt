package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2 as LazyProvider
import org.koin.core.module.Module as ModuleBuilder
import unnamed.WiFiSpeedTestModule

class WifiDependencyProvider : LazyProvider {
    override fun provide() : ModuleBuilder = ModuleBuilder(false).apply {
        // Applies the module directly to a new builder on each call.
        WiFiSpeedTestModule(2)(this)
    }
}
