/*
 * Runs ML Kit detection on an InputImage, reports whether the detector is loaded, and releases its
 * resources.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;

public interface Detector {
    ArrayList detect(InputImage resourceTask) throws MlKitException;

    boolean isLoaded() throws MlKitException;

    void release();
}
