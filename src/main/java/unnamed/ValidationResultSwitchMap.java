/*
 * Maps the ordinal of each ValidationResult constant to a fixed case number from 1 to 3, so a
 * switch can use stable numbers even if the enum order changes. Each entry is guarded against
 * NoSuchFieldError, so a missing constant leaves its entry at 0.
 */
package unnamed;

public abstract class ValidationResultSwitchMap
{

    public static final int $SwitchMap$unnamed$ValidationResult[];

    static
    {
        // The array size comes from the enum's current constant count. Any constant not listed
        // below keeps 0, which a switch treats as the default case.
        int mapping[] = new int[ValidationResult.values().length];
        try
        {
            mapping[ValidationResult.FLEXIBLE_LOWER_BOUND.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        try
        {
            mapping[ValidationResult.FLEXIBLE_UPPER_BOUND.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        try
        {
            mapping[ValidationResult.INFLEXIBLE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        $SwitchMap$unnamed$ValidationResult = mapping;
    }
}
