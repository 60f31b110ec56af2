/*
 * Coordinates an initial refresh and later boundary loads against a RefreshSource, with every
 * request sharing one LoadState and one loading flag. performInitialRefresh should run first: when
 * the source chooses to launch an initial refresh, it marks both APPEND and PREPEND as requiring
 * refresh before any boundary load starts. requestLoad registers a listener and launches work in
 * the given scope only when the shared state accepts the request.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Контроллер, контролирующий процесс загрузки и обновления данных.
 *
 * @see [RefreshSource]
 */
class RefreshController2(
    private val scope: CoroutineScope,
    private val refreshSource: RefreshSource
) : RefreshContract {

    /**
     * Shared by every request; its lock guards the block table and the published load states.
     */
    private val pendingState = LoadState()
    private val loadingFlag = RefreshFlag(false)

    override suspend fun performInitialRefresh(): RefreshSource.RefreshStartMode {
        val startMode = refreshSource.resolveStartMode()
        if (startMode == RefreshSource.RefreshStartMode.LAUNCH_INITIAL_REFRESH) {
            val state = pendingState
            // Both boundaries wait for the initial refresh before loading.
            synchronized(state.lock) {
                val blocks = state.blocks
                val blockState = LoadBlocks.BlockState.REQUIRES_REFRESH
                blocks.setBlockState(LoadType.APPEND, blockState)
                blocks.setBlockState(LoadType.PREPEND, blockState)
                // Recomputes the published load states from the updated blocks while still holding
                // the lock, so the change and its result are never seen apart.
                state.loadStates.value = state.blocks.computeLoadStates()
            }
        }
        return startMode
    }

    /**
     * Метод для выполнения загрузки данных.
     */
    override fun requestLoad(loadType: LoadType, listener: LoadListener) {
        launchLoadIfNeeded(pendingState, loadType, listener)
    }

    private fun launchLoadIfNeeded(state: LoadState, loadType: LoadType, listener: LoadListener) {
        // A coroutine starts only when add returns true; otherwise no new work is launched for
        // this request.
        if (state.withLock { it.add(loadType, listener) }) {
            // Ordinal 0 is handled as a full refresh, which also receives the loading flag; every
            // other load type goes to loadBoundary.
            when (loadType.ordinal) {
                0 -> scope.launch { refreshSource.refresh(pendingState, loadingFlag) }
                else -> scope.launch { refreshSource.loadBoundary(pendingState) }
            }
        }
    }
}
