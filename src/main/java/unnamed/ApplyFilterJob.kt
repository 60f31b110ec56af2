/*
 * Runs one filter application for a given generation, then does the cleanup that must happen
 * whether it succeeds or throws. The generation check keeps a finished older job from clearing the
 * flag of a newer one, and the semaphore slot for target is always released.
 */
package unnamed

internal class ApplyFilterJob(
    val bannerList: FilterApplier,
    private val target: AudioFocus,
    private val floatHolder: FloatHolder3,
    private val drawScope: ForwardingDrawScope,
    private val density: Density,
    private val generation: Int,
    private val item: FilterApplier.Item
) {
    suspend fun run() {
        val listState = bannerList.listState
        val semaphore = bannerList.semaphore
        val result: Boolean = try {

            val value = floatHolder.value

            val result = bannerList.applyFilter(target, value, drawScope, density, generation)
            result
        } catch (th: Throwable) {
            // Example: this job has generation 3, but listState.generation is already 4, so
            // isApplying stays as the newer job set it.
            if (listState.generation == generation) {
                listState.isApplying = false
            }
            semaphore.release(target)
            throw th
        }
        if (listState.generation == generation) {
            listState.isApplying = false
        }
        semaphore.release(target)
        if (result) {
            bannerList.activeFilter = item
        }
        // A redraw is requested on success, and also while loading even if applying failed.
        if (result || bannerList.loading) {
            drawScope.delegate.invalidate()
        }
    }
}
