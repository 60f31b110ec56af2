/*
 * Builds a table from ordinals of the input-mask helper enum a to the case numbers 1 to 4 used by
 * switch statements. Each entry is guarded by NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0.
 */
package unnamed;

public abstract class InputMaskHelperSwitchMap {
    public static final int[] $SwitchMap$com$redmadrobot$inputmask$helper$a;

    static {
        int[] ordinals = new int[com.redmadrobot.inputmask.helper.a.values().length];
        try {
            ordinals[com.redmadrobot.inputmask.helper.a.WHOLE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[com.redmadrobot.inputmask.helper.a.PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[com.redmadrobot.inputmask.helper.a.CAPACITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[com.redmadrobot.inputmask.helper.a.EXTRACTED_VALUE_CAPACITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$redmadrobot$inputmask$helper$a = ordinals;
    }
}
