/*
 * Combines two DataProvider2 sources: a fraction resolved from their ratios, and a fetch that
 * calls first and then second once first returns.
 */
package unnamed

class FractionPair(
    private val first: DataProvider2,
    private val second: DataProvider2,
) {
    /** 依次取 first、second 中位于 [0, 1] 的值；都不满足时返回 1.0 */
    fun resolveFraction(): Double =
        first.ratio?.toDouble()?.takeIf { it in 0.0..1.0 }
            ?: second.ratio?.toDouble()?.takeIf { it in 0.0..1.0 }
            ?: 1.0

    suspend fun applyBoth() {
        first.fetchData()
        second.fetchData()
    }
}
