package com.solteza.shared.nativedependcies

import org.koin.core.module.Module
import unnamed.KoinModuleFlags

/** Module._createdAtStart as the dependency providers read it (`module.createdAtStart`). */
internal val Module.createdAtStart: Boolean
    get() = KoinModuleFlags.createdAtStart(this)
