package unnamed

public class MatchIndexFlow(
    private val kind: Int,
    private val source: Any,
) {

    /**
     * A kind of 0 reads source as an IntChunkList; any other kind reads it as a CancellableJob, so
     * a source of the other type fails the cast.
     */
    public suspend operator fun invoke(collector: JsFlowCollector<Any>) {
        if (kind == 0) {
            collectIndices(collector, source as IntChunkList)
        } else {
            collectJobs(collector, source as CancellableJob)
        }
    }

    // Entries are six ints wide; emits the running index of every entry whose lookup is not -1.
    private suspend fun collectIndices(
        outer: JsFlowCollector<Any>,
        chunkList: IntChunkList,
    ) {
        var index = 0
        for (chunk in chunkList.chunks) {
            val chunkSize = chunk.size
            var offset = 0
            while (offset < chunkSize) {
                if (chunkList.get(index) != -1) {
                    outer.emit(index)
                }
                // The index is never reset per chunk, so it counts across all chunks: chunks of
                // sizes 12 and 6 visit indices 0, 6 and 12.
                index += 6
                offset += 6
            }
        }
    }

    // Emits the upstream of a single handler state, or of every handler node in the state's list.
    private suspend fun collectJobs(
        outer: JsFlowCollector<Any>,
        parent: CancellableJob,
    ) {
        val state = parent.getCurrentState()
        if (state is JobExceptionHandler) {
            outer.emit(state.upstream)
            return
        }
        if (state !is JobState) return
        val jobState = state as JobState
        val node = jobState.node() ?: return
        var current = node.next() as JobNode
        // The walk starts after node and stops on returning to it, so node itself is never
        // emitted.
        while (current != node) {
            if (current is JobExceptionHandler) {
                outer.emit(current.upstream)
            }
            current = current.following()
        }
    }
}
