/*
 * Maps each AdvertisingIdClientType ordinal to a switch case number, GOOGLE to 1 and HUAWEI to 2,
 * leaving any other ordinal at 0.
 */
package unnamed;

public abstract class ManufacturerSwitchMap {
    public static final int[] $SwitchMap$unnamed$Manufacturer = new int[AdvertisingIdClientType.values().length];

    static {
        try {
            $SwitchMap$unnamed$Manufacturer[AdvertisingIdClientType.GOOGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$Manufacturer[AdvertisingIdClientType.HUAWEI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
