/*
 * Table from LabelPosition ordinal to a case number: LABEL_ABOVE_VALUE gives 1, VALUE_ABOVE_LABEL
 * gives 2, and other ordinals stay 0. A constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class LabelPositionMapping {
    public static final int[] $SwitchMap$unnamed$LabelPosition;

    static {
        int[] ordinals = new int[LabelPosition.values().length];
        try {
            ordinals[LabelPosition.LABEL_ABOVE_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LabelPosition.VALUE_ABOVE_LABEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LabelPosition = ordinals;
    }
}
