/*
 * Builds two PaymentStyle constants once, at class initialisation: light from settings 15, 13 and
 * 14, and dark from settings 32, 30 and 31, each read in that order.
 */
package unnamed;

public abstract class ColorPalettes {
    public static final PaymentStyle light;
    public static final PaymentStyle dark;

    static {
        StatusInfo valueOf = SettingDefinitions.setting15.getValue();
        StatusInfo statusInfo = SettingDefinitions.setting13.getValue();
        light = new PaymentStyle(valueOf, statusInfo, SettingDefinitions.setting14.getValue());
        dark = new PaymentStyle(SettingDefinitions.setting32.getValue(), SettingDefinitions.setting30.getValue(), SettingDefinitions.setting31.getValue());
    }
}
