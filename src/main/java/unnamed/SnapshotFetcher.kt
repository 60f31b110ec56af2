/*
 * Returns whatever snapshot the source currently holds, or null, unchanged.
 */
package unnamed

class SnapshotFetcher(val source: SnapshotSource) {

    suspend fun fetchSnapshot(): Snapshot? {
        return source.currentSnapshot()
    }
}
