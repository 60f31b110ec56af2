/*
 * Checks the cart's position limit before raising a product's quantity. checkLimit reads the cart
 * from provider. It then runs increaseQuantity through the recovery runner on a cart from limiter
 * and returns SUCCESS once the runner returns.
 */
package unnamed

/**
 * Проверяет возможность добавления товара в корзину в рамках лимита позиций.
 */
open class ItemLimitChecker(
    private val provider: StreamOwner,
    private val limiter: ConcurrencyLimiter,
    private val runner: SuspendRetryRunner
) {
    enum class Outcome { SUCCESS, LIMIT_REACHED }

    open suspend fun checkLimit(plu: Long, amount: Double): Outcome {
        if (isLimitReached(plu)) return Outcome.LIMIT_REACHED
        runner.runWithRecovery { increaseQuantity(plu, amount) }
        return Outcome.SUCCESS
    }

    suspend fun increaseQuantity(plu: Long, amount: Double) {
        val existing = limiter.fetchOrStore()
        // A product not yet in the cart starts from 0.0. For example, an existing 2.0 plus an
        // amount of 1.5 is stored as 3.5.
        val existingQty = existing.products.find { it.plu == plu }?.quantity ?: 0.0
        provider.addProduct(existing.id, plu, existingQty + amount)
    }

    // Товар, который уже есть в корзине, новой позиции не добавляет
    suspend fun isLimitReached(plu: Long): Boolean {
        val cart = provider.findCart()
        // With no cart the count is 0, so the check gives 1 > 20 and is false.
        val count = cart?.itemsCount ?: 0
        if (cart != null && cart.products.any { it.plu == plu }) return false
        // The limit counts positions, not quantity. 19 positions allow a new one (20 > 20 is
        // false), while 20 block it.
        return count + 1 > MAX_POSITIONS
    }

    companion object {
        private const val MAX_POSITIONS = 20
    }
}
