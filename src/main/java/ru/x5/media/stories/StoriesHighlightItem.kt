/*
 * Compose entry points for story highlights. StoriesHighlightItem hands all of its arguments to
 * HighlightItem unchanged. StoriesHighlightMediaView takes an image loader from the stories DI
 * container and builds an X5 painter for the item's URL. It reports each attempt's start, success
 * or final failure to a reporter read from LocalStoriesHighlightImageLoadReporter, so that local
 * must be provided above it. A failed load is retried once, and the placeholder is shown until a
 * Success state arrives.
 */
package ru.x5.media.stories

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import ru.x5.media.analytics.internal.advertising.currentStoriesDi
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5ImageNetworkPolicy
import ru.x5.media.images.compose.X5ImagePainterState
import ru.x5.media.images.compose.internal.observeState
import ru.x5.media.images.compose.rememberX5ImagePainter
import ru.x5.media.stories.internal.ui.highlight.HighlightItem
import ru.x5.media.stories.internal.ui.overlay.getValue

/**
 * Локально пробрасывает [StoriesHighlightImageLoadReporter] для [StoriesHighlightMediaView].
 */
val LocalStoriesHighlightImageLoadReporter = staticCompositionLocalOf<StoriesHighlightImageLoadReporter> {
    // Reading this local without a provider throws here, so composing StoriesHighlightMediaView
    // without a reporter in scope crashes.
    error("No StoriesHighlightImageLoadReporter provided")
}

@Composable
fun StoriesHighlightItem(
    context: StoriesHighlightItemContext,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit = {},
) {
    HighlightItem(context, enabled, modifier, content)
}

/**
 * Медиа-представление хайлайта (imageUrl).
 *
 * Логика:
 * - в начале каждой попытки: `onImageLoading(imageUrl)`, показываем [placeholder]
 * - **Success**: `onImageLoaded(imageUrl)`, показываем изображение
 * - **Error**:   один повтор (painter пересоздаётся);
 *                если и повтор неуспешен -> `onImageFailed(imageUrl)` и показываем [placeholder]
 */
@Composable
fun StoriesHighlightMediaView(
    item: StoriesHighlightMediaItem,
    slotId: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: @Composable BoxScope.() -> Unit = {},
) {
    // With no stories DI container, nothing is loaded or reported; only an empty Box carrying the
    // modifier is drawn.
    val di = currentStoriesDi() ?: run {
        Box(modifier)
        return
    }

    val reporter = LocalStoriesHighlightImageLoadReporter.current

    // Счётчик повторов: его изменение пересоздаёт painter
    val retryCount = remember(item.imageUrl) { mutableIntStateOf(0) }
    // Both flags are remembered per URL, so a new imageUrl starts again with zero retries and no
    // final failure.
    val isFailedFinal = remember(item.imageUrl) { mutableStateOf(false) }

    val imageLoader: X5ImageLoader by di.storiesUtils

    // Changing retryCount leaves this key block and builds a fresh painter, which starts a new
    // load attempt for the same URL.
    val painter = key(retryCount.intValue) {
        rememberX5ImagePainter(
            item.imageUrl,
            item.imageUrl,
            imageLoader,
            // Кэш/сеть
            X5ImageNetworkPolicy.CACHE_OR_NETWORK,
        )
    }

    val painterState by painter.observeState()

    // Начало загрузки: на каждую попытку
    LaunchedEffect(item.imageUrl, retryCount.intValue) {
        reporter.onImageLoading(item.imageUrl)
    }

    // Успех/ошибка: репортим при смене состояния
    LaunchedEffect(item.imageUrl, painterState) {
        // Worked case: attempt 0 ends in Error with retryCount 0, so it becomes 1 and the painter
        // is rebuilt. If attempt 1 also ends in Error, retryCount is already 1, so the failure is
        // final.
        when (painterState) {
            is X5ImagePainterState.Success -> {
                isFailedFinal.value = false
                reporter.onImageLoaded(item.imageUrl)
            }

            is X5ImagePainterState.Error -> {
                // 1-й фейл + 1 повтор = всего 2 попытки
                if (retryCount.intValue < 1) {
                    retryCount.intValue += 1
                } else {
                    // 2-й фейл -> финальный фейл
                    if (!isFailedFinal.value) {
                        isFailedFinal.value = true
                        reporter.onImageFailed(item.imageUrl)
                    }
                }
            }

            X5ImagePainterState.Loading -> Unit
        }
    }

    Box(modifier = modifier) {
        // Only a Success state draws the image; Loading and Error both fall through to the
        // placeholder, which fills the box.
        if (painterState is X5ImagePainterState.Success && painter != null) {
            Image(
                painter = painter,
                contentDescription = slotId,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale,
            )
        } else {
            Box(Modifier.matchParentSize()) {
                placeholder()
            }
        }
    }
}
