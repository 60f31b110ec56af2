/*
 * Maps Stage ordinals to case numbers, giving NotInitialized case 1 and every other stage 0.
 */
package unnamed;

public abstract class SwitchMapHolder14 {
    public static final int[] $SwitchMap$unnamed$f9e$a$a_2;

    static {
        int[] switchMap = new int[Initializable.State.Stage.values().length];
        // A NoSuchFieldError is swallowed, so class initialisation still completes.
        try {
            switchMap[Initializable.State.Stage.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$f9e$a$a_2 = switchMap;
    }
}
