/*
 * Looks up the remembered option id in a new list of options and passes the index it finds to
 * MarkdownUtils.selectIndex.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class OptionSelector(private val selectedOption: LabelShape, private val lifecycleScope: CoroutineScope, initialSelectedOption: String?) {
	private val selectedOptionId = mutableStateOf(initialSelectedOption)

	private val startTimeSnapshot = mutableStateOf(null)

	private val endTimeSnapshot = mutableStateOf(null)

	var options: List<OptionItem>? = null

	/**
	 * Does nothing if no id is remembered or no item has it. The remembered id comes from the
	 * constructor and is never changed here.
	 */
	suspend fun selectMatching(incomingOptions: List<OptionItem>) {
		val targetId = selectedOptionId.value ?: return
		val index = incomingOptions.indexOfFirst {
			it.id == targetId
		}
		if (index < 0) {
			return
		}
		// Compared by reference, so an equal list in a new instance counts as different.
		val isSameList = incomingOptions === options
		MarkdownUtils.selectIndex(selectedOption, index, isSameList)
		options = incomingOptions
	}
}
