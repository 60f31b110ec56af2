package seltevel.app.base.ui.navigation

import org.koin.core.qualifier.named
import org.koin.dsl.module
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.navigation.cicerone.router.DialogRouter
import seltevel.app.base.ui.navigation.cicerone.router.FlowRouter
import ru.terrakok.cicerone.Cicerone

const val DIALOG_ROUTER_QUALIFIER = "dialog_router_qualifier"
const val FLOW_ROUTER_QUALIFIER = "flow_router_qualifier"

val navigationModule = module {

    single<Cicerone<AppRouter>> { Cicerone.create(AppRouter()) }
    // Read from the Cicerone singleton, so both bindings share one router.
    single<AppRouter> { get<Cicerone<AppRouter>>().router }

    // Koin keys definitions by erased class, so each further Cicerone needs its own qualifier to avoid
    // clashing with the unqualified one above.
    single<Cicerone<FlowRouter>>(qualifier = named(FLOW_ROUTER_QUALIFIER)) { Cicerone.create(FlowRouter(get())) }
    single<FlowRouter> { get<Cicerone<FlowRouter>>(named(FLOW_ROUTER_QUALIFIER)).router }

    single<Cicerone<DialogRouter>>(qualifier = named(DIALOG_ROUTER_QUALIFIER)) { Cicerone.create(DialogRouter()) }
    single<DialogRouter> { get<Cicerone<DialogRouter>> (qualifier = named(DIALOG_ROUTER_QUALIFIER)).router }
}
