/*
 * Callable that runs the holder's detector on one resource task and returns the detected list.
 * Before detect runs, zzb is called on an object from zzlx.zze with the label
 * detectorTaskWithResource#run, and try-with-resources closes that object whether detect returns
 * or throws MlKitException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlx;
import com.google.mlkit.common.MlKitException;

import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTaskCallable implements Callable {
    public final DetectorHolder detectorHolder;
    public final ResourceTask resourceTask;

    public DetectorTaskCallable(DetectorHolder detectorHolder, ResourceTask resourceTask) {
        this.detectorHolder = detectorHolder;
        this.resourceTask = resourceTask;
    }

    @Override
    public final Object call() throws MlKitException {
        ResourceTask resourceTask = this.resourceTask;
        DetectorHolder detectorHolder = this.detectorHolder;
        // A null holder fails here with NullPointerException before the zzlx object is created.
        detectorHolder.getClass();
        zzlx zze = zzlx.zze("detectorTaskWithResource#run");
        zze.zzb();
        try (zze) {
            List list = detectorHolder.detector.detect(resourceTask);
            return list;
        }
    }
}
