/*
 * Builds three lookup tables at class load, one per enum, each indexed by a constant's ordinal and
 * holding a 1-based case number for switch statements; slots for constants not named here stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder9 {
    public static final int[] $SwitchMap$unnamed$ReactionType;
    public static final int[] $SwitchMap$unnamed$FeatureAvailability$Status;
    public static final int[] $SwitchMap$unnamed$TsModel;

    static {
        int[] reactionOrdinals = new int[ReactionType.values().length];
        // If a constant is absent from ReactionType at run time, the NoSuchFieldError is swallowed
        // and its slot stays 0 instead of class initialization failing.
        try {
            reactionOrdinals[ReactionType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reactionOrdinals[ReactionType.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReactionType = reactionOrdinals;
        // If DISABLED has ordinal 1, statusOrdinals[1] becomes 2, so a switch picks case 2 for it
        // whatever the enum's declaration order.
        int[] statusOrdinals = new int[FeatureAvailability.Status.values().length];
        try {
            statusOrdinals[FeatureAvailability.Status.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[FeatureAvailability.Status.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[FeatureAvailability.Status.UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FeatureAvailability$Status = statusOrdinals;
        int[] modelOrdinals = new int[TsModel.values().length];
        try {
            modelOrdinals[TsModel.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modelOrdinals[TsModel.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modelOrdinals[TsModel.TSCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TsModel = modelOrdinals;
    }
}
