package seltevel.delivery.devmenu

import org.koin.dsl.module

// The module declares no dependencies.
fun devMenuModule() = module {
}
