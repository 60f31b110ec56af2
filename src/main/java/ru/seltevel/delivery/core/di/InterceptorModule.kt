/*
 * Gathers the common and network-state Koin modules into one list for loading together.
 */
package ru.seltevel.delivery.core.di

import org.koin.core.module.Module
import seltevel.app.delivery.sdkdeliverycore.network.state.networkStateModule

fun networkModules(): List<Module> = listOf(
    commonNetworkModule(),
    networkStateModule(),
)
