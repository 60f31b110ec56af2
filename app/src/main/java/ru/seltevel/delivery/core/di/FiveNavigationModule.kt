/*
 * Registers one global Cicerone under a named qualifier, then exposes its router as an unqualified
 * FiveGlobalNavigation singleton.
 */
package ru.seltevel.delivery.core.di

import org.koin.core.qualifier.named
import org.koin.dsl.module
import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.terrakok.cicerone.Cicerone

const val GLOBAL_ROUTER_QUALIFIER = "global_router_qualifier"

fun fiveNavigationModule() = module {

    single(qualifier = named(GLOBAL_ROUTER_QUALIFIER)) {
        Cicerone.create(FiveGlobalNavigation())
    }
    single {
        val globalCicerone = get<Cicerone<FiveGlobalNavigation>>(
            qualifier = named(GLOBAL_ROUTER_QUALIFIER)
        )
        // The cast holds because Cicerone.create was given a FiveGlobalNavigation as its router,
        // so both bindings share that one object.
        val routerNavigation = globalCicerone.router as FiveGlobalNavigation
        routerNavigation
    }
}
