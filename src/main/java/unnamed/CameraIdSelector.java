/*
 * Picks a camera id to leave out when the two default cameras, "0" and "1", would both match a
 * requested lens facing. It reads LENS_FACING from the other camera's metadata and returns null
 * whenever no id should be skipped.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import androidx.camera.camera2.pipe.DoNotDisturbException;

public final class CameraIdSelector {
   public static final CameraIdSelector.Companion Companion = new CameraIdSelector.Companion(null);

   public static final class Companion {
      public Companion(snc marker) {
      }

      // Returns the id of the camera to skip when the other default camera already has the requested lens facing.
      public static String selectCameraId(tn5 cameraDevices, Integer lensFacing) {
         // A null facing, or any value other than 0 or 1, skips the checks and returns null.
         if (lensFacing != null) {
            try {
               // Facing 1 is LENS_FACING_BACK: if camera "0" also reports back, "1" is the id
               // skipped.
               if (lensFacing.intValue() == 1) {
                  ep5.a("0");
                  up5 metadata = tn5.a(cameraDevices, "0");
                  CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                  key.getClass();
                  Integer facing = (Integer) ((vj5) metadata).c(key);
                  if (facing != null && facing.intValue() == 1) {
                     return "1";
                  }
               } else if (lensFacing.intValue() == 0) {
                  // Facing 0 is LENS_FACING_FRONT and is checked the same way against camera "1",
                  // returning "0" on a match.
                  ep5.a("1");
                  up5 metadata = tn5.a(cameraDevices, "1");
                  CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                  key.getClass();
                  Integer facing = (Integer) ((vj5) metadata).c(key);
                  if (facing != null && facing.intValue() == 0) {
                     return "0";
                  }
               }
            } catch (DoNotDisturbException e) {
               // A DoNotDisturbException is logged only when ubm.C(6, "CXCP") returns true, and
               // the method then returns null, as it does for any other miss.
               if (ubm.C(6, "CXCP")) {
                  Log.e("CXCP",
                          "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
               }
            }
         }
         return null;
      }
   }
}
