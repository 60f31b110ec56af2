/*
 * Each provide() call builds a new, empty Koin module, so loading it adds no bindings.
 */
package com.solteza.shared.nativedependcies

import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class AllPurchasesDependencyProvider(private val deliveryBaseUrl: String) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
