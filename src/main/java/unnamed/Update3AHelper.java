/*
 * Applies the default-argument mask for update3A, then forwards to the camera's 3A controller if
 * the camera has not been closed.
 */
package unnamed;

import java.util.List;

public interface Update3AHelper {
   public static DeferredResult update3A(Camera3AControl camera, AeMode aeModeOverride, AfMode afModeOverride, AwbMode awbModeOverride, List additionalAFRegions, List additionalAERegions, List additionalAWBRegions, int defaultsMask) {
      // Bits 1 through 32 each reset one argument to null, in parameter order. For example, mask 9
      // drops the AE mode override and the extra AF regions.
      if ((defaultsMask & 1) != 0) {
         aeModeOverride = (AeMode)null;
      }

      if ((defaultsMask & 2) != 0) {
         afModeOverride = (AfMode)null;
      }

      if ((defaultsMask & 4) != 0) {
         awbModeOverride = (AwbMode)null;
      }

      if ((defaultsMask & 8) != 0) {
         additionalAFRegions = (List)null;
      }

      if ((defaultsMask & 16) != 0) {
         additionalAERegions = (List)null;
      }

      if ((defaultsMask & 32) != 0) {
         additionalAWBRegions = (List)null;
      }

      // camera must be a CameraControlImpl; any other implementation fails this cast with
      // ClassCastException.
      CameraControlImpl cameraControl = (CameraControlImpl)camera;
      if (!cameraControl.closed.get()) {
         // The null fifth argument and the mask 8 are fixed here, whatever the caller passed.
         return Controller3A.update3A(cameraControl.controller3A, aeModeOverride, afModeOverride, awbModeOverride, null, additionalAFRegions, additionalAERegions, additionalAWBRegions, 8);
      }

      // On a closed camera the call is reported through StateErrors.fail with the camera in the
      // message.
      StateErrors.fail("Cannot call update3A on ", cameraControl, " after close.");
      return null;
   }
}
