package ru.seltevel.browser.sdk

import android.content.Context
import android.net.Uri
import unnamed.ErrorLogger

/**
 * Copies and converts the selected files, then hands the result to the pending upload callback.
 * On failure the callback receives null.
 */
class SelectedFilesUploadCoroutine(
    private val uris: Array<Uri>?,
    private val fragment: BrowserTabFragment,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            // Null uris stay null rather than becoming an empty array.
            val resolvedUris = uris?.map { uri ->
                Uri.parse(
                    fragment.fileChooserIntentBuilder.copySelectedFile(context, uri)
                        .toString()
                        .let(fragment.imageConverter::convert)
                )
            }?.toTypedArray()
            fragment.pendingUploadTask?.onReceiveValue(resolvedUris)
        } catch (e: Exception) {
            ErrorLogger.instance.e(e, "Ошибка во время обработки и копирования выбранных файлов")
            // A failure on any one file discards the whole selection, so the callback gets null
            // instead.
            fragment.pendingUploadTask?.onReceiveValue(null)
        }
    }
}
