/*
 * Reads the image-capture and preview green-tint quirk entries from CoreInitializer.activeConfig,
 * keyed by their classes. This happens once, at construction, and whatever that lookup returns is
 * kept in two final fields.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

public class QuirkHolder {
   public final ImageCaptureFailedForSpecificCombinationQuirk imageCaptureQuirk;
   public final PreviewGreenTintQuirk previewTintQuirk;

   public QuirkHolder() {
      this.imageCaptureQuirk = (ImageCaptureFailedForSpecificCombinationQuirk) CoreInitializer.activeConfig.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
      this.previewTintQuirk = (PreviewGreenTintQuirk) CoreInitializer.activeConfig.get(PreviewGreenTintQuirk.class);
   }
}
