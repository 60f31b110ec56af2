/*
 * Koin module that binds BaseConfirmNavigator to one shared BaseConfirmNavigatorImpl, whose router
 * is resolved from the Koin graph through get().
 */
package seltevel.app.delivery.core.confirmfragment

import org.koin.dsl.module
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl

val baseConfirmModule = module {
    single<BaseConfirmNavigator> { BaseConfirmNavigatorImpl(get()) }
}
