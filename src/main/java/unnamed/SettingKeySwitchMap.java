/*
 * Builds a table from each SettingKey constant's ordinal to a case number from 1 to 10, so a
 * switch over SettingKey can branch on a plain int; constants not listed keep 0.
 */
package unnamed;

public abstract class SettingKeySwitchMap {
    public static final int[] $SwitchMap$unnamed$SettingKey;

    static {
        int[] map = new int[SettingKey.values().length];
        try {
            // Each entry has its own try block, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its own slot at 0 instead of failing class setup.
            map[SettingKey.BlurEnabled.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.BlurRadius.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.NoiseFactor.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.BackgroundColor.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.ColorEffects.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.FallbackColorEffect.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.Alpha.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.Mask.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.Progressive.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SettingKey.BlurredEdgeTreatment.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SettingKey = map;
    }
}
