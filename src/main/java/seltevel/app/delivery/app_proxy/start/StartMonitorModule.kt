package seltevel.app.delivery.app_proxy.start

import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The app's start monitor and the order/sign-in watch it drives. Both are single: the monitor's
 * state flow, its run lock and its watch are shared by every screen that asks for the start state.
 */
fun startMonitorModule(): Module = module {
    single<StartMonitor> { startMonitor(it) }
    single<MonitorControl> { startMonitorService(it) }
}

fun Scope.startMonitor(params: ParametersHolder): StartMonitor =
    StartMonitorImpl(get(), get(), get(), get(), get(), get(), get(), get(), get())

fun Scope.startMonitorService(params: ParametersHolder): MonitorControl =
    MonitorControlImpl(get(), get(), get(), get(), get())
