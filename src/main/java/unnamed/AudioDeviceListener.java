/*
 * Forwards audio device changes from the platform callback to an AudioRouteController, asking it
 * to refresh on every addition and every removal.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback
{
   public final AudioRouteController controller;

   public AudioDeviceListener(AudioRouteController controller) {
      this.controller = controller;
   }

   @Override
   public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
      this.controller.refresh();
   }

   @Override
   public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
      AudioRouteController controller = this.controller;
      // A removed device that is the currently routed one is forgotten first, so refresh runs with
      // routedDevice already set to null.
      if (ArrayUtils.contains(devices, controller.routedDevice)) {
         controller.routedDevice = null;
      }

      controller.refresh();
   }
}
