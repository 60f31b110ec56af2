/*
 * Registers one shared Koin navigator for the edit-text screen, built around whatever AppRouter
 * the dependency graph supplies.
 */
package seltevel.app.base.ui.edittextfragment

import org.koin.dsl.module
import seltevel.app.base.ui.edittextfragment.navigator.BaseEditTextFragmentNavigator
import seltevel.app.base.ui.edittextfragment.navigator.BaseEditTextFragmentNavigatorImpl

val baseEditTextFragmentModule = module {

    single<BaseEditTextFragmentNavigator> {
        BaseEditTextFragmentNavigatorImpl(appRouter = get())
    }
}
