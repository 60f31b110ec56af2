/*
 * Koin module that binds AppDispatchers to a single shared JvmAppDispatchers instance.
 */
package seltevel.app.base.coroutines

import org.koin.dsl.module

fun coroutinesModule() = module {
    single<AppDispatchers> { JvmAppDispatchers() }
}
