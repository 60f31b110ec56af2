package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The scope the design-system components draw in: their Material theme around [Provide]'s content. */
object ComponentTheme {
    @Composable
    fun Provide(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }
}
