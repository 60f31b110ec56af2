/*
 * Loads a drawable from a resource while holding a permit from a parallelism lock, so requests
 * built by one Factory share a single limit. ExceptionCapturingSource remembers the last read
 * error while still rethrowing it.
 */
package unnamed

internal class ThrottledRequest @JvmOverloads constructor(
    val source: ResourceId,
    val options: ImageOptions3,
    val parallelismLock: Marker26 = ParallelismLocks.create(Int.MAX_VALUE),
    val resourcePolicy: ResourcePolicy = ResourcePolicy.RESPECT_PERFORMANCE
) : DrawableSource {
    override suspend fun load(): DrawableEntry {
        // The permit is held for the whole request and always given back.
        parallelismLock.acquire()
        try {
            val requestBlock = RequestBlock(this, 1)

            return SheetRenderer.runBlock(requestBlock) as DrawableEntry
        } finally {
            parallelismLock.release()
        }
    }

    class Factory @JvmOverloads constructor(
        maxParallelism: Int = 4,
        private val resourcePolicy: ResourcePolicy = ResourcePolicy.RESPECT_PERFORMANCE,
    ) : ScreenFactory3 {
        /**
         * Every request this factory creates shares this one lock, so maxParallelism caps them
         * together.
         */
        private val parallelismLock: Marker26 = ParallelismLocks.create(maxParallelism)

        /**
         * Any two factories compare equal whatever their limit or policy, and hashCode matches
         * that by using the class alone.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = Factory::class.java.hashCode()

        override fun createPresenter(key: ResourceKey2, options: ImageOptions3): DrawableSource {
            return ThrottledRequest(key.target, options, parallelismLock, resourcePolicy)
        }
    }

    class ExceptionCapturingSource(source: Source4) : ForwardingSource(source) {
        var lastError: Exception? = null

        override fun read(sink: OutputSink, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (error: Exception) {
                lastError = error
                throw error
            }
        }
    }

    companion object {
        const val DEFAULT_LIMIT = 0
    }
}
