/*
 * Copies text to the system clipboard as a plain-text clip, labelled with the localized
 * copied_to_clipboard string.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.jetbrains.compose.resources.getString

class ClipboardWriter(
    private val context: Context
) : ClipboardSink {
    override suspend fun copyText(text: String) {
        val clipboard = this.context.getSystemService("clipboard") as ClipboardManager
        // The label is looked up again on each call, and that suspending lookup is why copyText
        // suspends.
        val string = getString(Res.string.copied_to_clipboard)
        val data = ClipData.newPlainText(string, text)
        clipboard.setPrimaryClip(data)
    }
}
