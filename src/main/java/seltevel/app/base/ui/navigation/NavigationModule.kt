package seltevel.app.base.ui.navigation

import org.koin.core.qualifier.named
import org.koin.dsl.module
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.navigation.cicerone.router.DialogRouter
import seltevel.app.base.ui.navigation.cicerone.router.FlowRouter
import ty.b_2

const val DIALOG_ROUTER_QUALIFIER = "dialog_router_qualifier"
const val FLOW_ROUTER_QUALIFIER = "flow_router_qualifier"

val navigationModule = module {

    single<b_2<AppRouter>> { b_2(AppRouter()) }
    // Read from the b_2 singleton, so both bindings share one router.
    single<AppRouter> { get<b_2<AppRouter>>().a }

    // Koin keys definitions by erased class, so each further b_2 needs its own qualifier to avoid
    // clashing with the unqualified one above.
    single<b_2<FlowRouter>>(qualifier = named(FLOW_ROUTER_QUALIFIER)) { b_2(FlowRouter(get())) }
    single<FlowRouter> { get<b_2<FlowRouter>>(named(FLOW_ROUTER_QUALIFIER)).a }

    single<b_2<DialogRouter>>(qualifier = named(DIALOG_ROUTER_QUALIFIER)) { b_2(DialogRouter()) }
    single<DialogRouter> { get<b_2<DialogRouter>> (qualifier = named(DIALOG_ROUTER_QUALIFIER)).a }
}
