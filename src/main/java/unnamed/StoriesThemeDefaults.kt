/*
 * Chooses a stories color scheme from the club tier read through LocalHolder. TC5 and TCX each get
 * their own unread-dot color, together with the shared blurred-highlights placeholder color. Any
 * other tier falls back to the library's default scheme.
 */
package unnamed

import androidx.compose.runtime.Composable
import ru.x5.media.stories.StoriesColorScheme
import ru.x5.media.stories.StoriesDefaults

object StoriesThemeDefaults {

    /**
     * Для каждой темы отдельная цветовая палитра
     */
    @Composable
    fun resolveColorScheme(): StoriesColorScheme = when (LocalHolder.currentValue().localProvider) {
        ClubTier.TC5 -> StoriesDefaults.colorScheme(
            unreadDotColor = UnifiedColor(0xFFE52322),
            highlightPlaceholderColor = LocalHolder.currentValue().colors.blurredHighlightsColorLegacyImage.color
        )

        ClubTier.TCX -> StoriesDefaults.colorScheme(
            unreadDotColor = UnifiedColor(0xFF48A83F),
            highlightPlaceholderColor = LocalHolder.currentValue().colors.blurredHighlightsColorLegacyImage.color
        )

        else -> StoriesDefaults.colorScheme()
    }
}
