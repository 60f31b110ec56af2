/*
 * Contract for writing labelled plain text to the clipboard.
 */
package seltevel.app.delivery.core.clipboard.domain

interface ClipboardRepository {
    fun setText(label: CharSequence, text: CharSequence)
}
