/*
 * Wraps an ML Kit barcode detector. The constructor picks the thick or thin model from module
 * availability and logs a creation event with the mapped options. detect validates an image and
 * submits it to the base class's task runner, and the result passes through a continuation that
 * receives the image width and height. detect and close are both synchronized on the instance, so
 * a close cannot fall between the closed check and the submission.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Executor;

public final class BarcodeDetectorImpl extends DetectorBase implements OptionalModuleHandle {
    public static final int VERSION;
    public final boolean useThickModel;

    static {
        VERSION = 0;
        new DetectorOptionsBuilder();
    }

    public BarcodeDetectorImpl(DetectorOptions barcodeDetectorOptions, DetectorTask frameProcessor, Executor executor, zzwp eventLogger) {
        super(frameProcessor, executor);
        // Set once at construction; it fixes both the model type logged below and the features
        // that getOptionalFeatures reports.
        this.useThickModel = BarcodeMappings.isModuleAvailable();
        zzrp optionsBuilder = new zzrp();
        optionsBuilder.zzi(BarcodeMappings.buildOptions(barcodeDetectorOptions));
        zzrr options = optionsBuilder.zzj();
        zzrd logEvent = new zzrd();
        // The true != flag form picks TYPE_THIN when the module check returned false and
        // TYPE_THICK otherwise.
        logEvent.zze(true != this.useThickModel ? zzra.TYPE_THIN : zzra.TYPE_THICK);
        logEvent.zzg(options);
        eventLogger.zzd(zzws.zzg(logEvent, 1), zzrc.ON_DEVICE_BARCODE_CREATE);
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        // Thick mode returns the shared constant array itself, while thin mode builds a new
        // one-element array on each call.
        return this.useThickModel ? FeatureConstants.thickModelFeatures : new Feature[]{FeatureConstants.thinModelFeature};
    }

    public final Task detect(ResourceTask inputImage) {
        Task forException;
        synchronized (this) {
            // A null image throws at once instead of producing a failed Task, unlike the two
            // checks below.
            Preconditions.checkNotNull(inputImage, "InputImage can not be null");
            if (this.closed.get()) {
                forException = Tasks.forException(new MlKitException("This detector is already closed!", 14));
            } else if (inputImage.width < 32 || inputImage.height < 32) {
                forException = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
            } else {
                forException = this.detector.submit(this.executor, new DetectorTaskCallable(this, inputImage), this.cancelSource.getToken());
            }
        }
        // The continuation is attached outside the lock and to the failed tasks too; onSuccessTask
        // skips it for those, so their exceptions pass through unchanged.
        return forException.onSuccessTask(new TaskListContinuation(this, inputImage.width, inputImage.height));
    }

    @Override
    public final synchronized void close() {
        super.close();
    }
}
