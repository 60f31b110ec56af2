/*
 * Names the camera white balance modes, with UNKNOWN and OFF listed before the presets.
 */
package unnamed;

public enum WhiteBalanceMode {
   UNKNOWN,
   OFF,
   AUTO,
   INCANDESCENT,
   FLUORESCENT,
   WARM_FLUORESCENT,
   DAYLIGHT,
   CLOUDY_DAYLIGHT,
   TWILIGHT,
   SHADE
}
