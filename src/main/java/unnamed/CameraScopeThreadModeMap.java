/*
 * Builds a lookup from each ScopeOwner.Kind ordinal to a switch case number: CAMERA 1, SCOPE 2,
 * THREAD 3. An ordinal that gets no case number keeps the array default of 0.
 */
package unnamed;

public abstract class CameraScopeThreadModeMap {

    // ordinal of each ScopeOwner.Kind constant mapped to its switch case
    public static final int[] $SwitchMap$unnamed$ScopeOwner$Kind;

    static {
        int[] ordinals = new int[ScopeOwner.Kind.values().length];
        // Each entry has its own catch, so if one constant is missing at runtime, the other
        // entries are still filled.
        try {
            ordinals[ScopeOwner.Kind.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScopeOwner.Kind.SCOPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ScopeOwner.Kind.THREAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ScopeOwner$Kind = ordinals;
    }
}
