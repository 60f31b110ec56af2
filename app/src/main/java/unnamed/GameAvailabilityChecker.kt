package unnamed

/**
 * Класс для проверки доступности игры после чекаута.
 *
 * Игра доступна, если:
 * - feature toggle включен
 * - игра не скрыта до перезапуска (userSettings.isHidden(buttonId, behaviour) != true)
 * - статус заказа - не финальный
 *
 */
class GameAvailabilityChecker(
    private val featureToggles: RemoteConfigHolder,
    private val userSettings: StickyButtonVisibilityStore,
    private val stringProvider: UiMarker4,
) : PostCheckoutGameChecker {
    suspend fun isGameAvailable(
        buttonId: String,
        orderStatus: OrderStatus,
    ): Boolean {
        val j = !orderStatus.isFinalOrderStatus
        // Only the hide-until-restart behaviour is checked; other hide behaviours are not
        // consulted here.
        val e = StickyButtonCrossBehaviour.ON_CLICK_HIDE_BUTTON_UNTIL_RESTART
        val booleanValue = userSettings.isHidden(
            buttonId,
            e,
        ) as Boolean
        // All three must hold; the hidden lookup runs even for final orders, since it happens
        // before this short-circuit.
        return j &&
            featureToggles.featureFlags.isEnabled("post_checkout_game") &&
            !booleanValue
    }
}
