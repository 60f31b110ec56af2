/*
 * Processes either the title or the text of the view model's content, chosen by kind, then emits
 * Unit on the view model's events.
 */
package unnamed

class TextEmitCoroutine(
    private val viewModel: TextActionViewModel,
    private val kind: Int
) {

    // Kind 0 handles the title, any other kind the text
    suspend operator fun invoke() {
        when (kind) {
            0 -> emitTitle()
            else -> emitText()
        }
    }

    suspend fun emitTitle() {
        // A null title skips processing, but the event below is still emitted.
        viewModel.content.title?.let {
            (viewModel.processor as TextProcessor).process(it)
        }

        viewModel.events.emit(Unit)
    }

    suspend fun emitText() {
        // A null text skips processing but still emits.
        viewModel.content.text?.let {
            (viewModel.processor as TextProcessor).process(it)
        }

        viewModel.events.emit(Unit)
    }
}
