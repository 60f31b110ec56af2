@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.view.WindowInsetsControllerCompat
import androidx.savedstate.keyOrValueNotFoundError

// keyOrValueNotFoundError is internal to savedstate (public in its bytecode, which Java callers reach).

/**
 * Library calls under the names their callers use: the saved-state reader's missing-key error
 * (androidx.savedstate keyOrValueNotFoundError, thrown by the NavType readers), the light status
 * bar appearance (androidx.core WindowInsetsControllerCompat, the branch below API 30), the
 * stdlib's joinToString with its default ", " separator, and Compose's stringResource.
 */
object SideSheetHelper {
    @JvmStatic fun throwMissingStateError(key: String): Nothing = keyOrValueNotFoundError(key)
    @JvmStatic fun missingValueError(key: String): Nothing = keyOrValueNotFoundError(key)
    @JvmStatic fun keyNotFound(key: String): Nothing = keyOrValueNotFoundError(key)

    @JvmStatic fun setFullscreenMode(window: Window, light: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }

    @JvmStatic fun joinList(items: Iterable<*>): String = items.joinToString()

    @JvmStatic @Composable fun getStringResource(id: Int): String = stringResource(id)
}
