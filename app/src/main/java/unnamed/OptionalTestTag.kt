package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Tags the element for UI tests only when a tag is given; with null the modifier stays as it is.
 */
fun Modifier.optionalTestTag(tag: String?): Modifier = if (tag != null) testTag(tag) else this
