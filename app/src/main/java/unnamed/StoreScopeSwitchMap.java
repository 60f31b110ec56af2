/*
 * Maps each StoreScope ordinal to a switch case number: CURRENT_STORE 1, ALL_STORES 2, any other
 * constant 0. The NoSuchFieldError catches skip a constant the enum lacks.
 */
package unnamed;

public abstract class StoreScopeSwitchMap {
    public static final int[] $SwitchMap$unnamed$StoreScope;

    static {
        int[] iArr = new int[StoreScope.values().length];
        try {
            iArr[StoreScope.CURRENT_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[StoreScope.ALL_STORES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoreScope = iArr;
    }
}
