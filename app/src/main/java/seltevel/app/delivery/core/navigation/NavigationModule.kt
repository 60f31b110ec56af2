/*
 * Gives each NavigationSection its own singleton AppRouter and a RouterHolder wrapping it.
 */
package seltevel.app.delivery.core.navigation

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.NavigationSection
import unnamed.RouterHolder

// Для каждого раздела навигации — свой роутер и держатель роутера
val navigationModule: Module = module {
    for (section in NavigationSection.values()) {
        single(named(section)) { AppRouter() }
        single(named(section)) {
            // Koin keys by type and qualifier, so both definitions share named(section) without
            // clashing.
            RouterHolder().apply { router = get<AppRouter>(named(section)) }
        }
    }
}
