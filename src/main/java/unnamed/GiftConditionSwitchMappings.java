/*
 * Lookup tables that turn enum ordinals into dense case numbers for switch statements over
 * GiftConditionType, ComparisonOperator and DisplayMode. Each array has one slot per enum
 * constant. The listed constants get 1, 2 and so on in order, and every other constant stays 0.
 * Each assignment sits in its own try, so a constant missing at run time raises NoSuchFieldError
 * only for its own slot, which stays 0, and class initialisation still completes.
 */
package unnamed;

public abstract class GiftConditionSwitchMappings
{
    public static final int[] $SwitchMap$unnamed$GiftConditionType;
    public static final int[] $SwitchMap$unnamed$ComparisonOperator;
    public static final int[] $SwitchMap$unnamed$DisplayMode;
    
    static {
        int[] conditionTypes = new int[GiftConditionType.values().length];
        try {
            conditionTypes[GiftConditionType.GiftCount.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GiftConditionType = conditionTypes;
        int[] operators = new int[ComparisonOperator.values().length];
        try {
            operators[ComparisonOperator.GreaterThan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.LessThan.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComparisonOperator = operators;
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[DisplayMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[DisplayMode.Compact.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = displayModes;
    }
}
