/*
 * Takes two required ActionCallback4 values. excludesProvider defaults to a callback whose lambda
 * returns null, and baseUrlProvider defaults to null. provide builds an empty Koin module.
 */
package com.solteza.shared.nativedependcies

import unnamed.ActionCallback4
import unnamed.LazyProvider2
import org.koin.dsl.module
import org.koin.core.module.Module

class CatalogCarouselDependencyProvider(
    private val appModeProvider: ActionCallback4,
    private val susanin: ActionCallback4,
    private val excludesProvider: ActionCallback4 = ActionCallback4 { null },
    private val baseUrlProvider: ActionCallback4? = null

) : LazyProvider2 {
    override fun provide(): Module = module {

    }
}
