package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The definition bodies of the further command-handler singletons that registerAppModules (AppUtils3)
 * gives to Koin: the number picks the handler it builds, from what the scope holds.
 * Not written (their classes are not in the tree): 0 SocketCommandHandler; 7 GiftCommandHandler;
 * 11 MobileContentCommandHandler; 12 NewsCommandHandler.
 */
class ExtraCommandHandlerDefinitions(private val index: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = with(scope) {
        when (index) {
            1 -> FoodVideoFeedTracker(get())
            2 -> ProductScannerAction(get())
            3 -> OpenTabCommandHandler(get())
            4 -> CategoryAnalyticsTracker(get())
            5 -> ThirdLevelCategoryProcessor(get())
            6 -> ScreenRouter(get(), getAll())
            8 -> BrowserUnavailableRule(get())
            9 -> NotificationPermissionHandler(get())
            10 -> ArticleDetailCommandHandler(get())
            else -> throw IllegalArgumentException("No command handler definition $index")
        }
    }
}
