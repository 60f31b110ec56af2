/*
 * Binds the back camera to a lifecycle with a preview and a barcode analysis use case, and passes
 * each decoded value with its frame to the caller. The BarcodeHandler is created on first use and
 * kept across calls until clear shuts its executor down and drops it, so the next invoke builds a
 * fresh one.
 */
package seltevel.app.delivery.sdkdeliverycore.scanner

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import timber.log.Timber

internal class BarcodeCameraProvider(private val cameraProviderFuture: ListenableFuture<*>) {

    private companion object {
        const val TAG = "ScannerTag"
    }

    private var barcodeHandler: BarcodeHandler? = null

    operator fun invoke(
        preview: Preview,
        lifecycleOwner: LifecycleOwner,
        onBarcodeScanned: (barcode: String, imageProxy: ImageProxy) -> Unit
    ) {
        if (barcodeHandler == null) {
            barcodeHandler = BarcodeHandler(Executors.newSingleThreadExecutor())
        }
        // Binding runs on the main thread once the provider future completes; unbindAll first
        // drops any earlier binding, and a failure is only logged under TAG.
        cameraProviderFuture.addListener({
            (cameraProviderFuture.get() as ProcessCameraProvider).runCatching {
                unbindAll()
                bindToLifecycle(
                    lifecycleOwner,
                    CameraSelector.DEFAULT_BACK_CAMERA,
                    preview,
                    barcodeHandler?.invoke { barcode, imageProxy -> onBarcodeScanned(barcode, imageProxy) }
                )
            }.onFailure { Timber.tag(TAG).e(it) }
        }, Dispatchers.Main.asExecutor())
    }

    fun clear() {
        barcodeHandler?.clear()
        barcodeHandler = null
    }
}
