/*
 * Maps ChangeKind ordinals to switch case numbers: New to 1, Modified to 2, and other entries left
 * at 0. Each store catches NoSuchFieldError, so an enum constant missing at run time leaves its
 * slot at 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$ChangeKind;

    static {
        int[] ordinals = new int[ChangeKind.values().length];
        try {
            ordinals[ChangeKind.New.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChangeKind.Modified.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeKind = ordinals;
    }
}
