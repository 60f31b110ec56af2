/*
 * Exposes one shared BooleanState, created with false, as a field and through a getter.
 */
package unnamed;

public abstract class DefaultFlagHolder {
    public static final BooleanState defaultFlag = new BooleanState(false);

    public static final BooleanState getDefaultFlag() {
        return defaultFlag;
    }
}
