/*
 * Invokes the wallet's action, doing nothing if wallet or action is null.
 */
package unnamed

internal class ActionDispatchJob(
    private val controller: AwrTokenPresenter,
) {
    suspend fun execute() {
        val action = controller.wallet?.action ?: return
        action()
    }
}
