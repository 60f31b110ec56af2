/*
 * Builds four lookup tables that map enum ordinals to switch case numbers, one array per enum:
 * VersionLabelType with four cases, BadgeTextType with two, CounterType with two and
 * VisibilityCondition with four. Each array is sized from its enum's values() at run time, so it
 * has a slot for every constant. Any constant given no number keeps zero, which matches no case.
 */
package unnamed;

public abstract class MenuWhenMappings {
    public static final int[] $SwitchMap$unnamed$VersionLabelType;
    public static final int[] $SwitchMap$unnamed$BadgeTextType;
    public static final int[] $SwitchMap$unnamed$CounterType;
    public static final int[] $SwitchMap$unnamed$VisibilityCondition;

    static {
        int[] versionLabels = new int[VersionLabelType.values().length];
        // Every assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at zero and the later slots are still filled.
        try {
            versionLabels[VersionLabelType.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            versionLabels[VersionLabelType.AppVersion.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            versionLabels[VersionLabelType.Text.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            versionLabels[VersionLabelType.AppVersionWithIp.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow the order of the assignments, not the ordinals: AppVersionWithIp
        // maps to 4 even if it were declared first in its enum.
        $SwitchMap$unnamed$VersionLabelType = versionLabels;
        int[] badgeTexts = new int[BadgeTextType.values().length];
        try {
            badgeTexts[BadgeTextType.StaticText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeTexts[BadgeTextType.ProfitAmount.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BadgeTextType = badgeTexts;
        int[] counters = new int[CounterType.values().length];
        try {
            counters[CounterType.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            counters[CounterType.ActiveOrdersCount.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CounterType = counters;
        // The VisibilityCondition cases are Always 1, MysteryShopperClub 2, HasPaymentMethods 3
        // and NpsSurveyAvailable 4; a switch on any other constant reaches its default branch.
        int[] conditions = new int[VisibilityCondition.values().length];
        try {
            conditions[VisibilityCondition.Always.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            conditions[VisibilityCondition.MysteryShopperClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            conditions[VisibilityCondition.HasPaymentMethods.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            conditions[VisibilityCondition.NpsSurveyAvailable.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityCondition = conditions;
    }
}
