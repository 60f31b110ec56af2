package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.navigation.editorder.AdditionToOrderScreenFactory
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ClubTier
import unnamed.KmpOrderingEditsFeatureToggle
import unnamed.OrderAction

/**
 * Android-реализация [DeeplinkNavigatorFunction] для экрана `additionToOrder`. Достаёт
 * `orderId`/`order_id` и `fromOrder`/`from_order` из args и открывает экран из
 * [AdditionToOrderScreenFactory.createAdditionToOrderScreen] через [AppRouter.navigateTo].
 *
 * Если [KmpOrderingEditsFeatureToggle] включён для [ClubTier.TC5], открывается KMP-flow
 * редактирования заказа.
 */
class AdditionToOrderDeeplinkNavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val additionToOrderScreenFactory: AdditionToOrderScreenFactory,
    private val kmpOrderingEditsFeatureToggle: KmpOrderingEditsFeatureToggle,
) : DeeplinkNavigatorFunction {

    override val screenName: String
        get() = "additionToOrder"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        val arguments = args.orEmpty()
        // The camel key is checked before the snake one, and a blank value counts as missing. If
        // neither key has a value, the id is an empty string and is still passed on.
        val orderId = arguments.firstNonBlank(ORDER_ID_KEY_CAMEL, ORDER_ID_KEY_SNAKE)
        // With the toggle on, the KMP edit flow opens and fromOrder is never read.
        if (kmpOrderingEditsFeatureToggle.isEnabled(ClubTier.TC5)) {
            appRouter.navigateTo(OrdersScreens.OrderFlow(OrderAction.Edit(orderId, ClubTier.TC5)))
        } else {
            // Only the exact strings "true" and "false" parse. A value such as "True" or "1" under
            // fromOrder is skipped, then from_order is tried, then the default false is used.
            val fromOrder = arguments.firstBoolean(FROM_ORDER_KEY_CAMEL, FROM_ORDER_KEY_SNAKE)
                ?: DEFAULT_FROM_ORDER
            appRouter.navigateTo(
                additionToOrderScreenFactory.createAdditionToOrderScreen(
                    parameters = AdditionToOrderParameters(orderId, fromOrder)
                )
            )
        }
        // Both branches report success, whatever the args held.
        return NavigationResult.Success
    }

    /**
     * Возвращает первое непустое значение по списку ключей.
     * При отсутствии всех ключей — пустую строку.
     */
    private fun Map<String, String>.firstNonBlank(vararg keys: String): String =
        keys.asSequence().map { get(it) }.firstOrNull { !it.isNullOrBlank() }.orEmpty()

    /**
     * Возвращает первое валидное бул-значение по списку ключей; не-бул значения
     * пропускаются. При отсутствии всех ключей возвращает `null` — вызывающий код решает
     * подставить default.
     */
    private fun Map<String, String>.firstBoolean(vararg keys: String): Boolean? =
        keys.asSequence().mapNotNull { key -> get(key)?.toBooleanStrictOrNull() }.firstOrNull()

    private companion object {
        const val DEFAULT_FROM_ORDER = false

        const val ORDER_ID_KEY_CAMEL = "orderId"
        const val ORDER_ID_KEY_SNAKE = "order_id"
        const val FROM_ORDER_KEY_CAMEL = "fromOrder"
        const val FROM_ORDER_KEY_SNAKE = "from_order"
    }
}
