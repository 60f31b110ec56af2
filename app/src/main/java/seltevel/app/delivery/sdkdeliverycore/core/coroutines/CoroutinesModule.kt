/*
 * Provides a Koin module binding AppDispatchers to one shared JvmAppDispatchers instance.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import org.koin.core.module.Module
import org.koin.dsl.module

fun coroutinesModule(): Module = module {
    single<AppDispatchers> { JvmAppDispatchers() }
}
