/*
 * Koin binding for the confirm-dialog navigator, kept as one shared instance that navigates
 * through the injected AppRouter.
 */
package seltevel.app.base.ui.confirmfragment

import org.koin.dsl.module
import seltevel.app.base.ui.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.base.ui.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl

val baseConfirmModule = module {
    single<BaseConfirmNavigator> {
        BaseConfirmNavigatorImpl(get())
    }
}
