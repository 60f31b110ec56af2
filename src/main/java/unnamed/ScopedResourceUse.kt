/*
 * Reads a ClosableSource into a new nx4 and returns it. use closes the source even when reading
 * throws.
 */
package unnamed

abstract class ScopedResourceUse {
    companion object {
        suspend fun useAndClose(
            completable: ClosableSource
        ): nx4 =
            completable.use {
                val sink = nx4()
                it.readInto(sink)
                sink
            }
    }
}
