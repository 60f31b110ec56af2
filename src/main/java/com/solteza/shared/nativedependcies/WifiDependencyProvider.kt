/*
 * Returns a new ModuleBuilder after WiFiSpeedTestModule is applied to it; the provider takes no
 * constructor inputs.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider
import unnamed.ModuleBuilder
import unnamed.WiFiSpeedTestModule

class WifiDependencyProvider : LazyProvider {
    override fun provide() : ModuleBuilder = ModuleBuilder(false).apply {
        WiFiSpeedTestModule(2)(this)
    }
}
