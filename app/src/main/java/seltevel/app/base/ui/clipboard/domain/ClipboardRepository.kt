package seltevel.app.base.ui.clipboard.domain

/**
 * Only CharSequence crosses this boundary, so callers need no Android clipboard types.
 */
interface ClipboardRepository {
    /**
     * Sets the
     * [primary clip data][ClipboardManager.setPrimaryClip]
     * to an [ClipData.newPlainText].
     */
    fun setText(label: CharSequence, text: CharSequence)
}
