package unnamed

/**
 * Work started for a [SyncController]: kind 0 runs a sync, any other kind
 * collects the repository's event flow for as long as the scope lives.
 */
public class SyncControllerBlock(val owner: SyncController, val kind: Int) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        // Kind 0 returns after one sync; other kinds suspend until the event flow completes or is
        // cancelled.
        when (kind) {
            0 -> owner.syncer.sync()
            else -> owner.repository.events.flow.collect(SyncCollector(owner, 1))
        }
    }
}
