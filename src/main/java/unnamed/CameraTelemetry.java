/*
 * Holds one static channel, built on class load from ChannelDefaults settings.
 */
package unnamed;

public abstract class CameraTelemetry {
   public static final Alignment2 channel = new Alignment2("DsCameraTC4", (ChannelSettings)ChannelDefaults.settings.getValue());
}
