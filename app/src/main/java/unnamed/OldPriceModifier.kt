package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Marks the struck-through old price of a price block with the test tag "oldPrice".
 */
fun Modifier.oldPrice(): Modifier = testTag("oldPrice")
