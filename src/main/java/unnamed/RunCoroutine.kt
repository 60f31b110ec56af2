/*
 * Suspends on the holder's counter by awaiting it.
 */
package unnamed

class RunCoroutine(val holder: AtomicCounterHolder) {
    suspend operator fun invoke() {
        holder.counter.await()
    }
}
