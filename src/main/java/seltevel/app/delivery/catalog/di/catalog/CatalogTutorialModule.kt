/*
 * Defines a Koin module that wires the catalog tutorial: a repository, a presentation delegate and
 * two entry use cases, each registered under its interface. All are factories, so every injection
 * builds a fresh instance. Constructor arguments come from get() or factoryOf, so each dependency
 * must be registered in a loaded module, or resolution fails at injection time.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.onboarding.domain.CatalogTutorialRepository
import seltevel.app.delivery.catalog.onboarding.data.CatalogTutorialRepositoryImpl
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryDismissUseCase
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryDismissUseCaseImpl
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryIsShowUseCase
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryIsShowUseCaseImpl
import seltevel.app.delivery.catalog.onboarding.presentation.CatalogTutorialDelegate
import seltevel.app.delivery.catalog.onboarding.presentation.CatalogTutorialDelegateImpl

internal fun catalogTutorialModule() = module {
    // Each get() resolves one constructor argument by its parameter type.
    factory<CatalogTutorialRepository> {
        CatalogTutorialRepositoryImpl(
            get(),
            get(),
        )
    }
    // bind lets callers request the delegate by its interface type.
    factoryOf(::CatalogTutorialDelegateImpl) bind CatalogTutorialDelegate::class
    factory<CatalogTutorialEntryDismissUseCase> {
        CatalogTutorialEntryDismissUseCaseImpl(
            get(),
        )
    }
    factory<CatalogTutorialEntryIsShowUseCase> {
        CatalogTutorialEntryIsShowUseCaseImpl(
            get(),
        )
    }
}
