package ru.x5.media.stories.internal.ui.highlight

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ru.x5.media.stories.StoriesHighlightItemContext

/**
 * The Kotlin name of [HighlightItems.HighlightItem]: one highlight of the carousel with its content
 * drawn over the media. The content lambda is the composable function the Java body invokes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun HighlightItem(
    context: StoriesHighlightItemContext,
    enabled: Boolean,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    HighlightItems.HighlightItem(
        context, enabled, modifier, content as Function3<BoxScope, Composer, Int, Unit>, currentComposer, 0
    )
}
