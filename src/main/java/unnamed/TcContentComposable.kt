@file:JvmName("TcContentComposable")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Kotlin callers' form of TcContentKt.TcContent: provides the tier's colours to [content]. The flag is
 * handed on as it is; callers that leave it out get false.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TcContent(tier: ClubTier, onToolbarTier: Boolean = false, content: @Composable () -> Unit) {
    TcContentKt.TcContent(tier, onToolbarTier, content as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
}
