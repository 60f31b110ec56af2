/*
 * Maps each LoadDirection ordinal to a case number: REFRESH 1, PREPEND 2, APPEND 3. Any other
 * ordinal stays 0.
 */
package unnamed;

public abstract class LoadDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadDirection;

    static {
        int[] map = new int[LoadDirection.values().length];
        try {
            map[LoadDirection.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadDirection.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadDirection.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadDirection = map;
    }
}
