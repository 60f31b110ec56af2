/*
 * Keeps the latest club-tasks snapshot for a user and profile key in a replaying shared flow, and
 * layers per-task activation state on top of it. activate chooses between the cached tasks and a
 * remote fetch; a remote fetch writes the cache before emitting. refresh marks a task as
 * activating, calls the remote activation, then moves the task to activated or clears it. Every
 * step builds its next snapshot from the replay cache, so the state shared between methods lives
 * only in that flow.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

internal class SnapshotRepository(
    private val remote: ClubTasksRemoteSource,
    private val config: SnapshotConfig,
    private val networkStatus: ConnectionSource,
    private val scope: Analytics,
) : SnapshotSource {

    /**
     * Pairs the server tasks for a key with the ids currently being activated and the ids already
     * activated.
     */
    data class Snapshot(
        val key: X5ClubTasksCacheKey,
        val server: ClubTasks,
        val activatingIds: Set<Long> = emptySet(),
        val activatedIds: Set<Long> = emptySet(),
    )

    /**
     * With replay = 1 and DROP_OLDEST, replayCache holds only the newest snapshot and tryEmit does
     * not fail, so replayCache.lastOrNull() reads the current state and new collectors receive it
     * at once.
     */
    private val snapshots =
        MutableSharedFlow<Snapshot>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    override val snapshotFlow =
        ServerSnapshotFlow(
            upstream = snapshots.asSharedFlow(),
        )

    // Passes every collector through ActivatingFlowCollector.
    class ServerSnapshotFlow(
        private val upstream: Flow<Snapshot>,
    ) : Flow<Snapshot> {
        override suspend fun collect(collector: FlowCollector<Snapshot>) {
            upstream.collect(collector = ActivatingFlowCollector(collector = collector))
        }
    }

    override suspend fun refresh(pid: Long) {
        val activeKey = snapshots.replayCache.lastOrNull()?.key
        // With no snapshot yet, nothing is emitted, but the remote activation still runs.
        snapshots.replayCache
            .lastOrNull()
            ?.takeIf { current ->
                current.key == activeKey
            }?.let { active ->
                snapshots.tryEmit(
                    active.copy(activatingIds = active.activatingIds + pid),
                )
            }

        // The key captured before the call guards the updates: they apply only if the latest
        // snapshot still has that key, so a snapshot for another key emitted meanwhile is left
        // alone.
        try {
            remote.activateTask(pid = pid)
            // Example: for pid 7, activatingIds {7} and activatedIds {} become {} and {7}.
            snapshots.replayCache
                .lastOrNull()
                ?.takeIf { current ->
                    current.key == activeKey
                }?.let { active ->
                    snapshots.tryEmit(
                        active.copy(
                            activatingIds = active.activatingIds - pid,
                            activatedIds = active.activatedIds + pid,
                        ),
                    )
                }
        } catch (throwable: Throwable) {
            // On failure, the pid is only removed from activatingIds, and the error is rethrown to
            // the caller.
            snapshots.replayCache
                .lastOrNull()
                ?.takeIf { current ->
                    current.key == activeKey
                }?.let { active ->
                    snapshots.tryEmit(
                        active.copy(activatingIds = active.activatingIds - pid),
                    )
                }
            throw throwable
        }
    }

    override suspend fun activate(
        profile: CharFilteredKey,
        userId: String,
    ): Boolean =
        runCatching {
            // The first value of scope.observe() picks the cached path when true and the remote
            // path otherwise. Any failure becomes false, except cancellation, which is rethrown so
            // the coroutine still cancels.
            if (scope.observe().first()) {
                loadServer(profile = profile, userId = userId)
            } else {
                activateRemote(profile = profile, userId = userId)
            }
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            false
        }

    private suspend fun activateRemote(
        profile: CharFilteredKey,
        userId: String,
    ): Boolean {
        val tasks =
            try {
                val status = networkStatus.awaitConnection()
                // Non-participants get false, with no fetch and no emission.
                if (!status.isUserParticipant) {
                    return false
                }

                remote.fetchX5ClubTasks(
                    pid = profile,
                )
            } catch (throwable: NetworkException.Connection) {
                // Without a connection fall back to the cached tasks.
                return loadServer(profile = profile, userId = userId)
            }
        val key =
            X5ClubTasksCacheKey(
                userId = userId,
                tc = profile.type,
                tags = profile.sanitizedText,
            )
        // The cache is written before the snapshot is emitted, with the tc enum stored by its
        // name.
        config.put(
            X5ClubTasksCacheEntity(
                userId = key.userId,
                tc = key.tc.name,
                tags = key.tags,
                tasks = tasks,
            ),
        )
        // replace = true discards earlier activated ids in favour of the freshly fetched tasks.
        emitSnapshot(key = key, server = tasks, replace = true)
        return true
    }

    // Keeps the running activations of the same key; activated ids survive only when not replacing.
    private fun emitSnapshot(
        key: X5ClubTasksCacheKey,
        server: ClubTasks,
        replace: Boolean,
    ) {
        // When the latest snapshot has a different key, or none exists, both sets start empty; for
        // example, switching from one key to another yields empty activating and activated sets.
        val activeSnapshot = snapshots.replayCache.lastOrNull()?.takeIf { current -> current.key == key }
        snapshots.tryEmit(
            value =
                Snapshot(
                    key = key,
                    server = server,
                    activatingIds = activeSnapshot?.activatingIds.orEmpty(),
                    activatedIds =
                        when (replace) {
                            true -> emptySet()
                            false -> activeSnapshot?.activatedIds.orEmpty()
                        },
                ),
        )
    }

    private suspend fun loadServer(
        profile: CharFilteredKey,
        userId: String,
    ): Boolean {
        val key =
            X5ClubTasksCacheKey(
                userId = userId,
                tc = profile.type,
                tags = profile.sanitizedText,
            )
        // A cache miss returns false and emits nothing, leaving any earlier snapshot in place.
        val server =
            config.get(
                userId = key.userId,
                tc = key.tc,
                tags = key.tags,
            ) ?: return false

        emitSnapshot(key = key, server = server, replace = false)
        return true
    }
}
