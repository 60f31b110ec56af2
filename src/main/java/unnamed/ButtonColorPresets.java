/*
 * Builds seven shared PaymentStyle presets once, at class load, each from three StatusInfo values
 * read from slot holders. The primary preset takes its middle value from ThemeTokens8, while the
 * other six read all three values from ComponentSlots. All fields are final and set in the static
 * initializer, so the slots are read only the first time this class is touched. The resulting
 * objects are kept for the life of the class. Every preset follows the same three-argument
 * pattern, so a new style is added by reading three more slots and constructing one more
 * PaymentStyle.
 */
package unnamed;

public abstract class ButtonColorPresets {
    public static final PaymentStyle primaryStyle;
    public static final PaymentStyle secondaryStyle;
    public static final PaymentStyle accentStyle;
    public static final PaymentStyle outlineStyle;
    public static final PaymentStyle warningStyle;
    public static final PaymentStyle errorStyle;
    public static final PaymentStyle successStyle;

    static {
        // Each group reads its slots in the order the PaymentStyle constructor takes them. The
        // letters inside a group are not alphabetical, for example secondary uses G, E, F, so keep
        // that order when editing. Each cast fails with ClassCastException if a slot holds
        // something other than StatusInfo.
        StatusInfo statusInfo = (StatusInfo) ComponentSlots.slotB.getValue();
        StatusInfo statusInfo2 = (StatusInfo) ThemeTokens8.slotZ0.getValue();
        StatusInfo statusInfo3 = (StatusInfo) ComponentSlots.slotA.getValue();
        primaryStyle = new PaymentStyle(statusInfo, statusInfo2, statusInfo3);

        StatusInfo statusInfo4 = (StatusInfo) ComponentSlots.slotG.getValue();
        StatusInfo statusInfo5 = (StatusInfo) ComponentSlots.slotE.getValue();
        StatusInfo statusInfo6 = (StatusInfo) ComponentSlots.slotF.getValue();
        secondaryStyle = new PaymentStyle(statusInfo4, statusInfo5, statusInfo6);

        StatusInfo statusInfo7 = (StatusInfo) ComponentSlots.slotU.getValue();
        StatusInfo statusInfo8 = (StatusInfo) ComponentSlots.slotS.getValue();
        StatusInfo statusInfo9 = (StatusInfo) ComponentSlots.slotT.getValue();
        accentStyle = new PaymentStyle(statusInfo7, statusInfo8, statusInfo9);

        StatusInfo statusInfo10 = (StatusInfo) ComponentSlots.slotX.getValue();
        StatusInfo statusInfo11 = (StatusInfo) ComponentSlots.slotV.getValue();
        StatusInfo statusInfo12 = (StatusInfo) ComponentSlots.slotW.getValue();
        outlineStyle = new PaymentStyle(statusInfo10, statusInfo11, statusInfo12);

        StatusInfo statusInfo13 = (StatusInfo) ComponentSlots.slotP0.getValue();
        StatusInfo statusInfo14 = (StatusInfo) ComponentSlots.slotN0.getValue();
        StatusInfo statusInfo15 = (StatusInfo) ComponentSlots.slotO0.getValue();
        warningStyle = new PaymentStyle(statusInfo13, statusInfo14, statusInfo15);

        StatusInfo statusInfo16 = (StatusInfo) ComponentSlots.slotT0.getValue();
        StatusInfo statusInfo17 = (StatusInfo) ComponentSlots.slotR0.getValue();
        StatusInfo statusInfo18 = (StatusInfo) ComponentSlots.slotS0.getValue();
        errorStyle = new PaymentStyle(statusInfo16, statusInfo17, statusInfo18);

        StatusInfo statusInfo19 = (StatusInfo) ComponentSlots.slotW0.getValue();
        StatusInfo statusInfo20 = (StatusInfo) ComponentSlots.slotU0.getValue();
        StatusInfo statusInfo21 = (StatusInfo) ComponentSlots.slotV0.getValue();
        successStyle = new PaymentStyle(statusInfo19, statusInfo20, statusInfo21);
    }
}
