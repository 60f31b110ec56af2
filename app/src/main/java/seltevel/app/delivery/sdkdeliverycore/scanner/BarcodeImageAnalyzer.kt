/*
 * Decodes barcodes from camera frames with ML Kit by turning each frame into a bitmap, rotating it
 * a quarter turn, cropping a central band and passing that to the scanner. The first barcode with
 * a non-empty raw value goes to the listener together with the frame; when there is no such value,
 * or scanning fails, the frame is closed here.
 */
package seltevel.app.delivery.sdkdeliverycore.scanner

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

internal class BarcodeImageAnalyzer(
    private val barcodeListener: (barcode: String, imageProxy: ImageProxy) -> Unit
) : ImageAnalysis.Analyzer {

    private val scanner: BarcodeScanner

    init {
        scanner = BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder().enableAllPotentialBarcodes().build()
        )
    }

    /**
     * Transforms are not used: the analyzer asks for original coordinates, ignores the matrix, and
     * leaves the resolution to the ImageAnalysis configuration.
     */
    override fun getTargetCoordinateSystem() = ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL

    override fun updateTransform(matrix: Matrix?) {
    }

    override fun getDefaultTargetResolution(): Size? = null

    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let {

            val imageForScanning = getImageForScanning(imageProxy)

            scanner.process(imageForScanning)
                .addOnSuccessListener { barcodes ->
                    if (barcodes.isNotEmpty()) {
                        val rawValue = barcodes.first().rawValue
                        if (!rawValue.isNullOrEmpty()) {
                            // The listener receives the frame still open and takes over closing
                            // it.
                            barcodeListener(rawValue, imageProxy)
                        } else {
                            imageProxy.close()
                        }
                    } else {
                        imageProxy.close()
                    }
                }
                .addOnFailureListener {
                    imageProxy.close()
                }
        }
    }

    private fun getImageForScanning(imageProxy: ImageProxy): InputImage {
        val realImage = imageProxy.toBitmap()
        // Rotate bitmap.
        val rotatedBitmap = realImage.rotate(90f)
        // For a 1280x720 frame rotated to 720x1280, the rectangle is left 72, top 512, right 648
        // and bottom 768, so the scanner sees a 576x256 band from the middle.
        val frameRect = getScannerZoneRect(rotatedBitmap.width, rotatedBitmap.height)
        // Crop bitmap by frameRect.
        val croppedBitmap = Bitmap.createBitmap(
            rotatedBitmap, frameRect.left, frameRect.top, frameRect.width(), frameRect.height()
        )

        // The rotation is already applied to the pixels, so the image is passed with zero
        // rotation.
        return InputImage.fromBitmap(croppedBitmap, 0)
    }

    //
    // Getting crop bounds.
    //
    // - Horizontal border = 0.1 * bitmap ratio.
    // - Vertical border = 0.4 * bitmap ratio.
    //
    private fun getScannerZoneRect(actualWidth: Int, actualHeight: Int): Rect {
        val widthRatio = 0.1
        val heightRatio = 0.4
        val horizontalBorderPx = (actualWidth * widthRatio).toInt()
        val verticalBorderPx = (actualHeight * heightRatio).toInt()

        return Rect(horizontalBorderPx, verticalBorderPx,
            (actualWidth * (1 - widthRatio)).toInt(), (actualHeight * (1 - heightRatio)).toInt()
        )
    }

    private fun Bitmap.rotate(degrees: Float): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }

        return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    }
}
