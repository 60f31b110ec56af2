/*
 * Puts plain text on the system clipboard by wrapping the given label and text in a ClipData and
 * handing it to the injected ClipboardManager.
 */
package seltevel.app.delivery.core.clipboard.data

import android.content.ClipData
import android.content.ClipboardManager
import seltevel.app.delivery.core.clipboard.domain.ClipboardRepository

internal class ClipboardRepositoryImpl(
    private val clipboardManager: ClipboardManager,
) : ClipboardRepository {

    override fun setText(label: CharSequence, text: CharSequence) {
        val clipData = ClipData.newPlainText(label, text)
        clipboardManager.setPrimaryClip(clipData)
    }

}
