package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's step for a single created at start (`single(createdAtStart = true)`): the compiled modules
 * call Module.prepareForCreationAtStart as `module.d(factory)` right after `KoinModuleSteps.e` when `module.a`
 * is set. Its callers are still pending in the big cycle (AppUtils3.registerAppModules and the
 * other module builders there, KeyPairManager, ModuleFactory2: 84 calls), so nothing built calls it
 * yet.
 */
@OptIn(KoinInternalApi::class)
fun Module.d(factory: SingleInstanceFactory<*>) = prepareForCreationAtStart(factory)
