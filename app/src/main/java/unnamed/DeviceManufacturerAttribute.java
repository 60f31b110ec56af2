/*
 * Singleton attribute whose describe() returns the fixed key device.manufacturer.
 */
package unnamed;

public final class DeviceManufacturerAttribute extends Outcome5.Composite {
   public static final DeviceManufacturerAttribute INSTANCE = new DeviceManufacturerAttribute();

   @Override
   public final String describe() {
      return "device.manufacturer";
   }
}
