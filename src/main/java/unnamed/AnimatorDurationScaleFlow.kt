/*
 * Streams the system animator duration scale to a collector while a content observer stays
 * registered on the given settings URI; each step of the holder's iterator triggers a fresh read
 * and emit.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorDurationScaleFlow(
    val contentResolver: ContentResolver,
    val settingsUri: Uri,
    val observer: ComboEntryPoint,
    val flowFactory: CancellableHolder,
    val context: Context
) {
    suspend fun collectInto(collector: FlowCollector4) {
        this.contentResolver.registerContentObserver(this.settingsUri, false, this.observer)

        try {
            val iterator: CancellableHolder.CancellableHolder4 = this.flowFactory.CancellableHolder4()
            while (iterator.hasNext()) {
                iterator.next()
                val scale = Settings.Global.getFloat(
                    this.context.getContentResolver(),
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            // Unregistering in finally removes the observer even when emit throws or the coroutine
            // is cancelled.
            this.contentResolver.unregisterContentObserver(this.observer)
        }
    }
}
