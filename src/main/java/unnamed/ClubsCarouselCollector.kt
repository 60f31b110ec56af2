/*
 * Passes every DcState from the flow to a CarouselStateCollector built over the given state and
 * context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

class ClubsCarouselCollector(
    private val flow: Flow<DcState>,
    private val state: CarouselState,
    private val context: Context
) {
    /**
     * Suspends until the flow completes.
     */
    suspend fun collectCarousel() {
        flow.collect(CarouselStateCollector(state, context))
    }
}
