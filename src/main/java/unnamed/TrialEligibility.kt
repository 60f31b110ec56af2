package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class TrialEligibility(
    private val settings: OrderDateChecker,
    private val clock: CacheProvider3,
    private val remote: OrdersRepository
) : TrialEligibilityChecker {

    /** Читает сохранённый признак первого заказа; null, если значение не сохранено. */
    suspend fun checkFirstOrder() =
        settings.source.get<Boolean?>("hasFirstOrder")

    /**
     * Определяет, есть ли у пользователя первый заказ для указанного [type],
     * и сохраняет результат вместе с текущей датой.
     *
     * - [ClubTier.TC5]: [hasOrders].
     * - [ClubTier.TCX]: [hasRemoteOrders].
     * - [ClubTier.TC4], [ClubTier.TCClub]: всегда false.
     */
    suspend fun evaluate(type: ClubTier): Boolean {
        val result = when (type) {
            ClubTier.TC5 -> hasOrders()
            ClubTier.TCX -> hasRemoteOrders()
            ClubTier.TC4,
            ClubTier.TCClub -> false
        }
        // Both the flag and the current time are rewritten on every evaluation, even the constant
        // false for TC4 and TCClub, so the expiry window restarts here.
        storeFirstOrder(result)
        storeDate()
        return result
    }

    /**
     * Пока счётчик [OrderDateChecker.cachedFlags] больше нуля, уменьшает его и
     * возвращает сохранённое значение, если оно есть; иначе запрашивает список заказов.
     */
    private suspend fun hasOrders(): Boolean {
        if (settings.cachedFlags > 0) {
            settings.cachedFlags--
            checkFirstOrder()?.let { return it }
        }
        return remote.fetchOrders().items.isNotEmpty()
    }

    /** Запрашивает у сервиса список заказов и возвращает признак, что список не пуст. */
    private suspend fun hasRemoteOrders(): Boolean {
        return remote.fetchRaw().data.orders.isNotEmpty()
    }

    /**
     * Возвращает true, если первого заказа для [type] нет.
     *
     * Если [isExpired] вернул true, признак пересчитывается через [evaluate],
     * иначе сначала берётся сохранённое значение.
     */
    suspend fun isBlocked(type: ClubTier): Boolean {
        // An expired check always re-evaluates, which refreshes both the flag and the date.
        if (isExpired()) return !evaluate(type)

        checkFirstOrder()?.let { return !it }

        return !evaluate(type)
    }

    /**
     * Проверяет, прошло ли с сохранённой даты не меньше дней, чем задано в конфиге
     * (по умолчанию 3), при отсутствии первого заказа. Если дата не сохранена, возвращает true.
     *
     * Пока счётчик [OrderDateChecker.cachedFlags] больше нуля, уменьшает его и возвращает false.
     */
    private suspend fun isExpired(): Boolean {
        // The counter is shared with hasOrders. Each check that sees it positive consumes one
        // unit.
        if (settings.cachedFlags > 0) {
            settings.cachedFlags--
            return false
        }

        // When no flag is stored yet, order dates are loaded before the stored date is read.
        if (checkFirstOrder() == null) settings.loadOrderDates()

        val config = clock.getCachedConfig()
        val limit = config?.providersConfig?.firstOrder?.getLimit() ?: 3
        val date = settings.source.read(Key2("date")) ?: return true

        // Example: date saved 4 days ago, limit 3, no stored first order, so the result is true.
        // At 2 days it is false.
        val diff = Clock.System.now() - Instant.fromEpochMilliseconds(date)
        // A missing flag counts as no first order.
        val hasOrder = checkFirstOrder() ?: false
        return diff >= limit.toDuration(DurationUnit.DAYS) && !hasOrder
    }

    private suspend fun storeFirstOrder(value: Boolean) {
        settings.source.putBoolean("hasFirstOrder", value)
    }

    private suspend fun storeDate() {
        settings.source.putLong(
            "date",
            Clock.System.now().toEpochMilliseconds()
        )
    }
}
