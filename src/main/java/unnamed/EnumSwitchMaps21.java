/*
 * Maps enum ordinals to dense case numbers starting at 1, for switches over TextAlignment and
 * SlotLayout. Each array is sized from the enum's runtime values, so any constant without an entry
 * keeps 0 and reaches a switch's default branch.
 */
package unnamed;

public abstract class EnumSwitchMaps21 {

    public static final int[] $SwitchMap$unnamed$TextAlignment;
    public static final int[] $SwitchMap$unnamed$SlotLayout;

    static {
        int[] alignmentMap = new int[TextAlignment.values().length];
        // Each store sits in its own try, so a constant that is missing at runtime throws
        // NoSuchFieldError, leaves only its own slot at 0 and doesn't abort class initialization.
        // For example, Center always maps to 2, whatever its ordinal is.
        try {
            alignmentMap[TextAlignment.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignment.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignment.Right.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignment.Justify.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextAlignment = alignmentMap;
        int[] slotMap = new int[SlotLayout.values().length];
        try {
            slotMap[SlotLayout.FixedLeftImageSlot.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            slotMap[SlotLayout.SymmetricSideSlots.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SlotLayout = slotMap;
    }

}
