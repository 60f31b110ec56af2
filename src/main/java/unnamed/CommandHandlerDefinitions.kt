package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The definition bodies of the command-handler singletons that registerAppModules (AppUtils3) gives
 * to Koin: one class whose number picks the handler it builds, each from what the scope holds
 * (the constructor's parameter types choose the instances).
 * Not written (their classes or constructor shapes are not in the tree): 2 Factory32; 10 EventCommandHandler; 16 LazyWrapper; 19 Factory19; 25 Factory25; 26 Factory26.
 */
class CommandHandlerDefinitions(private val index: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = with(scope) {
        when (index) {
            0 -> Router2()
            3 -> NotificationSettingsCommand(get())
            4 -> ConfigHolder34()
            5 -> AppReviewAction(get())
            6 -> AppRatingCommand(get())
            7 -> PushEventHandler(get())
            8 -> UrlCommandHandler(get())
            9 -> BackNavigationAction(get())
            11 -> CloseBottomSheetCommand(get())
            12 -> ClosePopupAction(get())
            13 -> SelectEnvironmentCommand(get())
            14 -> PresentToastHandler(get())
            15 -> CommandQueue()
            17 -> ProductCardTracker(get())
            18 -> RouterHolder()
            20 -> OrderReplacementsHandler(get())
            21 -> ComboConstructorCommand(get())
            22 -> DeliveryConditionsPopUpHandler(get())
            23 -> FavoriteScreenCommand(get())
            24 -> AppPollCommandHandler(get())
            27 -> NavigationCommandHandler(get(), getAll())
            28 -> BrandSelectionHandler(get())
            29 -> BnplOfferBottomSheetAction(get())
            else -> throw IllegalArgumentException("No command handler definition $index")
        }
    }
}
