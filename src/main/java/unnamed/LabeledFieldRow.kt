package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The Kotlin entry to LabeledFieldRowHelper's row: label on the start, text beside it; onShown is
 * launched once when the row enters the composition.
 */
@Composable
fun LabeledFieldRow(onShown: () -> Unit, label: String, text: String) {
    LabeledFieldRowHelper.LabeledFieldRow(0, currentComposer, onShown, Modifier, label, text)
}
