/*
 * Holds two delays for two suspend extensions: a nested fling sequence on ScrollDispatcher and a
 * Room connection run on the product DAO.
 */
package unnamed

internal class TimeDeltaCombineLambda(
    private val firstDelay: Long,
    private val secondDelay: Long,
) {
    // Pre-fling, own fling, then post-fling; returns what is left of the initial velocity.
    suspend fun ScrollDispatcher.combine(velocity: Velocity): Velocity {
        val velocity2 = velocity.value
        val pre = nestedScrollDispatcher.dispatchPreFling(velocity2)
        // Velocity left after the pre-fling share, e.g. 1000 minus 200 gives 800.
        val available1 = Velocity.minus(velocity2, pre.value)
        val post = performFling(available1)
        val consumedPost = post.value

        val availableAfterFling = Velocity.minus(available1, consumedPost)

        val postFling = nestedScrollDispatcher.dispatchPostFling(availableAfterFling, consumedPost)
        // Input minus (own fling consumption minus post-fling consumption), e.g.
        // 1000-(300-100)=800.
        return Velocity(Velocity.minus(velocity2, Velocity.minus(consumedPost, postFling.value)))
    }

    suspend fun ShoppingListProductDao.combineProducts() {
        // The cast fails for any DAO that is not ShoppingListProductDaoImpl.
        RoomTransactionUtils.withConnection((this as ShoppingListProductDaoImpl).database, false, true, ActionBinder(secondDelay, firstDelay, 1))
    }
}
