/*
 * Builds a lookup from each AnalyticsType ordinal to a case number: Access 1, PlatformPush 2,
 * AppMetrica 3.
 */
package unnamed;

public abstract class AnalyticsTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$AnalyticsType;

    static {
        // The array is sized to the current enum, and any ordinal that is never assigned stays 0,
        // which matches no case.
        int[] map = new int[AnalyticsType.values().length];
        try {
            map[AnalyticsType.Access.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnalyticsType.PlatformPush.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnalyticsType.AppMetrica.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnalyticsType = map;
    }
}
