/*
 * Writes plain text to the system clipboard through the injected ClipboardManager, replacing
 * whatever clip is currently primary.
 */
package seltevel.app.base.ui.clipboard.data

import android.content.ClipData
import android.content.ClipboardManager
import seltevel.app.base.ui.clipboard.domain.ClipboardRepository

internal class ClipboardRepositoryImpl(
    private val clipboardManager: ClipboardManager,
) : ClipboardRepository {

    override fun setText(label: CharSequence, text: CharSequence) {
        // The label describes the clip; text is its content.
        val clip = ClipData.newPlainText(label, text)
        clipboardManager.setPrimaryClip(clip)
    }
}
