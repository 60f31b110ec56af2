/*
 * Koin bindings for clipboard access: one shared repository, and a new interactor per injection
 * that receives that repository.
 */
package seltevel.app.base.ui.clipboard

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.base.ui.clipboard.data.ClipboardRepositoryImpl
import seltevel.app.base.ui.clipboard.domain.ClipboardInteractor
import seltevel.app.base.ui.clipboard.domain.ClipboardRepository

val clipboardModule = module {
    single<ClipboardRepository> {
        // get() needs a ClipboardManager definition in the Koin graph.
        ClipboardRepositoryImpl(get())
    }
    factoryOf(::ClipboardInteractor)
}
