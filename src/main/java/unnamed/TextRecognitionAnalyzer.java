/*
 * Camera frame analyzer that turns each frame with an image into a bitmap, rotates it a quarter
 * turn, crops a central horizontal band and submits the crop to the detector created in the
 * constructor. Success is handled by a SwitchingAction holding this analyzer and the frame, and
 * failure by a callback holding only the frame. Frames without an image are skipped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;

public final class TextRecognitionAnalyzer implements ImageAnalyzer {
   public final ValueConsumer resultCallback;
   public final BarcodeDetectorImpl detector;

   public TextRecognitionAnalyzer(ValueConsumer resultCallback) {
      this.resultCallback = resultCallback;
      new DetectorOptionsBuilder();
      this.detector = ToastTimingPolicy.createClient(new DetectorOptions(true));
   }

   @Override
   public void analyze(ImageProxy imageProxy) {
      if (((ImageWrapper)imageProxy).delegate.getImage() != null) {
         Bitmap bitmap = androidx.camera.core.internal.utils.a.a(imageProxy);
         Matrix matrix = new Matrix();
         matrix.postRotate(90.0F);
         // The rotated copy swaps the width and height of a landscape frame, so the crop below is
         // measured on the rotated image.
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         int imageWidth = bitmap.getWidth();
         int imageHeight = bitmap.getHeight();
         // keep only the horizontal band between 40% and 60% of the height, with 10% side margins
         Rect rect = new Rect((int)((double)imageWidth * 0.1), (int)((double)imageHeight * 0.4), (int)((double)imageWidth * 0.9), (int)((double)imageHeight * 0.6));
         // For a rotated 1080 by 1920 bitmap the band is left 108, top 768, right 972 and bottom
         // 1152, which gives an 864 by 384 crop.
         Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
         long start = SystemClock.elapsedRealtime();
         InputImage inputImage = new InputImage(croppedBitmap);
         int height = croppedBitmap.getHeight();
         int width = croppedBitmap.getWidth();
         int byteCount = croppedBitmap.getAllocationByteCount();
         zzmu.zza(zzms.zzb("vision-common"), -1, 1, start, height, width, byteCount, 0);
         Task detectionTask = this.detector.detect(inputImage);
         ClosableImageProxy closableImage = (ClosableImageProxy)imageProxy;
         SwitchingAction onSuccess = new SwitchingAction(26, this, closableImage);
         detectionTask.addOnSuccessListener(new SwitchingCallback2(onSuccess, 6)).addOnFailureListener(new SwitchingCallback2(closableImage, 8));
      }

   }
}
