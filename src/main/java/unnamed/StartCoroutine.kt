/*
 * Runs the owner's executor when launched in a coroutine scope.
 */
package unnamed

class StartCoroutine(
    private val owner: BoundRequestWrapper,
) : ScopeAction {
    override suspend operator fun invoke(scope: LaunchScope) {
        owner.executor()
    }
}
