/*
 * Holds an ActionCallback4 named susanin; provide() yields a Koin module that registers no
 * definitions.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class CartShareDependencyProvider(private val susanin: ActionCallback4) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
