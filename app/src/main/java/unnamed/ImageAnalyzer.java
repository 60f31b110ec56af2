/*
 * Callback for analyzing one image, with no preferred target resolution by default.
 */
package unnamed;

import android.util.Size;

public interface ImageAnalyzer {
    void analyze(AnalyzedImage image);

  default Size getDefaultTargetResolution() {
    return null;
  }
}
