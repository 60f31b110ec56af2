package unnamed

import androidx.compose.runtime.Composable
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Wraps a preview in the app's design-system theme, so components that require DeliveryTheme render.
 * Callers use it either as `PreviewTheme { ... }` or as `PreviewTheme.Content { ... }`.
 */
object PreviewTheme {
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        Content(content)
    }

    @Composable
    fun Content(content: @Composable () -> Unit) {
        DeliveryTheme(content)
    }
}
