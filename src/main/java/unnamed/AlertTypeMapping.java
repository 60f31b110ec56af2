/*
 * Builds, once at class load, a table indexed by AlertModel.Severity ordinal that gives Neutral 1,
 * Warning 2, Error 3 and Success 4; any other ordinal stays 0.
 */
package unnamed;

// Maps each severity constant to the case index used by switch statements.
public abstract class AlertTypeMapping {
    public static final int[] $SwitchMap$unnamed$AlertModel$Severity;

    static {
        // Sized from values() at run time so every ordinal present is a valid index.
        int[] values = new int[AlertModel.Severity.values().length];
        try {
            // Each store sits in its own try, so a constant missing at run time skips only its own
            // entry and the rest of the table is still built.
            values[AlertModel.Severity.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[AlertModel.Severity.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[AlertModel.Severity.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[AlertModel.Severity.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlertModel$Severity = values;
    }
}
