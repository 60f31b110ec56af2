/*
 * Builds a Koin module that creates a new recommendations search component on every request.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.dsl.module
import seltevel.app.delivery.catalog.categories.search.presentation.component.RecommendationsSearchComponentImpl

fun searchRecommendationsComponentModule() = module {
    factory {
        // All four constructor arguments are resolved by type.
        RecommendationsSearchComponentImpl(
            get(),
            get(),
            get(),
            get()
        )
    }
}
