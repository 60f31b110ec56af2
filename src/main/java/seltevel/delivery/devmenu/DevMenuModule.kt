package seltevel.delivery.devmenu

import unnamed.ModuleFactory

// The module declares no dependencies.
fun devMenuModule() = ModuleFactory.createModule {
}
