/*
 * Maps BoardFormat ordinals to switch cases: ORDER_DETAIL to 1, CART to 2, others to 0. Catching
 * NoSuchFieldError lets the table still be built if a constant is absent at runtime.
 */
package unnamed;

public abstract class HbfSwitchMapping
{
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        final int[] $enumSwitchMapping$0 = new int[BoardFormat.values().length];
        try {
            $enumSwitchMapping$0[BoardFormat.ORDER_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $enumSwitchMapping$0[BoardFormat.CART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = $enumSwitchMapping$0;
    }
}
