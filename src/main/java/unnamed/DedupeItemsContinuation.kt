/*
 * Loads seasons, limited by maxItems, from the preview repository and replaces productCarousels in
 * the view model's input state with the mapped carousels.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class DedupeItemsContinuation(private val state: LinkPreviewViewModel) {

    suspend fun invoke() {
        val items = try {
            state.previewRepository.getSeasons(state.maxItems)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return

        // Keeps only the first carousel for each id.
        this.state.input.update { current ->
            current.copy(productCarousels = items.carousels.map { it.toProductCarousel() }.distinctBy { entity -> entity.id })
        }
    }
}
