/*
 * Holds two ordinal lookup tables, one for SchemaVersion and one for TsModel, that map enum
 * constants to case numbers starting at 1. Each table is sized to its enum's current constant
 * count, and unmapped slots read as 0. Every assignment ignores NoSuchFieldError, leaving that
 * slot 0 when a constant is missing at run time.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SchemaVersion;
    public static final int[] $SwitchMap$unnamed$TsModel;

    static {
        int[] versionMap = new int[SchemaVersion.values().length];
        try {
            versionMap[SchemaVersion.Pending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            versionMap[SchemaVersion.V1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            versionMap[SchemaVersion.V2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SchemaVersion = versionMap;
        int[] modelMap = new int[TsModel.values().length];
        try {
            // Gives TS5 1, TSX 2, TSSL 3, TSCH 4 and UNKNOWN 5, following the order of the
            // assignments.
            modelMap[TsModel.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modelMap[TsModel.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modelMap[TsModel.TSSL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modelMap[TsModel.TSCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modelMap[TsModel.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TsModel = modelMap;
    }
}
