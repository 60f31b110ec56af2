package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's step for a single created at start (`single(createdAtStart = true)`): the compiled modules
 * call Module.prepareForCreationAtStart as `module.d(factory)`.
 */
@OptIn(KoinInternalApi::class)
fun Module.d(factory: SingleInstanceFactory<*>) = prepareForCreationAtStart(factory)
