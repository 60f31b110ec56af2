/*
 * Passes an ItemCollectBlock over itemFlow for host to LifecycleRepeats.repeatWhile, together with
 * owner and stage.
 */
package unnamed

class SessionWriteCoroutine(
    val owner: HostScreen,
    val stage: ScreenLifecycle.Stage,
    val itemFlow: ItemFlow,
    val host: HostScreen,
) {
    suspend fun run() {
        LifecycleRepeats.repeatWhile(owner, stage, ItemCollectBlock(itemFlow, null, host))
    }
}
