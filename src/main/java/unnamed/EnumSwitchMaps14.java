/*
 * Per-enum lookup tables, indexed by ordinal, that give each listed constant of TransferAction,
 * OrderEditResult, TransferMode and BadgeIcon a case number of 1 or 2 for switches over those
 * enums.
 */
package unnamed;

public abstract class EnumSwitchMaps14 {
    public static final int[] $SwitchMap$unnamed$TransferAction;
    public static final int[] $SwitchMap$unnamed$OrderEditResult;
    public static final int[] $SwitchMap$unnamed$TransferMode;
    public static final int[] $SwitchMap$unnamed$BadgeIcon;

    static {
        // Sized from values() so every ordinal has a slot; constants not listed keep 0, which
        // matches no case.
        int[] transferActions = new int[TransferAction.values().length];
        // NoSuchFieldError is caught so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            transferActions[TransferAction.TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transferActions[TransferAction.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransferAction = transferActions;
        int[] editResults = new int[OrderEditResult.values().length];
        try {
            editResults[OrderEditResult.EDIT_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            editResults[OrderEditResult.ORDER_ALREADY_COLLECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OrderEditResult = editResults;
        int[] transferModes = new int[TransferMode.values().length];
        try {
            transferModes[TransferMode.TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transferModes[TransferMode.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransferMode = transferModes;
        // For example, the slot at BadgeIcon.RUBLE's ordinal holds 1 and the slot at WARNING's
        // ordinal holds 2.
        int[] badgeIcons = new int[BadgeIcon.values().length];
        try {
            badgeIcons[BadgeIcon.RUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeIcons[BadgeIcon.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BadgeIcon = badgeIcons;
    }
}
